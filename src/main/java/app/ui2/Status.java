package app.ui2;

/**
 * The drawing pad's status: the states its tool change returns to.
 */
public enum Status {
    Idle
}
