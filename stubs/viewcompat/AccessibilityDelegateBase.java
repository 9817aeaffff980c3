// Stands in for AndroidX's AccessibilityDelegateCompat (androidx.core): bridge is what a View is given.
package viewcompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import nodecompat.NodeInfoWrapper;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();
    /**
     * Only these two calls reach the subclass, whereas AndroidX's bridge also forwards actions,
     * event dispatch and the node provider.
     */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onPopulateAccessibilityEvent(host, event);
        }
    };

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        platformDelegate.onPopulateAccessibilityEvent(host, event);
    }
}
