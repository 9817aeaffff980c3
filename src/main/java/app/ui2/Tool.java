package app.ui2;

/**
 * The drawing pad's tools, as far as the code names them.
 */
public enum Tool {
    Erase
}
