package unnamed;

/** The deserialization components (kotlin-reflect's DeserializationComponents): the annotation and constant loader, under the names its callers use. */
public final class AspectEngine {
    public final DataQuery finder;
    public final DataQuery calculator;
    public final DataQuery resolver;

    public AspectEngine(DataQuery loader) {
        this.finder = loader;
        this.calculator = loader;
        this.resolver = loader;
    }
}
