// Stands in for Compose UI's TextStyle under the name the app's code uses.
package textstyle;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
