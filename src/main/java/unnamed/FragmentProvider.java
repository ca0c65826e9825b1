package unnamed;

/** Gives the package fragments of a module's content (kotlin-reflect's PackageFragmentProvider). */
public interface FragmentProvider {
}
