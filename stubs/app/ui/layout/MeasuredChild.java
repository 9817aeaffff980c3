// Stands in for Compose UI's Measurable.
package app.ui.layout;

public interface MeasuredChild {
    Object parentData();
}
