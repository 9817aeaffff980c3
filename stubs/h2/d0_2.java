// Stands in for Compose UI's FontWeight under its obfuscated name: G normal, O bold.
package h2;

public class d0_2 {
    public static final d0_2 G = new d0_2(400);
    public static final d0_2 O = new d0_2(700);
    public final int a;

    public d0_2(int weight) {
        a = weight;
    }

    public static final d0_2 M = new d0_2(600);
    public static final d0_2 N = G;
}
