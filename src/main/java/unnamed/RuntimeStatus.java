package unnamed;

/** The on-device model runtime: the preferred backend, the active one (null until it runs), why it fell back to the CPU, and its last failure. */
public final class RuntimeStatus {
    public final BackendPreference preferredBackend;
    public final ActiveBackend activeBackend;
    public final String fallbackReason;
    public final String lastFailure;

    public RuntimeStatus(BackendPreference preferredBackend, ActiveBackend activeBackend, String fallbackReason, String lastFailure) {
        this.preferredBackend = preferredBackend;
        this.activeBackend = activeBackend;
        this.fallbackReason = fallbackReason;
        this.lastFailure = lastFailure;
    }
}
