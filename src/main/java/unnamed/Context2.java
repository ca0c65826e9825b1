package unnamed;

/** A reflection resolver context (kotlin-reflect's LazyJavaResolverContext). */
public interface Context2 {
}
