package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate (androidx AccessibilityDelegateCompat) whose node-info callback takes
 * the app's NodeInfoCompat; {@code defaultDelegate} is the platform's default behaviour.
 */
public abstract class HostAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info.unwrap()));
    }
}
