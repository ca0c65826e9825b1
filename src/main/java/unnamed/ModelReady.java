package unnamed;

/** The model file is in place and verified; path is where it lies. */
public final class ModelReady extends ModelCheckResult {
    public final String path;

    public ModelReady(ModelSpec module, String path) {
        super(module);
        this.path = path;
    }
}
