// Stands in for Compose UI's TextFieldValue: its text and selection; copy's defaults take the old ones.
package app.text.input;

public class FieldValue {
    public final app.text.StyledText text;
    public final long selection;

    /**
     * Unlike Compose's TextFieldValue, the selection is not constrained to the text length.
     */
    public FieldValue(app.text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, app.text.StyledText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }

    /** TextFieldValue(text, selection), with the default composition. */
    public FieldValue(String text, long selection, int defaults) {
        this(new app.text.StyledText() {
        }, selection);
        this.text.text = text;
    }
}
