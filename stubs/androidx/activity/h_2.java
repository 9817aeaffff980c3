// Stands in for AndroidX ComponentActivity's back-invoker lifecycle observer (androidx.activity) under its obfuscated name.
package androidx.activity;

public class h_2 {
    public final r_2 activity;
    public final f0_2 dispatcher;

    public h_2(r_2 activity, f0_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }
}
