// Stands in for Compose runtime statics under the name the app's code uses: invalidApplier, mutableStateOf.
package lambdas;

public class Composables {
    public static void invalidApplier() {
        va.f_2.Q();
    }

    public static Object mutableStateOf(Object value) {
        return va.f_2.W(value);
    }

    /** AnimatedEnterExitImpl: the content is composed only while the target state is visible (animations jump). */
    public static void content(animation.ContentState transition, kotlin.jvm.functions.Function1 visible, modifiers.Modifier modifier,
            app.compose.ArrangementSpec enter, app.compose.AlignmentSpec exit, functions.SuspendFunction2 shouldDispose,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState))) {
            p0.p_2 p = (p0.p_2) composer;
            p.begin((b1.l_2) modifier);
            content.invoke(null, p, 0);
            p.u();
        }
    }
}
