// Stands in for Compose UI's AndroidComposeView (the owner of a composition's layout nodes).
package androidx.compose.ui.platform;

public abstract class AndroidComposeView implements app.ui.node.LayoutOwner {
    public abstract Object getAndroidViewsHandler$ui_release();
}
