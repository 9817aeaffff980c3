// Stands in for Kotlin's function type () -> R under the name the app's code uses.
package functions;

public interface VoidCallback extends app.function.Action {
}
