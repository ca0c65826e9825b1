package unnamed;

/**
 * The declaration container a member of Kotlin's serialized metadata is read in (kotlin-reflect's
 * ProtoContainer): its name resolver, type table and source. ResolvedFlowState is a class's.
 */
public abstract class ChartPoint {
    public final NameResolver nameResolver;
    public final TypeResolver typeTable;
    public final wo4 source;

    public ChartPoint(NameResolver nameResolver, TypeResolver typeTable, wo4 source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }

    public abstract KeyPath getKeyPath();

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + getKeyPath();
    }
}
