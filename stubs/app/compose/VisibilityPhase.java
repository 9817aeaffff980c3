// Stands in for Compose animation's EnterExitState.
package app.compose;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
