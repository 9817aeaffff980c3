// Stands in for Compose runtime's State (of an animated Float) under its obfuscated name.
package p0;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
