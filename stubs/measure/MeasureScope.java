// Stands in for Compose UI's MeasureScope under the name the app's code uses.
package measure;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);
}
