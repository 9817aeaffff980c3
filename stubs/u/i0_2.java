// Stands in for Compose animation's animated Float state under its obfuscated name.
package u;

public interface i0_2<T> extends androidx.compose.runtime.State<T> {
}
