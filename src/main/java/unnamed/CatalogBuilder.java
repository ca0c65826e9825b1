package unnamed;

/** ReadingModelBuilder as the app graph builds it (part start); kind is the graph's index. */
public final class CatalogBuilder extends ReadingModelBuilder {
    public final int kind;

    public CatalogBuilder(int kind) {
        this.kind = kind;
    }
}
