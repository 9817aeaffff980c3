// Stands in for Kotlin's function type (T) -> R?, the transform that mapNotNull takes.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ElementTransformer extends Function1<Object, Object> {
}
