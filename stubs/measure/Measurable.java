// Stands in for Compose UI's Measurable under the name the app's code uses.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
