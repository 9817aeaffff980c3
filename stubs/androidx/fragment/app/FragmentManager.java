// Stands in for AndroidX FragmentManager (androidx.fragment): runs committed transactions on the main looper.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    private final FragmentActivity host;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void post(Runnable operation) {
        new Handler(Looper.getMainLooper()).post(operation);
    }

    /**
     * Clears every view in the container and adds the new one, with none of AndroidX's fragment
     * lifecycle, back stack or saved state.
     */
    void replace(int containerId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerId);
        fragment.host = host;
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        fragment.view = view;
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
    }
}
