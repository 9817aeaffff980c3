// Stands in for Compose foundation's deletion ranges of the text field's key commands.
package app.text.editing;

public enum EditRanges {
    PREVIOUS_WORD, NEXT_WORD, FROM_LINE_START, TO_LINE_END
}
