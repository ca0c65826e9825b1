package unnamed;

/**
 * Pairs a source handle with a buffer created fresh for each instance.
 */
public final class SourceHolder2 {
   public final SourceHandle source;
   public final InsertStatements buffer;

   public SourceHolder2(SourceHandle source) {
      this.source = source;
      this.buffer = new InsertStatements(1);
   }
}
