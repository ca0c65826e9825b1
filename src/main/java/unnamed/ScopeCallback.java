package unnamed;

/** Makes the type again for a type refiner; null when the refiner changes nothing. */
public interface ScopeCallback {
    SimpleType refine(DefaultRefiner refiner);
}
