// Stands in for AndroidX's AccessibilityNodeInfoCompat (androidx.core) over the platform node.
package nodecompat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public static final String BOOLEAN_PROPERTY_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setText(CharSequence text) {
        nodeInfo.setText(text);
    }

    public void setHintText(CharSequence hintText) {
        // Always calls the platform method; the compat class keeps the hint in extras below API
        // 26.
        nodeInfo.setHintText(hintText);
    }

    /** Keeps the flag in the node's extras, as the compat library does below API 26. */
    public void setBooleanProperty(int property, boolean value) {
        Bundle extras = nodeInfo.getExtras();
        int flags = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
        extras.putInt(BOOLEAN_PROPERTY_KEY, flags | (value ? property : 0));
    }
}
