// Stands in for Compose UI's scale modifier under its obfuscated name (sizes are not kept).
package androidx.compose.ui.draw;

public class a_2 {
    public static b1.l_2 h(b1.l_2 modifier, float scale) {
        return modifier;
    }
}
