// Stands in for Compose runtime statics under the name the app's code uses: invalidApplier, mutableStateOf.
package lambdas;

public class Composables {
    public static void invalidApplier() {
        va.f_2.Q();
    }

    public static Object mutableStateOf(Object value) {
        return va.f_2.W(value);
    }
}
