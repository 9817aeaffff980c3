/*
 * Captures the ten arguments of one w3_2.g call in final fields and replays that call each time
 * the lambda is invoked with a composer. The same captured values are forwarded on every re-run.
 */
package app.garlato;

import com.google.android.gms.internal.measurement.w3_2;

import kotlin.jvm.internal.Lambda;

import flags.ChangeFlags;

import functions.SuspendFunction2;

import kotlin.Unit;

import uistate.UiComposer;

public final class ConfigurableComposable extends Lambda<Object> implements SuspendFunction2 {

    public final String text;
    public final SuspendFunction2 onClick;
    public final boolean checked;
    public final boolean enabled;
    public final long duration;
    public final long delay;
    public final float elevation;
    public final int maxLines;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of w3_2.g.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the low bit on, so 4 becomes 5; changedArg is ignored and Unit is always
        // returned.
        w3_2.g(this.elevation, this.maxLines, this.duration, this.delay, this.checked, this.enabled, this.text, this.onClick, (UiComposer) composer, ChangeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in the same order that invoke passes them to w3_2.g, except that the
     * composer and the updated flags are inserted before defaults.
     */
    public ConfigurableComposable(float elevation, int maxLines, long duration, long delay, boolean checked, boolean enabled, String text, SuspendFunction2 onClick, int changed, int defaults) {
        // Arity 2 matches invoke(composer, changedArg).
        super(2);
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.duration = duration;
        this.delay = delay;
        this.checked = checked;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
