package unnamed;

/** The context lazy Java descriptors are resolved in (kotlin-reflect's LazyJavaResolverContext). */
public class b60 {
}
