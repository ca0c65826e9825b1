/*
 * Draws a node's content and then up to four Android EdgeEffect overscroll glows over it, one per
 * edge. Each pass first tells the OverscrollController the current size, draws the wrapped content
 * and reads redrawSignal. Then, for every active effect, it calls drawEdge, which rotates and
 * shifts the native canvas so the effect's own top edge sits on the wanted side. If any EdgeEffect
 * reports that it still needs frames, the controller is invalidated so another pass follows.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class OverscrollEdgeDrawable extends DelegatingModifierNode implements DrawingNode {
    public final OverscrollController state;
    public final EdgeEffects edgeEffects;
    public final EdgeInsets edgeSizes;

    /**
     * Delegates to the wrapped node so it joins this node's chain; the other three arguments are
     * stored as given.
     */
    public OverscrollEdgeDrawable(DelegatableNode wrapped, OverscrollController state, EdgeEffects edgeEffects, EdgeInsets edgeSizes) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.edgeSizes = edgeSizes;
        this.delegate(wrapped);
    }

    /**
     * Rotation happens first and translation second, so the offset is measured in rotated
     * coordinates; restoreToCount undoes both, keeping one edge's transform from leaking into the
     * next. Returns EdgeEffect.draw's result, which is true while the effect still animates.
     */
    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        // offset packs x in the high 32 bits and y in the low 32 bits
        float xFloat  = Float.intBitsToFloat((int) (offset >> 32));
        float yFloat2 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        canvas.translate(xFloat, yFloat2);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void draw(NodeDrawScope draw) {
        CanvasScope canvas = draw.drawScope;
        long canvasSize = canvas.getSize();
        OverscrollController state = this.state;
        state.updateSize(canvasSize);
        // A zero size still updates the controller but skips every effect.
        if (SizeUtils.isEmpty(canvas.getSize())) {
            draw.drawContent();
            return;
        }
        // Content goes first so the glows paint on top of it.
        draw.drawContent();
        // reading the value subscribes this node to redraw requests
        state.redrawSignal.getValue();
        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas.drawContext.getCanvas());
        EdgeEffects edgeEffects = this.edgeEffects;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        boolean drawn = false;
        // Each edge checks the stored effect with isActive first and only then calls its
        // getOrCreate method.
        if (EdgeEffects.isActive(edgeEffects.leftEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
            // Left edge: rotate 270 degrees, then translate by minus the height and by the start
            // inset (end inset in right-to-left). With height 800, local point (x, 0) lands at
            // screen (inset, 800 - x), so the effect's top edge runs up the left side, pushed in
            // by the inset.
            float availableHeight = -Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
            boolean leftRight = draw.getLayoutDirection() == layoutDirection2;
            EdgeInsets edgeSizes = this.edgeSizes;
            float bottomY = draw.toPx(leftRight ? edgeSizes.start : edgeSizes.end);
            long left = Float.floatToRawIntBits(availableHeight);
            long top = Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
            long l2 = (left << 32);
            boolean edge = drawEdge(270F, l2 | top, effect, nativeCanvas);
            drawn |= edge;
        }

        if (EdgeEffects.isActive(edgeEffects.topEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
            // The top edge needs no rotation, only a downward shift by the top inset.
            float rightX = draw.toPx(this.edgeSizes.top);
            long v = (long) Float.floatToRawIntBits(0F) << 32;
            long v2 = Float.floatToRawIntBits(rightX) & 0xFFFFFFFFL;
            boolean edge = drawEdge(0F, v | v2, effect, nativeCanvas);
            drawn |= edge;
        }

        if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
            long height = canvas.getSize();
            float bottomY = Float.intBitsToFloat((int) (height >> 32));
            // Right edge: the width is rounded to a whole pixel, then the shift is (0, inset -
            // width) under a 90-degree turn; with width 400 and inset 0, local (x, 0) maps to
            // screen (400, x), along the right side.
            int availableHeight = MathUtils.roundToInt(bottomY);
            float leftRight = draw.getLayoutDirection() == layoutDirection2 ? this.edgeSizes.end : this.edgeSizes.start;
            float topY = draw.toPx(leftRight);
            float bottomY2 = -(float) availableHeight + topY;
            long v = (long) Float.floatToRawIntBits(0F) << 32;
            long v2 = Float.floatToRawIntBits(bottomY2) & 0xFFFFFFFFL;
            boolean edge = drawEdge(90F, v | v2, effect, nativeCanvas);
            drawn |= edge;
        }

        if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
            float rightX = draw.toPx(this.edgeSizes.bottom);
            // Bottom edge: a half turn plus a shift of (-width, bottom inset - height) puts the
            // effect's top edge at screen y = height - inset, facing up.
            float availableWidth = -Float.intBitsToFloat((int) (canvas.getSize() >> 32));
            float availableHeight = -Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
            long top = (long) Float.floatToRawIntBits(availableWidth) << 32;
            long right = Float.floatToRawIntBits(availableHeight + rightX) & 0xFFFFFFFFL;
            boolean edge = drawEdge(180F, top | right, effect, nativeCanvas);
            drawn |= edge;
        }

        // drawn is the OR of every effect's result, so one glow still moving is enough to request
        // another frame.
        if (drawn) {
            state.invalidate();
        }
    }
}
