// Stands in for Kotlin's Ref.ObjectRef under its obfuscated name: F is the element.
package va;

public class r_2<T> {
    public T F;
}
