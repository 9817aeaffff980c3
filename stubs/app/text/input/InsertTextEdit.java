// Stands in for Compose UI's CommitTextCommand.
package app.text.input;

public class InsertTextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
