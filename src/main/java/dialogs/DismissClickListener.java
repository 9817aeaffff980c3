/*
 * Adds nothing to dialog.DismissClickListener; its constructor passes kind straight up.
 */
package dialogs;

/**
 * Closes the dialog whose button was tapped, under the name BackgroundTask uses.
 */
public class DismissClickListener extends dialog.DismissClickListener {
    public DismissClickListener(int kind) {
        super(kind);
    }
}
