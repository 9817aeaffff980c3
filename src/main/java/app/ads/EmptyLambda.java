/*
 * Shared no-argument lambda whose call does nothing and returns Unit, usable wherever a callback
 * is required.
 */
package app.ads;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // ua.a_2
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
