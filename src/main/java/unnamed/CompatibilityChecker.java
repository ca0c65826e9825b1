package unnamed;

/** Decides whether a service configuration is skipped or enabled. */
public interface CompatibilityChecker {
    boolean shouldSkip(ServiceConfig config);

    boolean isEnabledFor(ServiceConfig config);
}
