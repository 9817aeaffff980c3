// Stands in for Compose material's ModalBottomSheetState under its obfuscated name.
package i0;

public class z2_2 {
}
