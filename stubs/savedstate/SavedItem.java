// Stands in for RecyclerView's StaggeredGridLayoutManager.SavedState in its minimal form: nothing in the app saves this state, so it keeps none.
package savedstate;

import android.os.Parcel;

public class SavedItem {
    public SavedItem(Parcel in) {
    }
}
