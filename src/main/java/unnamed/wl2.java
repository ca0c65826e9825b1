package unnamed;

/** kotlin-reflect's LazyJavaPackageFragmentProvider under its merged name: c = the package fragment of a package. */
public interface wl2 {
    vl2 c(KeyPath fqName);
}
