// Stands in for Material's sheet state: show() opens the sheet; the one sheet state class is i0.z2_2.
package app.material;

public interface PanelState {
    Object show(Object continuation);
}
