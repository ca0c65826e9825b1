/*
 * Group node of a vector tree that draws its children under one transform and an optional clip
 * path, and tracks whether all children share one tint color. draw rebuilds the matrix and the
 * clip path only when matrixDirty or clipDirty is set. It then saves the canvas, applies both,
 * draws each child in list order and restores. insertChild places a child, folds its colors into
 * the group's tint through mergeChildTint and mergeTint, links it to this group's invalidator and
 * invalidates.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VNode {
    public final Invalidator invalidator;

    public Continuation2 parent;
    public List clipPathData;
    public final ArrayList children;
    public Path fillBrush;
    public String name;
    /**
     * matrixDirty and clipDirty start true so the first draw builds the matrix and the clip path;
     * draw clears each one after rebuilding it.
     */
    public boolean matrixDirty;
    public float[] matrix;
    public boolean clipDirty;
    /**
     * Despite its name, clipEnabled is read only by the tint code, and draw never reads it. It
     * stays true while all merged colors agree, and once it is cleared, tint merging stops.
     */
    public boolean clipEnabled;
    public long tint;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;

    public VGroup() {
        this.children = new ArrayList();
        this.clipEnabled = true;
        this.tint = ColorValue.UNSPECIFIED;
        this.clipPathData = EmptyResult.INSTANCE;
        this.clipDirty = true;
        this.invalidator = new Invalidator(this, 7);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(final DrawContext drawContext) {
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            float[] dest;
            if (matrix == null) {
                dest = MatrixUtils.create();
                this.matrix = dest;
            } else {
                dest = matrix;
                MatrixUtils.reset(dest);
            }
            // Translating by translate plus pivot, then rotating and scaling, then translating
            // back by the pivot makes rotation and scale act about the pivot. For example, with
            // pivot (10, 10), scale 2 and no rotation or translation, the point (10, 10) stays put
            // and (11, 10) maps to (12, 10).
            MatrixUtils.translate(dest, this.translateX + this.pivotX, this.translateY + this.pivotY);
            final float rotation = this.rotation;
            // Rotates about the z axis; the angle is given in degrees
            if (dest.length >= 16) {
                // Multiplying by pi/180 gives radians; only entries 0 to 7 change, and arrays
                // shorter than 16 entries skip this step.
                final double radians = rotation * 0.017453292519943295;
                final float sin = (float) Math.sin(radians);
                final float cos = (float) Math.cos(radians);
                final float m0 = dest[0];
                final float m4 = dest[4];
                final float negSin = -sin;
                final float m1 = dest[1];
                final float m5 = dest[5];
                final float m2 = dest[2];
                final float m6 = dest[6];
                final float m3 = dest[3];
                final float m7 = dest[7];
                dest[0] = sin * m4 + cos * m0;
                dest[1] = sin * m5 + cos * m1;
                dest[2] = sin * m6 + cos * m2;
                dest[3] = sin * m7 + cos * m3;
                dest[4] = m4 * cos + m0 * negSin;
                dest[5] = m5 * cos + m1 * negSin;
                dest[6] = m6 * cos + m2 * negSin;
                dest[7] = cos * m7 + negSin * m3;
            }
            final float scaleX = this.scaleX;
            final float scaleY = this.scaleY;
            // With scaleZ fixed at 1, entries 8 to 11 keep their values.
            final float scaleZ = 1.0f;
            if (dest.length >= 16) {
                dest[0] *= scaleX;
                dest[1] *= scaleX;
                dest[2] *= scaleX;
                dest[3] *= scaleX;
                dest[4] *= scaleY;
                dest[5] *= scaleY;
                dest[6] *= scaleY;
                dest[7] *= scaleY;
                dest[8] *= scaleZ;
                dest[9] *= scaleZ;
                dest[10] *= scaleZ;
                dest[11] *= scaleZ;
            }
            MatrixUtils.translate(dest, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipDirty) {
            // With no clip path data the path is not built, and draw below also skips clipping, so
            // a fillBrush left from earlier data is not applied.
            if (!this.clipPathData.isEmpty()) {
                Path fillBrush = this.fillBrush;
                Path brush;
                if (fillBrush != null) {
                    brush = fillBrush;
                } else {
                    brush = BrushFactory.create();
                    this.fillBrush = brush;
                }
                JsonParser.applyPathData(this.clipPathData, brush);
            }
            this.clipDirty = false;
        }
        final CacheStore drawScope = drawContext.getDrawScope();
        final long previousSize = drawScope.getSize();
        // The save is undone in the finally block, so the matrix and clip set for the children do
        // not leak into later drawing, even if a child throws.
        drawScope.getCanvas().save();
        try {
            final List list = this.children;
            final CacheStore canvasScope = drawScope;
            final float[] matrix2 = this.matrix;
            if (matrix2 != null) {
                canvasScope.getCanvas().concat(matrix2);
            }
            final Path fillBrush2 = this.fillBrush;
            if (!this.clipPathData.isEmpty() && fillBrush2 != null) {
                canvasScope.getCanvas().clipPath(fillBrush2);
            }
            int j = 0;
            final int size = list.size();
            while (j < size) {
                ((VNode) list.get(j++)).draw(drawContext);
            }
        } finally {
            StringUtils2.restore(drawScope, previousSize);
        }
    }

    @Override
    public final Continuation2 getParent() {
        return this.parent;
    }

    @Override
    public final void setParent(final Invalidator parent) {
        this.parent = parent;
    }

    public final void insertChild(final int index, final VNode vNode) {
        final ArrayList children = this.children;
        // An index inside the list overwrites that child rather than shifting the others. Any
        // larger index appends at the end, so index 5 on a two-child list lands at 2. A negative
        // index reaches set and throws.
        if (index < children.size()) {
            children.set(index, vNode);
        } else {
            children.add(vNode);
        }
        this.mergeChildTint(vNode);
        vNode.setParent(this.invalidator);
        this.invalidate();
    }

    // Keeps a shared tint only while every merged color matches the current one
    public final void mergeTint(final long color) {
        // 16L is treated as no color: such a color is ignored, and a tint of 16L takes the first
        // color given. Only red, green and blue are compared, so a color differing only in alpha
        // keeps the tint. Any other difference clears clipEnabled and resets tint for good.
        if (this.clipEnabled && color != 16L) {
            final long tint = this.tint;
            if (tint == 16L) {
                this.tint = color;
                return;
            }
            if (ColorValue.red(tint) != ColorValue.red(color) || ColorValue.green(tint) != ColorValue.green(color) || ColorValue.blue(tint) != ColorValue.blue(color)) {
                this.clipEnabled = false;
                this.tint = ColorValue.UNSPECIFIED;
            }
        }
    }

    public final void mergeChildTint(final VNode vNode) {
        // A GroupNode's fill and then its stroke are merged when they are solid ColorPaint; any
        // other non-null paint stops tint sharing, and a null one is ignored. A nested VGroup
        // passes on its own tint only while both groups still share one, and other node kinds
        // leave the state as is.
        if (vNode instanceof GroupNode) {
            final GroupNode groupNode = (GroupNode) vNode;
            final Effect fill = groupNode.fill;
            if (this.clipEnabled && fill != null) {
                if (fill instanceof ColorPaint) {
                    this.mergeTint(((ColorPaint) fill).color);
                } else {
                    this.clipEnabled = false;
                    this.tint = ColorValue.UNSPECIFIED;
                }
            }
            final Effect stroke = groupNode.stroke;
            if (!this.clipEnabled || stroke == null) {
                return;
            }
            if (stroke instanceof ColorPaint) {
                this.mergeTint(((ColorPaint) stroke).color);
                return;
            }
            this.clipEnabled = false;
            this.tint = ColorValue.UNSPECIFIED;
        } else if (vNode instanceof VGroup) {
            final VGroup vGroup = (VGroup) vNode;
            if (vGroup.clipEnabled && this.clipEnabled) {
                this.mergeTint(vGroup.tint);
            } else {
                this.clipEnabled = false;
                this.tint = ColorValue.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        // The name is followed directly by each child's text, each prefixed with a tab and ended
        // with a newline.
        final StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        final List children = this.children;
        int i = 0;
        final int size = children.size();
        while (i < size) {
            final StringBuilder sb2 = sb;
            final VNode vNode = (VNode) children.get(i);
            i = i + 1;
            sb2.append("\t");
            sb2.append(vNode.toString());
            sb2.append("\n");
        }
        return sb.toString();
    }
}
