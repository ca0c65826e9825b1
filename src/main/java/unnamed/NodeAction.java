/*
 * Exposes four of androidx's accessibility scroll actions as constants for nodes to add.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** The standard accessibility scroll actions (androidx AccessibilityActionCompat). */
public final class NodeAction {
    /**
     * Backward and forward are the generic scroll actions, while up and down name a direction, so
     * one scrollable node may offer both kinds.
     */
    public static final AccessibilityActionCompat SCROLL_BACKWARD = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_FORWARD = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_DOWN = AccessibilityActionCompat.ACTION_SCROLL_DOWN;
}
