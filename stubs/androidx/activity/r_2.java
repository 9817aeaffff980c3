// Stands in for AndroidX ComponentActivity (androidx.activity) under its obfuscated name: only its lifecycle, whose u() adds an observer.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Lifecycle F = new Lifecycle();

    public static class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void u(Object observer) {
            observers.add(observer);
        }
    }
}
