package app.ui2;

/**
 * The drawing pad's tools.
 */
public enum DrawMode {
    Draw, Touch, Erase
}
