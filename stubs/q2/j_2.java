// Stands in for Compose material's composable-lambda singletons under their obfuscated name.
package q2;

public class j_2 {
    public static final j_2 g0 = new j_2();
    public static final j_2 h0 = new j_2();
    public static final j_2 i0 = new j_2();
}
