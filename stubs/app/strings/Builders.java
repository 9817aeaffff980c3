// Stands in for Kotlin's string templates (a builder of the parts).
package app.strings;

public class Builders {
    public static StringBuilder start(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
