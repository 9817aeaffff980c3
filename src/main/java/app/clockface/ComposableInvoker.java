/*
 * A restart lambda for composable content. It stores three int arguments and a kind, and when
 * invoked with a composer and change flags it calls one of three ClockContent composables.
 */
package app.clockface;

import composeflags.ChangedFlags;

import functions.SuspendFunction2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import support.ClockContent;

import uistate.Composer;

public final class ComposableInvoker extends Lambda<Object> implements SuspendFunction2 {

    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    public final int kind;

    /**
     * The changed value passed in is not used; the flags come from a captured int with its lowest
     * bit forced on. Example: kind 0 with thirdArg 6 passes ChangedFlags.update(7). Kinds 0 and 1
     * take their flags from thirdArg, and other kinds take them from secondArg, with thirdArg
     * passed after.
     */
    public final void renderContent(Composer composer, int changed) {
        int currentKind = this.kind;
        int currentSecond = this.secondArg;
        int currentFirst = this.firstArg;
        int currentThird = this.thirdArg;
        switch (currentKind) {
            case 0:
                ClockContent.PairContent(currentFirst, currentSecond, ChangedFlags.update(currentThird | 1), composer);
                break;
            case 1:
                ClockContent.SecondPairContent(currentFirst, currentSecond, ChangedFlags.update(currentThird | 1), composer);
                break;
            default:
                ClockContent.SingleValueContent(currentFirst, ChangedFlags.update(currentSecond | 1), currentThird, composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, and the kind only takes effect inside renderContent. The
        // casts throw if composer is not a Composer or changed is not a Number.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity of 2 is the composer and the change flags.
     */
    public ComposableInvoker(int firstArg, int secondArg, int thirdArg, int kind) {
        super(2);

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = kind;
    }
}
