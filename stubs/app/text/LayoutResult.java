// Stands in for Compose UI's TextLayoutResult.
package app.text;

public abstract class LayoutResult {
    public ParagraphStack paragraphs;
    public LayoutInput input;
    public long size;

    public abstract boolean hasOverflow();
}
