package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** A named declaration inside another (its containing declaration; null at the top). */
public interface DeclarationContainer extends DeclarationDescriptor {
    DeclarationContainer getContainingDeclaration();

    Name getName();
}
