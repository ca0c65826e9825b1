package unnamed;

/** The backend's mobile app config: its update policy. */
public final class MobileAppConfig {
    public final MobileUpdatePolicy result;

    public MobileAppConfig(MobileUpdatePolicy result) {
        this.result = result;
    }
}
