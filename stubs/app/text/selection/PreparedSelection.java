// Stands in for Compose foundation's TextFieldPreparedSelection.
package app.text.selection;

public abstract class PreparedSelection {
    public Cache cache;
    public app.text.StyledText text;
    public long selection;
    public long originalSelection;
    public app.text.LayoutResult layoutResult;
    public app.text.editing.LayoutResultHolder layoutHolder;
    public app.text.input.FieldValue value;

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract void moveToPreviousChar();

    public abstract void moveToNextChar();

    public abstract void moveToNextWord();

    public abstract void moveToPreviousWord();

    public abstract void moveToNextParagraph();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract void moveToLineLeftSide();

    public abstract void moveToLineRightSide();

    public abstract void moveToEnd();

    public abstract int lineOffset(app.text.LayoutResult layout, int lines);

    public abstract int pageOffset(app.text.editing.LayoutResultHolder layout, int pages);

    /** The range one character back or ahead of the cursor, or null when there is none. */
    public abstract Object deletionRange(boolean ahead);

    /** The edits that delete the ranges the block gives, or null when there is nothing to delete. */
    public abstract java.util.List deletionRanges(Object block);

    public static class Cache {
        public Float cachedX;
    }
}
