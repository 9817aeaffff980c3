// Stands in for Compose foundation's RoundedCornerShape under the name the app's code uses (shapes are not kept).
package app.shape;

public class Shapes {
    public static Object rounded(float radius) {
        return e0.g_2.a(radius);
    }
}
