/*
 * Describes a source either as text (kind 0) or as bytes (kind 1); a byte source keeps no text and
 * is only checked for null.
 */
package unnamed;

import java.util.Objects;

public final class SourceSpec {
   public final String text;
   public final int kind;

   public SourceSpec(String text) {
      this.text = text;
      this.kind = 0;
   }

   public SourceSpec(byte[] bytes) {
      Objects.requireNonNull(bytes);
      this.text = null;
      this.kind = 1;
   }
}
