/*
 * Holds a Function0 and a kind. invoke always forwards to action and returns its result, whatever
 * kind holds.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * A click handler remembered for a composable: runs the action it wraps.
 */
public final class ActionWrapper extends lambdas.Lambda implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
