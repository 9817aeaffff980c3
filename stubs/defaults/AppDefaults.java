// Stands in for a library's static default value that the colours page reads and does not use.
package defaults;

public class AppDefaults {
    public static int defaultValue;
}
