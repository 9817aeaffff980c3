// Stands in for Compose UI's LayoutDirection under the name the app's code uses.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
