// Stands in for Compose UI's Density under the name the app's code uses.
package units;

public interface Density {
    float getDensity();
}
