// Stands in for Kotlin's function types () -> R and (P) -> R under the names the app's code uses.
package callbacks

typealias Action = () -> Any

typealias TickCallback = (Any?) -> Any?
