// Stands in for Compose UI's AndroidViewHolder: the view it hosts.
package app.interop;

public abstract class EmbeddedViewHolder extends android.view.View {
    public boolean isDrawing;

    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
