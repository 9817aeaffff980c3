// Stands in for a view attach-state listener of Compose UI under its obfuscated name.
package k;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
