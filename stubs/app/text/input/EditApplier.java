// Stands in for Compose UI's EditProcessor.
package app.text.input;

public interface EditApplier {
    FieldValue apply(java.util.List edits);
}
