// Stands in for AndroidX's AccessibilityViewCommand (androidx.core): an accessibility action's handler.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
