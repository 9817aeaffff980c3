// Stands in for Compose UI's TraverseDescendantsAction.
package app.ui.node;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
