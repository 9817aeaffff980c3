// Stands in for Compose material's Text under the name the app's code uses: a node holding the text.
package app.snapping;

public class Texts {
    /**
     * Unlike Compose's Text, all styling arguments are ignored here.
     */
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle,
            textfonts.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            paragraph.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((p0.p_2) composer).emit((b1.l_2) modifier).text = text;
    }
}
