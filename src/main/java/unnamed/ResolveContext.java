package unnamed;

/** Where a type is being substituted (its position and variance). */
public interface ResolveContext {
}
