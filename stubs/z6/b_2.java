// Stands in for Play services ads' OnUserEarnedRewardListener under its obfuscated name.
package z6;

public interface b_2 {
    void h(com.google.android.gms.internal.ads.aq reward);
}
