// Stands in for Play services ads' activity launcher under the name the app's code uses.
package navigation;

import android.content.Context;
import android.content.Intent;

public class ActivityStarter {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
