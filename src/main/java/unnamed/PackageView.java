package unnamed;

/** A package as a module sees it. */
public interface PackageView {
}
