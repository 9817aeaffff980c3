// Stands in for Compose foundation's composable-lambda singletons under their obfuscated name.
package v;

public class l_2 {
    public static final l_2 g0 = new l_2();
    public static final l_2 h0_3 = new l_2();
    public static final l_2 i0_3 = new l_2();
}
