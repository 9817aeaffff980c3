// Stands in for Compose animation's ExitTransition under the name the app's code uses (animations jump here).
package app.compose;

public class AlignmentSpec {
}
