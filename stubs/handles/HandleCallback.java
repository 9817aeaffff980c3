// Stands in for Compose foundation's handle-size callback under the name the app's code uses (nothing is measured).
package handles;

public class HandleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public HandleCallback(units.Density density, runtime.MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
