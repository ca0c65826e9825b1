package unnamed;

/** Names and module of reflection-model declarations (kotlin-reflect's DescriptorUtils.getFqName and friends). */
public final class DescriptorHelpers {
    /** The declaration's fully qualified name: its container's name plus its own; a package's own name. */
    public static QualifiedName qualifiedNameOf(DeclarationDescriptor declaration) {
        if (declaration instanceof PackageFragmentImpl) {
            return ((PackageFragmentImpl) declaration).fqName.segments;
        }
        DeclarationContainer container = (DeclarationContainer) declaration;
        DeclarationContainer parent = container.getContainingDeclaration();
        if (parent == null) {
            return new QualifiedName(container.getName().asString());
        }
        return qualifiedNameOf(parent).child(container.getName());
    }

    /** The key path a package declares directly; null for any other declaration. */
    public static KeyPath keyPathOf(DeclarationContainer declaration) {
        return declaration instanceof PackageFragmentImpl ? ((PackageFragmentImpl) declaration).fqName : null;
    }

    /** The module the declaration belongs to: the first container that is a module. */
    public static ModuleRef moduleOf(DeclarationContainer declaration) {
        for (Object current = declaration; current != null; current = ((DeclarationContainer) current).getContainingDeclaration()) {
            if (current instanceof ModuleRef) {
                return (ModuleRef) current;
            }
            if (!(current instanceof DeclarationContainer)) {
                break;
            }
        }
        throw new IllegalStateException("No module for " + declaration);
    }

    /** A class's fully qualified name (DescriptorUtils.getFqNameSafe). */
    public static QualifiedName fqNameOf(ClassDescriptor descriptor) {
        return qualifiedNameOf(descriptor);
    }
}
