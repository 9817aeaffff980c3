// Stands in for Compose UI's Density.
package app.unit;

public interface PixelDensity {
    int roundToPixels(float value);
}
