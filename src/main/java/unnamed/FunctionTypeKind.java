/*
 * Lists four function type kinds plus an UNKNOWN fallback.
 */
package unnamed;

public enum FunctionTypeKind {
   Function,
   SuspendFunction,
   KFunction,
   KSuspendFunction,
   UNKNOWN;

   public static final SharedCompanion Companion = new SharedCompanion(7);
}
