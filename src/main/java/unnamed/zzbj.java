package unnamed;

/** Play Billing's null check as the app calls it: a null value throws NullPointerException with the message. */
public final class zzbj {
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
