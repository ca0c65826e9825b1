/*
 * Locates a point at a fixed offset from an anchor. getDuration reads the anchor's current
 * position and lets the supplied item apply the offset. getStream wraps that result as a stream
 * position whose second coordinate is zero.
 */
package unnamed;

public final class AnchorOffsetPosition implements PersonaSource {
   public final AnchorHolder anchor;
   public final long offset;

   public AnchorOffsetPosition(AnchorHolder anchor, long offset) {
      this.anchor = anchor;
      this.offset = offset;
   }

   @Override
   public Persona getPersona() {
      return Utils.persona(this.anchor);
   }

   @Override
   public long getDuration(Item duration) {
      Item value = (Item)this.anchor.position.getValue();
      // The anchor must be placed before any offset is computed; an empty position reports an
      // illegal state.
      if (value == null) {
         Preconditions.throwIllegalStateNothing("Tried to open context menu before the anchor was placed.");
         throw new UninitializedError();
      } else {
         return duration.offsetFrom(value, this.offset);
      }
   }

   @Override
   public StreamPosition getStream(Item position) {
      return MatrixUtils2.position(this.getDuration(position), 0L);
   }
}
