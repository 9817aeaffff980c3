/*
 * The declaration order is Idle, Down, Move, Up, and the pad sets the stage back to Idle after it
 * handles Up.
 */
package app.ui2;

/**
 * Where the finger is in a stroke. Status is another name of this one type.
 */
public enum PressState implements Status {
    Idle, Down, Move, Up
}
