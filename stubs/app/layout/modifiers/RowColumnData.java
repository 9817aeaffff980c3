// Stands in for Compose foundation's RowColumnParentData.
package app.layout.modifiers;

public abstract class RowColumnData {
    public app.layout.CrossAligner alignment;
}
