// Stands in for Play services ads' globals holder (an ad service): the overlay launcher and activity starter it offers.
package ads;

import navigation.ActivityStarter;

public class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public final overlay.AdOverlayLauncher adOverlayLauncher = new overlay.AdOverlayLauncher();
    public final ActivityStarter activityStarter = new ActivityStarter();
}
