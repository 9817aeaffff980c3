// Stands in for Kotlin's checkNotNull, areEqual and listOf, and Compose's requireOwner and the drawing state's value.
package app.common;

public class Utils {
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean same(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static app.ui.node.LayoutOwner ownerOf(app.dragdrop.DropNode node) {
        return node.owner;
    }

    public static app.ui2.StrokeStyle holderOf(app.runtime.WritableState state) {
        return (app.ui2.StrokeStyle) state.getValue();
    }
}
