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

   /** require(false): IllegalArgumentException with the message. */
   public static final void failRequirement(String message) {
      throw new IllegalArgumentException(message);
   }

   /** check(false) / error(message): IllegalStateException. */
   public static final void failWith(String message) {
      throw new IllegalStateException(message);
   }

   /** An argument value the code has no case for: IllegalArgumentException. */
   public static final void unsupported(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Kotlin's first { } with no match: NoSuchElementException (added by part readings for DeckCatalog). */
   public static final Void noSuchElement(String message) {
      throw new java.util.NoSuchElementException(message);
   }

   /** Kotlin's error(message): IllegalStateException (added by part readings for DeckCopy). */
   public static final void fail(String message) {
      throw new IllegalStateException(message);
   }

    /** throwIllegalState for a call that never returns (its result type is Nothing). */
    public static void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }
}
