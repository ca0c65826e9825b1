/*
 * Records a fixed size in one long and does nothing when asked to place itself.
 */
package unnamed;

public final class NoOpSegment extends MediaTrack {
    public NoOpSegment(int width, int height) {
        long widthBits = (long) width << 32;
        // The mask stops a negative height from sign-extending over the width held in the high 32
        // bits.
        long heightBits = height & 4294967295L;
        this.l0(heightBits | widthBits);
    }

    @Override
    public final void h0(long position, float zIndex, Continuation2 layerBlock) {
    }
}
