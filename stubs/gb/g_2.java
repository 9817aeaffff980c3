// Stands in for kotlinx.coroutines' Channel under its obfuscated name: i is trySend.
package gb;

public interface g_2 {
    Object i(Object element);
}
