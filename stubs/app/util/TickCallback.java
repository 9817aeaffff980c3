// Stands in for Kotlin's function type (P) -> R under the name the app's code uses (also under its obfuscated names).
package app.util;

public interface TickCallback extends functions.TickCallback, ua.c_2, ka.a_2 {
}
