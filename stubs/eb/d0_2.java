// Stands in for kotlinx.coroutines' Dispatchers under its obfuscated name: b is IO.
package eb;

public class d0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
