package unnamed;

/** What a check of the downloaded model file found: ModelReady, ModelInvalid or ModelMissing. */
public abstract class ModelCheckResult {
    public final ModelSpec module;

    protected ModelCheckResult(ModelSpec module) {
        this.module = module;
    }
}
