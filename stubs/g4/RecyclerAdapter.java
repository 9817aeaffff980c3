// Stands in for AndroidX RecyclerView.Adapter (androidx.recyclerview) under the obfuscated name the code uses, over g4.RecyclerViewHolder.
package g4;

import recycler.AdapterBase;

public abstract class RecyclerAdapter extends AdapterBase<RecyclerViewHolder> {
}
