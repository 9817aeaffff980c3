// Stands in for Compose UI's Velocity.Zero (a packed value) under the name the app's code uses.
package units;

public class PackedValues {
    public static final long DEFAULT = 0L;
}
