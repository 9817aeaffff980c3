// Stands in for Compose UI's vector defaults under the name the app's code uses.
package vectors;

public class VectorDefaults {
    public static final int fillType = 0;
}
