package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A class or type parameter of the reflection model. */
public interface ClassifierDescriptor extends DeclarationContainer, TypeClassifier {
    /** Its type parameters (TypeParameterRefs); none by default. */
    default List getTypeParameters() {
        return Collections.emptyList();
    }

    /** The constructor of the types built on this classifier. */
    default TypeConstructorInfo getTypeConstructor() {
        return () -> this;
    }

    /** The classifier applied to its own type parameters, not nullable. */
    default SimpleType defaultType() {
        List arguments = new ArrayList<>();
        for (Object parameter : getTypeParameters()) {
            arguments.add(((ClassifierDescriptor) parameter).defaultType());
        }
        return new ScopeType(getTypeConstructor(), arguments, false, ScopeFactory.EMPTY, null);
    }

    /** The fully qualified name, as text. */
    default String qualifiedName() {
        return DescriptorHelpers.qualifiedNameOf(this).fqName;
    }
}
