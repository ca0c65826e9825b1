package unnamed;

/** kotlin-reflect's LazyJavaPackageFragment under its merged name: y = its scope, whose d (the Java scope) finds a class (v). */
public abstract class vl2 {
    public PackageScope y;

    public static class PackageScope {
        public JavaScope d;
    }

    public interface JavaScope {
        n43 v(m83 name, d44 javaClass);
    }
}
