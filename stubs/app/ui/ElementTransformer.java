// Stands in for Kotlin's function type (T) -> R?, the transform that mapNotNull takes.
package app.ui;

import functions.TickCallback;

public interface ElementTransformer extends TickCallback {
}
