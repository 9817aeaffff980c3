// Stands in for Kotlin's Function marker interface under its obfuscated name.
package ka;

public interface a_2 extends kotlin.Function<Object> {
}
