// Stands in for Compose animation's EnterTransition under the name the app's code uses (animations jump here).
package app.compose;

public class ArrangementSpec {
}
