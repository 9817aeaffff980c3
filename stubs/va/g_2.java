// Stands in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name.
package va;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
