package unnamed;

/** kotlin-reflect's findClassAcrossModuleDependencies under its obfuscated name. */
public final class iv0 {
    private iv0() {
    }

    public static rb0 O0(q43 module, ClassId classId) {
        return module.findClass(classId);
    }
}
