/*
 * Implementing Tool and DrawMode lets the three constants be read through either interface as well
 * as directly.
 */
package app.ui2;

/**
 * The drawing pad's tools. Tool and DrawMode are other names of this one type.
 */
public enum ToolMode implements Tool, DrawMode {
    Touch, Erase, Draw
}
