/*
 * When invoked, stores its fixed timestamp in the given MutablePreferences under
 * PreferenceKeys.TIMESTAMP and returns null.
 */
package unnamed;

public final class TimestampWriter implements Continuation2 {
   public final long timestamp;

   public TimestampWriter(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object target) {
      ((MutablePreferences)target).set(PreferenceKeys.TIMESTAMP, this.timestamp);
      return null;
   }
}
