/*
 * Adds a SourceSpec to DispatcherSequence, passing dispatchers, enabled and flags straight to the
 * parent.
 */
package unnamed;

public final class TaggedSequence extends DispatcherSequence {
   public final SourceSpec source;

   public TaggedSequence(SourceSpec source, ChartDispatcher[] dispatchers, boolean enabled, int flags) {
      super(dispatchers, enabled, flags);
      this.source = source;
   }
}
