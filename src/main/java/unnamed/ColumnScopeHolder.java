package unnamed;

/** The column scope content lambdas receive (ComposeScope.INSTANCE). */
public final class ColumnScopeHolder {
    public static final ComposeScope INSTANCE = ComposeScope.INSTANCE;
}
