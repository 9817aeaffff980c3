// Stands in for Compose animation's Transition of an enter/exit state under the name the app's code uses.
package animation;

public class ContentState {
    public final Object targetState;

    public ContentState(Object targetState) {
        this.targetState = targetState;
    }
}
