/*
 * Its constants point at ToolMode's values, so Tool.Erase == ToolMode.Erase holds.
 */
package app.ui2;

/**
 * The tool under the name the tool-select lambda uses; its values are ToolMode's.
 */
public interface Tool {
    ToolMode Touch = ToolMode.Touch, Erase = ToolMode.Erase, Draw = ToolMode.Draw;
}
