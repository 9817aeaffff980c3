// Stands in for Compose material's Text under another name the app's code uses: a node holding the text.
package app.snapping;

public class TextComposables {
    /**
     * Unlike Compose's Text, all styling arguments here are ignored.
     */
    public static void text(String text, app.ui.modifier.UiModifier modifier, long color, long fontSize, Object fontStyle,
            app.text.FontWeightValue fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            app.text.align.TextAlignValue align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, app.runtime.UiComposer composer, int changed, int changed1,
            int defaults) {
        ((p0.p_2) composer).emit((b1.l_2) modifier).text = text;
    }
}
