package unnamed;

/**
 * Finds an annotation's class across a module's dependencies (kotlin-reflect's
 * findNonGenericClassAcrossDependencies). The module here keeps no class index, so every class
 * resolves to the not-found classes' stand-in, as a class no dependency declares does.
 */
public final class ThemeTitles {
    public static Object findClass(ModuleNode module, ClassId classId, LazyContext notFoundClasses) {
        module.checkValid();
        return notFoundClasses;
    }
}
