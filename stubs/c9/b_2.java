// Stands in for Compose runtime's updateChangedFlags under its obfuscated name.
package c9;

public class b_2 {
    public static int y(int flags) {
        return flags;
    }
}
