/*
 * Its constants point at ToolMode's values, so DrawMode.Draw and ToolMode.Draw are the same
 * object.
 */
package app.ui2;

/**
 * The tool under the name the brush button uses; its values are ToolMode's.
 */
public interface DrawMode {
    ToolMode Touch = ToolMode.Touch, Erase = ToolMode.Erase, Draw = ToolMode.Draw;
}
