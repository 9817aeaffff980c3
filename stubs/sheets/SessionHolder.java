// Stands in for Compose material's ModalBottomSheetState under the name the app's code uses; the one sheet state
// class is i0.z2_2.
package sheets;

public interface SessionHolder {
}
