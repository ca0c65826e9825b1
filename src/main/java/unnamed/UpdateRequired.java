package unnamed;

/** The required-update check's outcome when the installed version is below the minimum. */
public final class UpdateRequired implements UpdateDecision {
    public final MobileUpdatePolicy policy;

    public UpdateRequired(MobileUpdatePolicy policy) {
        this.policy = policy;
    }
}
