// Stands in for a Compose lambda group under its obfuscated name; kind 1 hands the colour to the pick callback.
package w1;

public class i0_2 implements ua.a_2 {
    public final ua.c_2 callback;
    public final long value;
    public final int kind;

    public i0_2(ua.c_2 callback, long value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(new h1.s(value));
    }
}
