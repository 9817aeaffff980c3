// Stands in for a Play services ads Parcelable passed to the mediation listener.
package adsclient;

import android.os.Parcelable;

public interface ParcelPayload extends Parcelable {
}
