/*
 * Layout-placement step that works out a track's offset inside the available space and places the
 * track there. It keeps the node that supplies the alignment, the available width and height, the
 * track and the group that supplies the layout direction.
 */
package unnamed;

public final class OffsetDrawAction implements Continuation2 {
    public final AlignmentNode animator;
    public final int position;
    public final MediaTrack mediaTrack;
    public final int progress;
    public final TrackGroup notes;

    public OffsetDrawAction(AlignmentNode animator, int position, MediaTrack mediaTrack, int progress, TrackGroup notes) {
        this.animator = animator;
        this.position = position;
        this.mediaTrack = mediaTrack;
        this.progress = progress;
        this.notes = notes;
    }

    @Override // unnamed.Continuation2
    public Object invoke(Object obj) {
        // Bridges the generic callback to the typed overload; an argument that is not a
        // LayoutPlacement throws ClassCastException.
        return invoke((LayoutPlacement) obj);
    }

    public final UnitValue invoke(LayoutPlacement layoutPlacement) {
        // Free space packed as (width << 32 | height), aligned by the node's alignment function
        long value = ((PackedOffset) this.animator.alignment.invoke(new PackedSize(((long) (this.position - this.mediaTrack.width) << 32) | ((long) (this.progress - this.mediaTrack.height) & 4294967295L)), this.notes.getLayoutDirection())).packedValue;
        MediaTrack mediaTrack = this.mediaTrack;
        // The packed offset that the alignment returns is passed on unchanged to place the track.
        LayoutPlacement.placePacked(layoutPlacement, mediaTrack, value);
        return UnitValue.INSTANCE;
    }
}
