// Stands in for AndroidX FragmentTransaction (androidx.fragment): its operations run when the main looper reaches the commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Ignores the tag, unlike AndroidX.
     */
    public FragmentTransaction replace(int containerId, Fragment fragment, String tag) {
        operations.add(() -> manager.replace(containerId, fragment));
        return this;
    }

    public int commit() {
        List<Runnable> pending = new ArrayList<>(operations);
        manager.post(() -> {
            for (Runnable operation : pending) {
                operation.run();
            }
        });
        // AndroidX returns a negative number here when nothing was added to the back stack.
        return 0;
    }
}
