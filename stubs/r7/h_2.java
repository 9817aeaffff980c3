// Stands in for a merged class of Compose statics under its obfuscated name: units, painters, animation specs.
package r7;

import p0.k_2;

public class h_2 {
    public static void D(String message) {
        throw new IllegalStateException(message);
    }

    /** sp */
    public static long e0(int value) {
        return value;
    }

    /** painterResource */
    public static k1.b_2 B0(int resId, k_2 composer) {
        return new k1.b_2(resId);
    }

    /** tween */
    public static u.t1_2 M0(int duration, int delay, Object easing, int defaults) {
        return new u.t1_2(duration);
    }

    /** infiniteRepeatable */
    public static Object g0(Object spec, int repeatMode, int defaults) {
        return spec;
    }

    /** rememberInfiniteTransition */
    public static Object C0(int changed, k_2 composer, String label) {
        return null;
    }

    /** animateFloat of an infinite transition: it holds its target. */
    public static u.i0_2 q(Object transition, float initial, float target, Object spec, k_2 composer) {
        return new p0.l1_2(target);
    }

    /** CardDefaults.cardColors */
    public static Object w(long color, k_2 composer) {
        return color;
    }

    /** spring */
    public static u.b1_2 H0(float first, float second, int defaults) {
        return new u.b1_2();
    }

    /** animateTo of an Animatable: the value jumps to the target. */
    public static void r(Object animatable, float target, u.b1_2 spec) {
        u.d_2.Companion.c((u.d_2) animatable, target, spec, (na.d_2) null);
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
