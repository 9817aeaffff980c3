// Stands in for Compose material's Icon under its obfuscated name: a node with the painter's resource id (a) or the
// vector's name (b) as its description when none is given; tints are not kept.
package n0;

public class c0_2 {
    public static void a(k1.b_2 painter, String description, b1.l_2 modifier, long tint, p0.k_2 composer, int changed,
            int defaults) {
        // Ignores tint and draws nothing; Compose's Icon paints the tinted image.
        androidx.compose.ui.platform.ComposeView.Node node = ((p0.p_2) composer).emit(modifier == null ? b1.i_2.b : modifier);
        node.image = painter.a;
        node.description = description;
    }

    public static void b(l1.e_2 vector, String description, b1.l_2 modifier, long tint, p0.k_2 composer, int changed,
            int defaults) {
        ((p0.p_2) composer).emit(modifier == null ? b1.i_2.b : modifier).description =
                description != null ? description : vector.a;
    }
}
