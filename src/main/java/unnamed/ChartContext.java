package unnamed;

/** Reads the members of one container (kotlin-reflect's MemberDeserializer): config and parent are its context. */
public final class ChartContext {
    public final LookupConfig config;
    public final LookupConfig parent;

    public ChartContext(LookupConfig config) {
        this.config = config;
        this.parent = config;
    }

    /** The container the declaration's members are read in (asProtoContainer); null when it has none. */
    public ChartPoint findPoint(Object declaration) {
        return declaration instanceof ChartPoint ? (ChartPoint) declaration : null;
    }
}
