// Stands in for Compose foundation's detectTapGestures under its obfuscated name: there are no pointer events here, so
// the press is the run's own (a run starts it by invoking the drag source); onPress gets it at Offset.Zero.
package x;

public class m3_2 {
    public static Object d(Object scope, Object onPress, Object onTap, Object continuation, int defaults) {
        return ((ua.f_2) onPress).f(scope, new g1.c_2(0L), continuation);
    }

    /** The slider's detectTapGestures: no pointer events come here, so no press or tap is detected. */
    public static Object d(Object scope, Object onPress, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
