// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: a position, its gap direction and the gap of each span.
package savedstate;

import android.os.Parcel;

public class SavedEntry {
    public final int position;
    public final int gapDir;
    public final boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;

    public SavedEntry(Parcel in) {
        position = in.readInt();
        gapDir = in.readInt();
        hasUnwantedGapAfter = in.readInt() == 1;
        int spanCount = in.readInt();
        if (spanCount > 0) {
            gapPerSpan = new int[spanCount];
            in.readIntArray(gapPerSpan);
        }
    }
}
