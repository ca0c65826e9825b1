package unnamed;

import android.graphics.RenderNode;

/** The platform RenderNode transform calls a RenderNodeLayer makes. */
public final class RenderNodeTransforms {
    public static void applyScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    public static void applyPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    /** An unspecified pivot: the node's centre. */
    public static void clearPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void applyPivotOffsetX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void applyPivotOffsetY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    /** Drops what the node recorded. */
    public static void clearNode(RenderNode node) {
        node.discardDisplayList();
    }
}
