// Stands in for Kotlin's function type (T) -> R?, the transform that mapNotNull takes.
package app.ui;

import functions.TickCallback;

public interface ElementTransformer<T, R> extends TickCallback<T, R> {
}
