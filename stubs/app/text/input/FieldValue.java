// Stands in for Compose UI's TextFieldValue under the name the app's code uses (constructor with the default mask).
package app.text.input;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
