package unnamed;

/**
 * A model client's answer when the on-device model is missing or invalid (the third ResultState
 * beside GeneratedContent and FailedState): the model check that failed.
 */
public final class ModelUnavailable extends ResultState {
    public final ModelCheckResult requirement;

    public ModelUnavailable(ModelCheckResult requirement) {
        this.requirement = requirement;
    }

    public final ModelCheckResult requirement() {
        return requirement;
    }
}
