// Stands in for Compose UI's ViewFactoryHolder (AndroidView's holder) under the name the app's code uses; its layout node
// is the holder itself.
package app.ui

class ViewHost(context: android.content.Context, factory: (Any?) -> Any?, parent: runtime.ParentContext,
               registry: saveable.StateRegistry, key: Int, owner: layout.LayoutOwner) {
    val layoutNode: Any = this
}
