// Stands in for Compose UI's OffsetMapping.
package app.text.input;

public interface PositionMapping {
    int toTransformed(int offset);
}
