// Stands in for AndroidX FragmentActivity (androidx.fragment): an Activity that hosts fragments.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Extends plain Activity, not ComponentActivity as AndroidX's FragmentActivity does.
 */
public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
