// Stands in for Compose UI's TextForegroundStyle.
package app.text.style;

public interface ForegroundStyle {
    float alpha();

    long color();
}
