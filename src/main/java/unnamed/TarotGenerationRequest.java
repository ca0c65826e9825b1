/*
 * Abstract base keeping a request's reader persona; only classes in this package can extend it.
 */
package unnamed;

/** toSourceTag's queued tarot reading. */
public abstract class TarotGenerationRequest {
   public final ReaderPersona readerPersona;

   TarotGenerationRequest(ReaderPersona readerPersona) {
      this.readerPersona = readerPersona;
   }
}
