// Stands in for Compose foundation's TextFieldKeyInput (the text field a key command acts on).
package app.text.editing;

public abstract class TextFieldSession {
    public Selection selectionManager;
    public boolean singleLine;
    public State state;
    public int imeAction;
    public UndoStack undoStack;
    public kotlin.jvm.functions.Function1 onValueChange;

    public abstract void apply(java.util.List edits);

    public interface Selection {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    public abstract static class State {
        public kotlin.jvm.functions.Function1 onImeAction;
    }
}
