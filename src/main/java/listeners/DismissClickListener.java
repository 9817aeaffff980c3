/*
 * Adds nothing to dialog.DismissClickListener and is final, so it can't be extended.
 */
package listeners;

/**
 * Closes the dialog whose button was tapped, under the name the drawing pages use.
 */
public final class DismissClickListener extends dialog.DismissClickListener {
    public DismissClickListener(int kind) {
        super(kind);
    }
}
