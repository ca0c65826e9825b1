/*
 * Graphics layer backed by an android.graphics.RenderNode. Each setter stores its value in a field
 * and pushes it to the node through the RenderNodeApi, RenderNodeTransforms and RenderNodeExtras
 * helpers, and the getters for stored properties return those fields rather than reading the node.
 * recordDrawing fills the node's display list by pointing the draw scope at the node's recording
 * canvas while the caller's block runs, and drawInto replays that list onto another canvas.
 * Clipping and layer type are derived: updateClipState chooses outline or bounds clipping, and
 * updateLayerProperties reapplies the layer type after blend mode, compositing mode or color
 * filter changes.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements GraphicsLayerImpl {
    public final AndroidCanvasHolder drawScope;
    public final CanvasHolder recordScope;
    public final RenderNode renderNode;

    /**
     * Created lazily by setBlendMode or resetColorFilter; until then it is null and is passed to
     * the layer-type calls as null.
     */
    public Paint paint;
    /**
     * Stored by setLayerSize after ListFactory.toSize and copied into the draw context on each
     * recording.
     */
    public long size;
    /**
     * True when the last setOutline call got a non-null outline; it drives the outline-or-bounds
     * choice in updateClipState.
     */
    public boolean hasOutline;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public float pivotY;
    public float translationX;
    public long layerOffset;
    public long position;
    public float cameraDistance;
    public int compositingMode;

    /**
     * What setClip asked for; the two applied flags below record what was last sent to the node,
     * so updateClipState calls the node only on a change.
     */
    public boolean clipRequested;
    public boolean clipOutlineApplied;
    public boolean clipBoundsApplied;

    public Matrix matrix;

    public RenderNodeLayer() {
        this.size = 0L;
        this.scaleX = 1.0F;
        this.alpha = 1.0F;
        // 3 is the blend mode that updateLayerProperties treats as needing no offscreen layer; any
        // other value forces one.
        this.blendMode = 3;
        this.scaleY = 1.0F;
        this.pivotY = 1.0F;
        long position = ColorConstants.DEFAULT;
        this.position = position;
        this.layerOffset = position;
        this.cameraDistance = 8.0F;
        this.compositingMode = 0;

        AndroidCanvasHolder drawScope = new AndroidCanvasHolder();
        this.drawScope = drawScope;
        this.recordScope = new CanvasHolder();

        RenderNode node = RenderNodeApi.createRenderNode();
        this.renderNode = node;

        RenderNodeApi.initRenderNode(node);
        // Applies the layer type for mode 0 (direct, overlapping) before any paint exists.
        applyLayerType(node, 0);
    }

    @Override
    public void recordDrawing(
            LocalContext density,
            LayoutDirection layoutDirection,
            GraphicsLayer size,
            Function1 block) {

        CanvasHolder canvas = recordScope;
        RenderNode node = renderNode;

        // The recording canvas is swapped into the draw scope so everything the block draws lands
        // in this node's display list; the previous native canvas is put back after the block
        // returns.
        RecordingCanvas canvasScope = node.beginRecording();

        try {
            AndroidCanvasHolder drawScope = this.drawScope;
            BitmapCanvas drawingGraphicsLayer = drawScope.canvas;

            Canvas previousCanvas = drawingGraphicsLayer.nativeCanvas;
            drawingGraphicsLayer.nativeCanvas = canvasScope;

            CacheStore drawParams = canvas.drawContext;

            // Density, layout direction, graphics layer, stored size and canvas are all set on the
            // draw context before the block runs, so the block draws with this layer's current
            // size.
            drawParams.setLocalContext(density);
            drawParams.setLayoutDirection(layoutDirection);
            drawParams.real.setGraphicsLayer(size);
            drawParams.setSize(this.size);
            drawParams.setCanvas(drawingGraphicsLayer);

            block.invoke(canvas);

            drawScope.canvas.nativeCanvas = previousCanvas;

        } finally {
            // endRecording is in finally so the node leaves recording mode even if the block
            // throws.
            node.endRecording();
        }
    }

    @Override
    public void drawInto(PaintState canvas) {
        Canvas nativeCanvas = CanvasDefaults.emptyCanvas;

        // The canvas must be a BitmapCanvas or the cast throws ClassCastException; the node is
        // drawn onto its native canvas.
        BitmapCanvas androidCanvas = (BitmapCanvas) canvas;

        Canvas recordingCanvas = androidCanvas.nativeCanvas;

        recordingCanvas.drawRenderNode(renderNode);
    }

    @Override
    public long getLayerOffset() {
        return layerOffset;
    }

    @Override
    public void setLayerOffset(long value) {
        this.layerOffset = value;

        RenderNodeExtras.applyLayerOffset(
                renderNode,
                CoreUtils.toArgb(value));
    }

    @Override
    public void setLayerSize(int left, long size, int top) {
        // size packs the width in its high 32 bits and the height in its low 32 bits; with left
        // 10, top 20, width 100 and height 50 the node gets bounds 10, 20, 110, 70.
        int right = left + (int)(size >> 32);
        int bottom = top + (int)(size & 0xffffffffL);

        RenderNodeApi.setBounds(
                renderNode,
                left,
                top,
                right,
                bottom);

        this.size = ListFactory.toSize(size);
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setPosition(long position) {
        this.position = position;

        RenderNodeExtras.applyPosition(
                renderNode,
                CoreUtils.toArgb(position));
    }

    @Override
    public boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public void setOutline(Outline outline, long ignoredSize) {
        RenderNodeApi.applyOutline(renderNode, outline);

        // A null outline clears hasOutline, so a requested clip then uses the layer bounds
        // instead.
        this.hasOutline = outline != null;

        updateClipState();
    }

    @Override
    public void setScaleX(float value) {
        this.scaleX = value;
        RenderNodeApi.applyScaleX(renderNode, value);
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleY(float value) {
        this.scaleY = value;
        RenderNodeTransforms.applyScaleY(renderNode, value);
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public float getPivotY() {
        return pivotY;
    }

    @Override
    public void setPivotY(float value) {
        this.pivotY = value;
        RenderNodeTransforms.applyPivotY(renderNode, value);
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        this.translationX = value;
        RenderNodeExtras.applyTranslationX(renderNode, value);
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        this.alpha = value;
        RenderNodeApi.applyAlpha(renderNode, value);
    }

    @Override
    public void setBlendMode(int value) {
        this.blendMode = value;

        // The paint is created on first use and kept; the blend mode reaches the node only when
        // updateLayerProperties reapplies the layer type with this paint.
        Paint paint = this.paint;

        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        paint.setBlendMode(
                ComposeHelper.toBlendMode(value));

        updateLayerProperties();
    }

    @Override
    public int getBlendMode() {
        return blendMode;
    }

    /**
     * Rotation and elevation are not stored; these getters always return 0, and getRenderEffect
     * always returns null.
     */
    @Override
    public float getRotationX() {
        return 0f;
    }

    @Override
    public float getRotationZ() {
        return 0f;
    }

    @Override
    public float getElevation() {
        return 0f;
    }

    @Override
    public float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public void setCameraDistance(float value) {
        this.cameraDistance = value;
        RenderNodeExtras.applyCameraDistance(renderNode, value);
    }

    @Override
    public float getRotationY() {
        return 0f;
    }

    @Override
    public void setCompositingMode(int value) {
        this.compositingMode = value;
        updateLayerProperties();
    }

    @Override
    public int getCompositingMode() {
        return compositingMode;
    }

    @Override
    public void setPivot(long value) {
        RenderNode node = renderNode;

        // Both packed halves carry the "unspecified" marker: fall back to the default pivot
        if ((value & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            RenderNodeTransforms.clearPivot(node);

        } else {
            // The high 32 bits hold the raw float bits of the X pivot offset and the low 32 bits
            // those of Y.
            RenderNodeTransforms.applyPivotOffsetX(
                    node,
                    Float.intBitsToFloat((int)(value >> 32)));

            RenderNodeTransforms.applyPivotOffsetY(
                    renderNode,
                    Float.intBitsToFloat((int)(value & 0xffffffffL)));
        }
    }

    @Override
    public RenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public void setClip(boolean value) {
        this.clipRequested = value;
        updateClipState();
    }

    @Override
    public Matrix getMatrix() {
        // One Matrix is allocated on the first call and refilled from the node on every call, so
        // each caller gets the same object, whose contents change on the next call.
        Matrix matrix = this.matrix;

        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }

        renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public void clear() {
        RenderNodeTransforms.clearNode(renderNode);
    }

    @Override
    public void resetPivot() {
        RenderNodeTransforms.resetPivot(renderNode);
    }

    @Override
    public void resetRenderEffect() {
        RenderNodeExtras.resetRenderEffect(renderNode);
    }

    @Override
    public void resetColorFilter() {
        Paint paint = this.paint;

        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }

        paint.setColorFilter(null);
        updateLayerProperties();
    }

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }

    @Override
    public void clearDisplayList() {
        RenderNodeExtras.clearDisplayList(renderNode);
    }

    public void applyLayerType(RenderNode renderNode, int compositingMode) {
        Paint paint = this.paint;

        // Mode 1 uses an offscreen layer marked overlapping, mode 2 draws directly marked
        // non-overlapping, and any other mode draws directly marked overlapping.
        if (compositingMode == 1) {
            RenderNodeApi.useOffscreenLayer(renderNode, paint);
            RenderNodeApi.markOverlapping(renderNode);
            return;
        }

        if (compositingMode == 2) {
            RenderNodeApi.useDirectLayer(renderNode, paint);
            RenderNodeApi.markNonOverlapping(renderNode);
            return;
        }

        RenderNodeApi.useDirectLayer(renderNode, paint);
        RenderNodeApi.markOverlapping(renderNode);
    }

    public void updateLayerProperties() {
        int compositing = this.compositingMode;

        // A non-default blend mode forces the offscreen path whatever the compositing mode; for
        // example blendMode 5 with mode 2 still applies mode 1.
        if (compositing == 1 || this.blendMode != 3) {
            applyLayerType(renderNode, 1);
            return;
        }

        applyLayerType(renderNode, compositing);
    }

    public void updateClipState() {
        boolean clipRequested = this.clipRequested;

        // At most one of the two is true: with a clip requested and an outline present the outline
        // clips, with no outline the bounds clip, and with no clip both are off.
        boolean useOutline = clipRequested && this.hasOutline;
        boolean useBounds = clipRequested && !this.hasOutline;

        // Comparing with the applied flags skips node calls when nothing changed, as with repeated
        // setClip(true) calls.
        if (useOutline != this.clipOutlineApplied) {
            this.clipOutlineApplied = useOutline;
            RenderNodeApi.setClipOutline(renderNode, useOutline);
        }

        if (useBounds != this.clipBoundsApplied) {
            this.clipBoundsApplied = useBounds;
            RenderNodeApi.setClipBounds(renderNode, useBounds);
        }
    }
}
