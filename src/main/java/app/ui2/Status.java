/*
 * Each constant is the PressState value of the same name, so a comparison through either name
 * matches by identity.
 */
package app.ui2;

/**
 * The stroke motion under the name the tool-select lambda uses; its values are PressState's.
 */
public interface Status {
    PressState Idle = PressState.Idle, Down = PressState.Down, Move = PressState.Move, Up = PressState.Up;
}
