package app.clockface;

import com.google.android.gms.internal.measurement.r3_2;

import composeflags.ChangedFlags;

import functions.SuspendFunction2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import uistate.Composer;

public final class SpacerContent extends Lambda<Object> implements SuspendFunction2 {

    public final float width;
    public final float height;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // composer must be a Composer and changed a Number, or the casts throw. The captured flags are
        // passed on with the lowest bit forced on.
        r3_2.a(this.width, this.height, (Composer) composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SpacerContent(float width, float height, int changedFlags) {
        super(2);

        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }
}
