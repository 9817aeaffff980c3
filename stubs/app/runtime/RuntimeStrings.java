// Stands in for Kotlin's string templates (a builder of the parts).
package app.runtime;

public class RuntimeStrings {
    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
