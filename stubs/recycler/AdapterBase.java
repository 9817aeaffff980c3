// Stands in for AndroidX RecyclerView.Adapter (androidx.recyclerview) under the obfuscated name the code uses.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
