package unnamed;

/**
 * What members of one container are read with (kotlin-reflect's DeserializationContext): the
 * containing declaration (pointKey) and the components, whose annotation and constant loader
 * engine and backend both hold.
 */
public final class LookupConfig {
    public final Object pointKey;
    public final AspectEngine engine;
    public final AspectEngine backend;

    public LookupConfig(Object pointKey, AspectEngine engine) {
        this.pointKey = pointKey;
        this.engine = engine;
        this.backend = engine;
    }
}
