// Stands in for Compose UI's Offset(x, y) and MultiParagraph's per-paragraph walk (text paths are not drawn here).
package app.helpers;

public class CommonMath {
    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void forEachParagraph(java.util.List paragraphs, long range, app.text.draw.PathCollector block) {
    }
}
