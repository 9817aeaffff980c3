// Stands in for Compose animation's TweenSpec under its obfuscated name.
package u;

public class t1_2 {
    public final int a;

    public t1_2(int duration) {
        a = duration;
    }
}
