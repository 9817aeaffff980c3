// Stands in for Compose runtime's CompositionLocalMap under its obfuscated name.
package p0;

public interface p1_2 {
}
