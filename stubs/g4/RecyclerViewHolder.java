// Stands in for AndroidX RecyclerView.ViewHolder (androidx.recyclerview) under the obfuscated name the code uses.
package g4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
