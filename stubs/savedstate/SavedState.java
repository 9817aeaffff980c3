// Stands in for RecyclerView's LinearLayoutManager.SavedState: the anchor position, its offset and whether it lays out from the end.
package savedstate;

import android.os.Parcel;

public class SavedState {
    public final int anchorPosition;
    public final int anchorOffset;
    public final boolean anchorLayoutFromEnd;

    public SavedState(Parcel in) {
        anchorPosition = in.readInt();
        anchorOffset = in.readInt();
        anchorLayoutFromEnd = in.readInt() == 1;
    }
}
