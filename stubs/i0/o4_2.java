// Stands in for Compose material's Text under its obfuscated name: a node holding the text.
package i0;

public class o4_2 {
    /**
     * Keeps only the text and modifier; Compose's Text also applies the styling.
     */
    public static void b(String text, b1.l_2 modifier, long color, long fontSize, Object fontStyle, h2.d0_2 fontWeight,
            h2.v_2 fontFamily, long letterSpacing, Object decoration, n2.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p0.k_2 composer,
            int changed, int changed1, int defaults) {
        ((p0.p_2) composer).emit(modifier).text = text;
    }
}
