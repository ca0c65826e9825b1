package unnamed;

/** No model file is there yet. */
public final class ModelMissing extends ModelCheckResult {
    public ModelMissing(ModelSpec module) {
        super(module);
    }
}
