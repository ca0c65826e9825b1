/*
 * Places a child track at integer coordinates. x and y are packed into one long and passed to the
 * track's placeAt, after the placement's mirrored flag is copied onto tracks that support it. The
 * right-to-left-aware variants flip x against the measured width when the layout direction is not
 * left-to-right. The layer variants attach a layer block to the placement.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutPlacement implements LocalContext {
    /**
     * applyMirroring copies this flag onto every MirroringTrack before each placement.
     */
    public boolean mirrored;

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getMeasuredWidth();

    public float getAlignmentLine(AlignmentLine line) {
        // Returns NaN for every line unless a subclass overrides it.
        return Float.NaN;
    }

    public static final void applyMirroring(LayoutPlacement placement, MediaTrack track) {
        if (track instanceof MirroringTrack) {
            ((MirroringTrack)track).setMirrored(placement.mirrored);
        }
    }

    public static void placeWithOffset(LayoutPlacement $this, MediaTrack track, int x, int y) {
        // x goes into the high 32 bits and y into the low 32. Masking y stops a negative y from
        // sign-extending over x. Example: x 3 and y -1 pack to 0x00000003FFFFFFFF.
        long offset = (((long)x) << 32) | ((long)y & 0xFFFFFFFFL);
        applyMirroring($this, track);
        track.placeAt(OffsetUtils.pack(offset, track.layoutDirection), 0.0f, null);
    }

    public static void placePacked(LayoutPlacement $this, MediaTrack track, long offset) {
        applyMirroring($this, track);
        track.placeAt(OffsetUtils.pack(offset, track.layoutDirection), 0.0f, null);
    }

    public static void placeRtlAware(LayoutPlacement $this, MediaTrack track, int x, int y) {
        long offset = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
        // Mirroring applies only when the direction is not left-to-right and the width is known. A
        // measured width of zero falls back to the unmirrored offset.
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getMeasuredWidth() != 0) {
            // Example: width 300, track width 50 and x 20 give mirroredX 230, so the track's right
            // edge sits 20 from the right side.
            int mirroredX = $this.getMeasuredWidth() - track.width - ((int)(offset >> 32));
            long mirrored = (((long)mirroredX) << 32) | ((int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            applyMirroring($this, track);
            track.placeAt(OffsetUtils.pack(mirrored, track.layoutDirection), 0.0f, null);
        } else {
            applyMirroring($this, track);
            track.placeAt(OffsetUtils.pack(offset, track.layoutDirection), 0.0f, null);
        }
    }

    public static void placeRtlAwareLayer(LayoutPlacement $this, MediaTrack track, int x, int y) {
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long offset = ((long)x << 32) | ((long)y & 0xFFFFFFFFL);
        if ($this.getLayoutDirection() != LayoutDirection.Ltr && $this.getMeasuredWidth() != 0) {
            int mirroredX = $this.getMeasuredWidth() - track.width - ((int)(offset >> 32));
            long mirrored = (((long)mirroredX) << 32) | ((int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            applyMirroring($this, track);
            track.placeAt(OffsetUtils.pack(mirrored, track.layoutDirection), 0.0f, layerBlock);
        } else {
            applyMirroring($this, track);
            track.placeAt(OffsetUtils.pack(offset, track.layoutDirection), 0.0f, layerBlock);
        }
    }

    public static void placeWithLayer(LayoutPlacement $this, MediaTrack track, int x, int y, Continuation2 callback, int mask) {
        // Bit 8 of mask replaces whatever callback was passed with the default layer block.
        if ((mask & 8) != 0) {
            callback = DefaultLayerBlock.INSTANCE;
        }
        long offset = (((long)x) << 32) | ((long)y & 0xFFFFFFFFL);
        applyMirroring($this, track);
        track.placeAt(OffsetUtils.pack(offset, track.layoutDirection), 0.0f, callback);
    }

    /** A dp value in whole pixels at this placement's density. */
    public int roundToPixels(float dp) {
        return Math.round(dp * density());
    }
}
