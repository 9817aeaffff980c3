// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name; the one scope class is eb.x_2.Scope.
package eb;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
