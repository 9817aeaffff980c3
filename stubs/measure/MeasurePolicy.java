// Stands in for Compose UI's MeasurePolicy under the name the app's code uses.
package measure;

public interface MeasurePolicy {
}
