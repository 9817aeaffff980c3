/*
 * All sound and analytics calls come from launcher.AdOverlayLauncher; the extra four-argument
 * launch has an empty body, so calling it changes nothing.
 */
package overlay;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * The sound helper under the name the overlay code uses; the four-argument launch stands in for
 * Play services' ad overlay launcher, which shows no ad here.
 */
public class AdOverlayLauncher extends launcher.AdOverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel.Config config, Object extra, Bundle extras) {
    }
}
