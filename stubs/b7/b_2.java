// Stands in for Play services ads' RewardedAdLoadCallback under its obfuscated name: d failed, e loaded.
package b7;

public abstract class b_2 {
    public void d(k6.k_2 error) {
    }

    public void e(Object ad) {
    }
}
