// Stands in for Compose foundation's RoundedCornerShape under the name the app's code uses (shapes are not kept).
package app.shape;

public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
