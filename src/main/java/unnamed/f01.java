package unnamed;

/** kotlin-reflect's DescriptorUtils.getModule under its obfuscated name. */
public final class f01 {
    private f01() {
    }

    /** The module a class belongs to: the first container that is one. */
    public static q43 d(DeclarationContainer declaration) {
        for (DeclarationContainer current = declaration; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof q43) {
                return (q43) current;
            }
        }
        throw new IllegalStateException("No module for " + declaration);
    }
}
