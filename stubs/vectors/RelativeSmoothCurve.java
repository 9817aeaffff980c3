// Stands in for Compose UI's PathNode.RelativeReflectiveCurveTo under the name the app's code uses.
package vectors;

public class RelativeSmoothCurve {
    public RelativeSmoothCurve(float x1, float y1, float x2, float y2) {
    }
}
