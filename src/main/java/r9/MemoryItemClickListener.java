/*
 * Hands adapter.listener the position fixed at construction, not the holder's current one, so a
 * listener must be built for each bind; kind doesn't change the call.
 */
package r9;

import android.view.View;

import app.memory.MemoryAdapter;

/**
 * A tap on a memory card: hands the card's position to the adapter's listener.
 */
public final class MemoryItemClickListener implements View.OnClickListener {
    public final MemoryAdapter adapter;
    public final int position;
    public final int kind;

    public MemoryItemClickListener(MemoryAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.invoke(position);
    }
}
