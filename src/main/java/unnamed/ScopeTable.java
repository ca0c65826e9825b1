package unnamed;

/** The table of classifiers a renderer looks names up in. */
public interface ScopeTable {
}
