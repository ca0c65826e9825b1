package unnamed;

/** The usage meter could not be asked (no backend or no account). */
public final class UsageUnavailable implements UsageResult {
    public static final UsageUnavailable INSTANCE = new UsageUnavailable();

    private UsageUnavailable() {}
}
