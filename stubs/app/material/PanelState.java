// Stands in for Material's sheet state: show() opens the sheet.
package app.material;

public abstract class PanelState {
    public abstract Object show(Object continuation);
}
