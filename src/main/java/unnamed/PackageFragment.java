package unnamed;

/** A package (fragment) that contains top-level declarations. */
public interface PackageFragment extends DeclarationContainer {
}
