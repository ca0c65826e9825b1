package unnamed;

/**
 * A Firebase installation's registration status as an int: 1 attempt migration, 2 not generated,
 * 3 unregistered, 4 registered, 5 register error (stored by ordinal, value - 1).
 */
public final class RegistrationStatus {
    public static final int ATTEMPT_MIGRATION = 1;
    public static final int NOT_GENERATED = 2;
    public static final int UNREGISTERED = 3;
    public static final int REGISTERED = 4;
    public static final int REGISTER_ERROR = 5;

    /** The statuses in ordinal order. */
    public static int[] _values() {
        return new int[]{ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR};
    }
}
