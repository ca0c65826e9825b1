/*
 * Names a package fragment by a qualified key path, with no containing declaration.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** A package fragment of a given fully qualified name. */
public class PackageFragmentImpl implements PackageFragment {
    public final KeyPath fqName;

    public PackageFragmentImpl(KeyPath fqName) {
        this.fqName = fqName;
    }

    @Override
    public DeclarationContainer getContainingDeclaration() {
        return null;
    }

    @Override
    public Name getName() {
        // A root path has no short name, so QualifiedName.ROOT is returned.
        return fqName.segments.isRoot() ? QualifiedName.ROOT : fqName.segments.getShortName();
    }
}
