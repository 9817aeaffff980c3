// Stands in for Kotlin's function type (P) -> R under the name the app's code uses (also under its obfuscated names).
package app.util;

public interface TickCallback extends kotlin.jvm.functions.Function1<Object, Object>, ua.c_2, ka.a_2 {
}
