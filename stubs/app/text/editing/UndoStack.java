// Stands in for Compose foundation's UndoManager.
package app.text.editing;

public abstract class UndoStack {
    public com.google.android.gms.internal.measurement.v3_2 undoHead;
    public com.google.android.gms.internal.measurement.v3_2 redoHead;
    public int storedChars;

    public abstract void record(app.text.input.FieldValue value);
}
