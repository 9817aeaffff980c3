// Stands in for Compose UI's AnnotatedString (its text).
package app.text;

public abstract class StyledText {
    public String text;
}
