package unnamed;

/**
 * The on-device model runtime's current status. The preferred backend is kept here (AUTO until
 * set); no backend is active until the runtime reports one.
 */
public final class RuntimePreferences {
    private static volatile RuntimeStatus status = new RuntimeStatus(BackendPreference.AUTO, null, null, null);

    public static RuntimeStatus current() {
        return status;
    }

    public static void update(RuntimeStatus newStatus) {
        status = newStatus;
    }
}
