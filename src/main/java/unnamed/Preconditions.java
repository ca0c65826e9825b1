package unnamed;

/**
 * Helpers that always throw. The Void-returning forms can also be used in an expression.
 */
public abstract class Preconditions {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
