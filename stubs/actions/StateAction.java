// Stands in for Compose foundation's handle drag lambda under the name the app's code uses.
package actions;

public class StateAction {
    public StateAction(handles.HandleState state, int kind, runtime.MutableState offset) {
    }
}
