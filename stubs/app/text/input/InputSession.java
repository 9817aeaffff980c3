// Stands in for Compose UI's TextInputSession.
package app.text.input;

public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
