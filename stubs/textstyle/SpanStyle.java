// Stands in for Compose UI's SpanStyle under the name the app's code uses.
package textstyle;

public class SpanStyle {
    public textfonts.FontFamily fontFamily;
    public textfonts.FontWeight fontWeight;
    public Value fontStyle;
    public Value fontSynthesis;

    public static class Value {
        public int value;
    }
}
