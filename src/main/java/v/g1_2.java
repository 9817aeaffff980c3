/*
 * Wraps an action: invoke calls it, drops its result and returns Unit; kind does not change what
 * happens.
 */
package v;

/**
 * Calls the captured action (kind 13 a dialog's dismiss request, 14 a click).
 */
public final class g1_2 implements ua.a_2 {
    public final ua.a_2 action;
    public final int kind;

    public g1_2(ua.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
