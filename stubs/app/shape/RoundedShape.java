// Stands in for Compose foundation's RoundedCornerShape under the name the app's code uses (shapes are not kept).
package app.shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
