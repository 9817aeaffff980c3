// Stands in for an R8 outline of StringBuilder appends: a text, a number and a text.
package app.text;

public class Strings {
    public static StringBuilder newBuilder(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
