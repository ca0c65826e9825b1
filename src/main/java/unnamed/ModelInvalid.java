package unnamed;

/** A model file is there but fails the check (size or SHA-256); reason says how. */
public final class ModelInvalid extends ModelCheckResult {
    public final String reason;

    public ModelInvalid(ModelSpec module, String reason) {
        super(module);
        this.reason = reason;
    }
}
