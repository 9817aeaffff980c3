// Stands in for Compose UI's MeasureResult under the name the app's code uses.
package measure;

public interface MeasureResult {
}
