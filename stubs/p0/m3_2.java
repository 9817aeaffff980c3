// Stands in for Compose runtime's ProvidableCompositionLocal under its obfuscated name: a is the value it gives (nothing
// provides another).
package p0;

public class m3_2 {
    public final Object a;

    public m3_2(Object defaultValue) {
        a = defaultValue;
    }
}
