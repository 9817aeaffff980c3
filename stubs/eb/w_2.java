// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package eb;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
