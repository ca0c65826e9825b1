/*
 * Wraps a throwable so it can be serialized; equality, hash and string form all come from the
 * wrapped exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      super();
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Failure && ObjectUtils.areEqual((Object)this.exception, (Object)((Failure)other).exception);
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(" + this.exception + ")";
   }
}
