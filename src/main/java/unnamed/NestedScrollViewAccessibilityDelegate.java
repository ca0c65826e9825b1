/*
 * Supplies accessibility events, node info and actions for a NestedScrollView so that assistive
 * services treat it like a vertical platform ScrollView. Events and node info report the class
 * name, whether there is anything to scroll, and the current offsets, with limits taken from the
 * scroll-range helper. Node info offers backward and up only when scrolled past the top, and
 * forward and down only when short of the end. performAccessibilityAction turns those actions into
 * a smooth vertical scroll of one page.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends HostAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsv = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when the range helper returns more than zero.
        boolean scrollable = NestedScrollAccess.scrollRange(nsv) > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(NestedScrollAccess.scrollRange(nsv));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The wrapped default delegate fills in the base node info first, and the class name and
        // scroll actions below are added on top of it.
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nsv = (NestedScrollView) host;
        info.setClassName("android.widget.ScrollView");
        if (nsv.isEnabled()) {
            int scrollRange = NestedScrollAccess.scrollRange(nsv);
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                if (nsv.getScrollY() > 0) {
                    info.addAction(NodeAction.SCROLL_BACKWARD);
                    info.addAction(NodeAction.SCROLL_UP);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(NodeAction.SCROLL_FORWARD);
                    info.addAction(NodeAction.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView nsv = (NestedScrollView) host;
        boolean enabled = nsv.isEnabled();
        if (enabled) {
            int height = nsv.getHeight();
            Rect tempRect = new Rect();
            // With no transform applied, the visible on-screen height replaces the layout height,
            // so a partly clipped view pages by the part that is actually visible.
            if (nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(tempRect)) {
                height = tempRect.height();
            }

            // 4096 scrolls forward, 8192 scrolls backward
            if (action != 4096) {
                if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                    int contentHeight = height - nsv.getPaddingBottom() - nsv.getPaddingTop();
                    // Example: height 400, top and bottom padding 20 each, scrollY 500 gives a
                    // page of 360 and a target of 140, so the view scrolls by -360; at scrollY 100
                    // the target is clamped to 0.
                    int target = Math.max(nsv.getScrollY() - contentHeight, 0);
                    if (target != nsv.getScrollY()) {
                        int dx = 0 - nsv.getScrollX();
                        NestedScrollAccess.smoothScrollBy(nsv, dx, target - nsv.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }

            int contentHeight = height - nsv.getPaddingBottom() - nsv.getPaddingTop();
            // Example: scrollY 500, page 360, range 700 gives min(860, 700) = 700, a scroll of
            // 200; when the view is already at the range, the target equals scrollY and the action
            // returns false.
            int target = Math.min(nsv.getScrollY() + contentHeight, NestedScrollAccess.scrollRange(nsv));
            if (target != nsv.getScrollY()) {
                int dx = 0 - nsv.getScrollX();
                NestedScrollAccess.smoothScrollBy(nsv, dx, target - nsv.getScrollY(), true);
                return true;
            }
        }

        return false;
    }
}
