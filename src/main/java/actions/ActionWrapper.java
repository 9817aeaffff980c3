package actions;

import functions.Action;

/**
 * A click handler remembered for a composable: runs the action it wraps.
 */
public final class ActionWrapper extends lambdas.Lambda implements Action {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
