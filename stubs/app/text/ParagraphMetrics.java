// Stands in for Compose UI's MultiParagraphIntrinsics (its source text).
package app.text;

public abstract class ParagraphMetrics {
    public StyledText source;
}
