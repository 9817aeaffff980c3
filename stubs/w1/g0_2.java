// Stands in for Compose UI's layout node delegate under its obfuscated name (nothing is laid out).
package w1;

public class g0_2 {
    public j0 b0;

    public void K(kotlin.jvm.functions.Function1 block) {
    }

    public Lookahead p() {
        return new Lookahead();
    }

    public static class Lookahead {
        public androidx.compose.ui.node.a_2.LookaheadPlacement m0;
    }
}
