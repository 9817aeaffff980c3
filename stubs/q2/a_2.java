// Stands in for a merged class of Compose statics under its obfuscated name: a0 is a Function1 that does nothing.
package q2;

public class a_2 {
    public static final kotlin.jvm.functions.Function1 a0 = value -> kotlin.Unit.INSTANCE;
}
