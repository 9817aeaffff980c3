// Stands in for Compose foundation's RowColumnMeasureHelperResult.
package app.layout.modifiers;

public abstract class RowColumnResult {
    public int start;
    public int end;
    public int crossSize;
    public int[] positions;
}
