// Stands in for Compose UI's LayoutDirection.
package app.unit;

public enum LayoutDir {
    Ltr, Rtl
}
