// Stands in for Kotlin's function type (P1, P2) -> R under the name the app's code uses.
package app.util;

public interface PairCallback extends functions.SuspendFunction2, ka.a_2 {
}
