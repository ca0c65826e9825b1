/*
 * Static helpers that each make one platform RenderNode call, so a layer sets bounds, outline,
 * scale, alpha, compositing, overlap and clipping through one place. None keeps state; every
 * method acts on the node it is given.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/** The platform RenderNode calls a RenderNodeLayer makes (API 29+). */
public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static RenderNode createRenderNode() {
        // The string is the node's name, which the platform uses only to label it when debugging.
        return new RenderNode("graphicsLayer");
    }

    /** A new layer does not clip to its bounds until asked to. */
    public static void initRenderNode(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setBounds(RenderNode node, int left, int top, int right, int bottom) {
        // Bounds are in the parent's coordinates, right and bottom exclusive; a left of 0 and
        // right of 100 give a width of 100.
        node.setPosition(left, top, right, bottom);
    }

    public static void applyOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void applyScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void applyAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void useOffscreenLayer(RenderNode node, Paint paint) {
        // True forces drawing into an offscreen layer, with the paint's alpha, blend mode and
        // filters applied when that layer is composited.
        node.setUseCompositingLayer(true, paint);
    }

    public static void useDirectLayer(RenderNode node, Paint paint) {
        // False drops the forced layer; the paint is still used if the platform makes a layer for
        // other reasons.
        node.setUseCompositingLayer(false, paint);
    }

    public static void markOverlapping(RenderNode node) {
        // With overlapping set, an alpha below 1 may draw through an offscreen buffer so
        // overlapping content blends once.
        node.setHasOverlappingRendering(true);
    }

    public static void markNonOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setClipOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setClipBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }
}
