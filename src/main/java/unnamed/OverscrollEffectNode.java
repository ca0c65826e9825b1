/*
 * Draws content with Android edge-effect overscroll on all four sides. On a hardware canvas, draw
 * records the content into a RenderNode, padding and offsetting it on one axis when only the other
 * axis has effects. It draws each side's opposite stretch and active effect into the same
 * recording, then replays the node onto the real canvas with the offset undone. EdgeEffects holds
 * the eight effects and creates missing ones on demand. OverscrollController supplies the size,
 * the pull position and invalidation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class OverscrollEffectNode extends DelegatingModifierNode implements DrawingNode {
    /**
     * Created lazily by obtainRenderNode and reused across frames. It is resized and re-recorded
     * on every hardware draw that shows an effect.
     */
    public RenderNode renderNode;
    public final OverscrollController overscrollState;
    public final EdgeEffects edgeEffects;

    public OverscrollEffectNode(DelegatableNode childNode, OverscrollController overscrollState, EdgeEffects edgeEffects) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(childNode);
    }

    /**
     * Draws one effect rotated by f degrees about the canvas origin and restores the canvas
     * afterwards; f of 0 skips the save and restore. It returns EdgeEffect.draw's result, which is
     * true while the effect wants another frame, and draw collects these results to decide on
     * invalidation.
     */
    public static boolean drawEdge(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int iSave = canvas.save();
        canvas.rotate(f);
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }

    public final RenderNode obtainRenderNode() {
        RenderNode renderNodeC = this.renderNode;
        if (renderNodeC == null) {
            renderNodeC = RenderNodeFactory.create();
            this.renderNode = renderNodeC;
        }
        return renderNodeC;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        CanvasDrawState canvasHolder = drawScope.drawState;
        // The size reaches the controller before anything else, including the empty-size early
        // return.
        this.overscrollState.setSize(canvasHolder.getSize());
        PaintState paintState = canvasHolder.context.getCanvas();
        Canvas canvasA = CanvasUtils.toNativeCanvas(paintState);
        OverscrollController overscrollState = this.overscrollState;
        // The value is read and discarded before the empty-size check, so the read happens on
        // every draw.
        overscrollState.redrawSignal.getValue();
        if (SizeUtils.isEmpty(canvasHolder.getSize())) {
            drawScope.drawContent();
            return;
        }
        EdgeEffects edgeEffects = this.edgeEffects;
        // RenderNode recording and drawRenderNode need a hardware canvas. Otherwise the else
        // branch stops every effect and draws plain content.
        if (canvasA.isHardwareAccelerated()) {
            // 30 is converted through the draw scope's density. For example, at density 2 px is
            // 60, so padding one axis adds 120 pixels.
            float px = drawScope.toPx(30.0f);
            // z is true when any top or bottom effect is active or its opposite is stretched; z2
            // is the same test for left and right.
            boolean z = EdgeEffects.isActive(edgeEffects.topEffect) || EdgeEffects.isStretched(edgeEffects.topOppositeEffect) || EdgeEffects.isActive(edgeEffects.bottomEffect) || EdgeEffects.isStretched(edgeEffects.bottomOppositeEffect);
            boolean z2 = EdgeEffects.isActive(edgeEffects.leftEffect) || EdgeEffects.isStretched(edgeEffects.leftOppositeEffect) || EdgeEffects.isActive(edgeEffects.rightEffect) || EdgeEffects.isStretched(edgeEffects.rightOppositeEffect);
            // The render node is padded on the axis whose glow extends past the content
            if (z && z2) {
                // With both axes busy, there is no padding here and no offset below.
                RenderNodeSizes.setSize(obtainRenderNode(), canvasA.getWidth(), canvasA.getHeight());
            } else if (z) {
                // With only top or bottom busy, the width grows by two paddings. For example, 1080
                // wide at px 60 becomes 1200.
                RenderNodeSizes.setSize(obtainRenderNode(), canvasA.getWidth() + (Rounding.roundToInt(px) * 2), canvasA.getHeight());
            } else {
                // With no effect on either axis, content is drawn directly and the render node is
                // skipped.
                if (!z2) {
                    drawScope.drawContent();
                    return;
                }
                RenderNodeSizes.setSize(obtainRenderNode(), canvasA.getWidth(), Rounding.roundToInt(px) * 2 + canvasA.getHeight());
            }
            RenderNode renderNodeObtainRenderNode = obtainRenderNode();
            RecordingCanvas recordingCanvasBeginRecording = renderNodeObtainRenderNode.beginRecording();
            // Becomes true once any effect draw reports it still wants frames. It can only turn
            // on, and it drives the single invalidate after all four sides.
            boolean z3 = false;
            // Each side first draws its opposite effect if stretched and finishes it at once, then
            // draws its own active effect. This order repeats for left, top, right and bottom.
            if (EdgeEffects.isStretched(edgeEffects.leftOppositeEffect)) {
                EdgeEffect edgeEffectA = edgeEffects.leftOppositeEffect;
                if (edgeEffectA == null) {
                    edgeEffectA = edgeEffects.createEdgeEffect(ScrollAxis.Horizontal);
                    edgeEffects.leftOppositeEffect = edgeEffectA;
                }
                // The left edge's opposite uses the right edge's 90-degree rotation; the other
                // opposites likewise borrow their counterpart's angle.
                drawEdge(90.0f, edgeEffectA, recordingCanvasBeginRecording);
                edgeEffectA.finish();
            }
            if (EdgeEffects.isActive(edgeEffects.leftEffect)) {
                EdgeEffect edgeEffectC = edgeEffects.getOrCreateLeftEffect();
                // The left edge is drawn rotated 270 degrees; top uses 0, right 90 and bottom 180.
                boolean zDrawEdge = drawEdge(270.0f, edgeEffectC, recordingCanvasBeginRecording);
                if (EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                    // Low 32 bits of the packed position hold the y coordinate
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (overscrollState.pullPosition() & 4294967295L));
                    EdgeEffect edgeEffectA2 = edgeEffects.leftOppositeEffect;
                    if (edgeEffectA2 == null) {
                        edgeEffectA2 = edgeEffects.createEdgeEffect(ScrollAxis.Horizontal);
                        edgeEffects.leftOppositeEffect = edgeEffectA2;
                    }
                    // While the left edge is stretched, its opposite is pulled by the same
                    // distance at the mirrored y, 1 - y. The right side uses y itself, top uses x
                    // and bottom uses 1 - x.
                    EdgeEffectHelper.pull(edgeEffectA2, EdgeEffectHelper.distance(edgeEffectC), 1.0f - fIntBitsToFloat);
                }
                z3 = zDrawEdge;
            }
            if (EdgeEffects.isStretched(edgeEffects.topOppositeEffect)) {
                EdgeEffect edgeEffectA3 = edgeEffects.topOppositeEffect;
                if (edgeEffectA3 == null) {
                    edgeEffectA3 = edgeEffects.createEdgeEffect(ScrollAxis.Vertical);
                    edgeEffects.topOppositeEffect = edgeEffectA3;
                }
                drawEdge(180.0f, edgeEffectA3, recordingCanvasBeginRecording);
                edgeEffectA3.finish();
            }
            if (EdgeEffects.isActive(edgeEffects.topEffect)) {
                EdgeEffect edgeEffectE = edgeEffects.getOrCreateTopEffect();
                boolean zDrawEdge2 = drawEdge(0.0f, edgeEffectE, recordingCanvasBeginRecording);
                // The result accumulates: z3 stays true if an earlier side already needed frames.
                if (!zDrawEdge2 && !z3) {
                    z3 = false;
                } else {
                    z3 = true;
                }
                if (EdgeEffects.isStretched(edgeEffects.topEffect)) {
                    // High 32 bits of the packed position hold the x coordinate
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (overscrollState.pullPosition() >> 32));
                    EdgeEffect edgeEffectA4 = edgeEffects.topOppositeEffect;
                    if (edgeEffectA4 == null) {
                        edgeEffectA4 = edgeEffects.createEdgeEffect(ScrollAxis.Vertical);
                        edgeEffects.topOppositeEffect = edgeEffectA4;
                    }
                    EdgeEffectHelper.pull(edgeEffectA4, EdgeEffectHelper.distance(edgeEffectE), fIntBitsToFloat2);
                }
            }
            if (EdgeEffects.isStretched(edgeEffects.rightOppositeEffect)) {
                EdgeEffect edgeEffectA5 = edgeEffects.rightOppositeEffect;
                if (edgeEffectA5 == null) {
                    edgeEffectA5 = edgeEffects.createEdgeEffect(ScrollAxis.Horizontal);
                    edgeEffects.rightOppositeEffect = edgeEffectA5;
                }
                drawEdge(270.0f, edgeEffectA5, recordingCanvasBeginRecording);
                edgeEffectA5.finish();
            }
            if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
                EdgeEffect edgeEffectD = edgeEffects.getOrCreateRightEffect();
                boolean zDrawEdge3 = drawEdge(90.0f, edgeEffectD, recordingCanvasBeginRecording);
                if (!zDrawEdge3 && !z3) {
                    z3 = false;
                } else {
                    z3 = true;
                }
                if (EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (overscrollState.pullPosition() & 4294967295L));
                    EdgeEffect edgeEffectA6 = edgeEffects.rightOppositeEffect;
                    if (edgeEffectA6 == null) {
                        edgeEffectA6 = edgeEffects.createEdgeEffect(ScrollAxis.Horizontal);
                        edgeEffects.rightOppositeEffect = edgeEffectA6;
                    }
                    EdgeEffectHelper.pull(edgeEffectA6, EdgeEffectHelper.distance(edgeEffectD), fIntBitsToFloat3);
                }
            }
            if (EdgeEffects.isStretched(edgeEffects.bottomOppositeEffect)) {
                EdgeEffect edgeEffectA7 = edgeEffects.bottomOppositeEffect;
                if (edgeEffectA7 == null) {
                    edgeEffectA7 = edgeEffects.createEdgeEffect(ScrollAxis.Vertical);
                    edgeEffects.bottomOppositeEffect = edgeEffectA7;
                }
                drawEdge(0.0f, edgeEffectA7, recordingCanvasBeginRecording);
                edgeEffectA7.finish();
            }
            if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
                EdgeEffect edgeEffectB = edgeEffects.getOrCreateBottomEffect();
                boolean zDrawEdge4 = drawEdge(180.0f, edgeEffectB, recordingCanvasBeginRecording);
                if (zDrawEdge4 || z3) {
                    z3 = true;
                }
                if (EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                    float fIntBitsToFloat4 = Float.intBitsToFloat((int) (overscrollState.pullPosition() >> 32));
                    EdgeEffect edgeEffectA8 = edgeEffects.bottomOppositeEffect;
                    if (edgeEffectA8 == null) {
                        edgeEffectA8 = edgeEffects.createEdgeEffect(ScrollAxis.Vertical);
                        edgeEffects.bottomOppositeEffect = edgeEffectA8;
                    }
                    EdgeEffectHelper.pull(edgeEffectA8, EdgeEffectHelper.distance(edgeEffectB), 1.0f - fIntBitsToFloat4);
                }
            }
            // One invalidate covers all sides, requested only when some draw returned true.
            if (z3) {
                overscrollState.invalidate();
            }
            // x is offset by px only when left and right are idle, matching the width padding for
            // z alone; y is offset by px only when top and bottom are idle. With both axes busy,
            // the offset is 0, 0.
            float f = z2 ? 0.0f : px;
            float f2 = z ? 0.0f : px;
            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            // Wraps the recording canvas so the Compose draw context can draw into it.
            BitmapCanvas bitmapCanvas2 = new BitmapCanvas();
            bitmapCanvas2.nativeCanvas = recordingCanvasBeginRecording;
            // The context's size, density, layout direction, canvas and layer are captured first
            // so the finally block can put them back.
            long size = canvasHolder.getSize();
            CacheStore cacheStore = canvasHolder.context;
            DensityScope density = ((CanvasDrawState) cacheStore.drawState).params.density;
            LayoutDirection layoutDirection2 = ((CanvasDrawState) cacheStore.drawState).params.layoutDirection;
            PaintState paintStateS = cacheStore.getCanvas();
            long y = canvasHolder.context.getSize();
            CacheStore cacheStore2 = canvasHolder.context;
            GraphicsLayer previousCanvas = cacheStore2.layer;
            // Content is recorded into the render node, offset by the glow padding
            cacheStore2.setDensity(drawScope);
            cacheStore2.setLayoutDirection(layoutDirection);
            cacheStore2.setCanvas(bitmapCanvas2);
            cacheStore2.setSize(size);
            // The layer is cleared while recording and restored to previousCanvas afterwards.
            cacheStore2.layer = null;
            bitmapCanvas2.save();
            // The translate and its inverse are paired in try/finally, so an exception in
            // drawContent leaves the transform unchanged.
            try {
                ((DrawTransform) canvasHolder.context.transform).translate(f, f2);
                try {
                    drawScope.drawContent();
                } finally {
                    ((DrawTransform) canvasHolder.context.transform).translate(-f, -f2);
                }
            } finally {
                // Restoring in finally puts the caller's canvas and state back even if drawing the
                // content throws. Without it, later draws on this context would still target the
                // recording canvas.
                bitmapCanvas2.restore();
                CacheStore cacheStore3 = canvasHolder.context;
                cacheStore3.setDensity(density);
                cacheStore3.setLayoutDirection(layoutDirection2);
                cacheStore3.setCanvas(paintStateS);
                cacheStore3.setSize(y);
                cacheStore3.layer = previousCanvas;
            }
            // Recording must end before the node is drawn below.
            obtainRenderNode().endRecording();
            int iSave = canvasA.save();
            // Undoes the content offset so the content lines up with its layout position, and the
            // padding lies equally on both sides.
            canvasA.translate(-f, -f2);
            canvasA.drawRenderNode(obtainRenderNode());
            canvasA.restoreToCount(iSave);
        } else {
            // Without hardware acceleration no effect is drawn. Each non-null effect is finished
            // so none keeps animating, then the content is drawn normally.
            EdgeEffect edgeEffect = edgeEffects.topEffect;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = edgeEffects.bottomEffect;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = edgeEffects.leftEffect;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = edgeEffects.rightEffect;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = edgeEffects.topOppositeEffect;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = edgeEffects.bottomOppositeEffect;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = edgeEffects.leftOppositeEffect;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = edgeEffects.rightOppositeEffect;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            drawScope.drawContent();
        }
    }
}
