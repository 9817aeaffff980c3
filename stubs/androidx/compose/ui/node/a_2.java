// Stands in for Compose UI's LayoutNode under its obfuscated name (owner N, children, place orders, lookahead flags).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public app.ui.node.LayoutOwner N;
    public Delegate c0 = new Delegate();
    public Lookahead b0 = new Lookahead();

    public Children t() {
        return new Children();
    }

    public List m() {
        return new ArrayList();
    }

    public static class Children {
        public int H;
        public Object[] F = new Object[0];
    }

    public static class Delegate {
        public Placement p;
    }

    public static class Placement {
        public int L;
        public int M;
        public int N;

        public void k0() {
        }
    }

    public static class Lookahead {
        public Pass c = new Pass();
    }

    public static class Pass {
        public LookaheadPlacement L0() {
            return null;
        }
    }

    public static class LookaheadPlacement {
        public boolean L;
    }
}
