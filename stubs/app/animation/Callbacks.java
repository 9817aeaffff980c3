// Stands in for merged Compose lambdas of one argument: cursor moves, deletions and the grid's content type.
package app.animation;

public enum Callbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, GRID_CONTENT_TYPE;

    @Override
    public Object invoke(Object value) {
        if (this == MOVE_LEFT) {
            ((app.text.selection.PreparedSelection) value).moveCursorLeft();
        } else if (this == MOVE_RIGHT) {
            ((app.text.selection.PreparedSelection) value).moveCursorRight();
        } else if (this != GRID_CONTENT_TYPE) {
            return ((app.text.selection.PreparedSelection) value).deletionRange(this == DELETE_NEXT_CHAR);
        }
        return null;
    }
}
