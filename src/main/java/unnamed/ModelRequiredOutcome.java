package unnamed;

/** A generation that needs the on-device model first: the model check that failed. */
public final class ModelRequiredOutcome extends GenerationOutcome {
    public final ModelCheckResult requirement;

    public ModelRequiredOutcome(ModelCheckResult requirement) {
        this.requirement = requirement;
    }
}
