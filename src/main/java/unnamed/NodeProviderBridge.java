/*
 * Adapts the platform AccessibilityNodeProvider calls to the chart engine's compat methods and
 * unwraps compat node info into the platform object.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** AccessibilityNodeProviderCompat's platform provider: hands each call on to the compat provider. */
public final class NodeProviderBridge extends AccessibilityNodeProvider {
    public final AstroChartEngine compat;

    public NodeProviderBridge(AstroChartEngine compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null from the engine means there is no node for that virtual view id, and the platform
        // then receives null.
        NodeInfo node = compat.obtainChild(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The focus argument is the focus type the platform asks about, passed on unchanged.
        NodeInfo node = compat.findChild(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The engine's boolean is returned as whether the action was performed.
        return compat.onCallback(virtualViewId, action, arguments);
    }
}
