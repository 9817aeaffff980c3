/*
 * onClick has an empty body, so kind and owner only sit in their fields; a view using it as its
 * listener is clickable but runs nothing on a tap.
 */
package clicks;

import android.view.View;

/**
 * A tap on a picture of the how-many grid: the pictures are there to be counted, so it does nothing.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ItemClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
