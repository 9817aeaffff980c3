// Stands in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under its obfuscated name.
package va;

public class r_2<T> {
    public T F;
}
