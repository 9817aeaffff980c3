// Stands in for Compose UI's PathNode.ReflectiveCurveTo under the name the app's code uses.
package vectors;

public class SmoothCurve {
    public SmoothCurve(float x1, float y1, float x2, float y2) {
    }
}
