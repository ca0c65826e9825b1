package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/** The constructor of an intersection type A & B (Kotlin reflection's IntersectionTypeConstructor). */
public final class IntersectionType implements TypeConstructorInfo {
    public final LinkedHashSet supertypes;
    /** A type to show instead of the intersection, when one was chosen. */
    public KotlinType alternative;

    public IntersectionType(Collection supertypes) {
        this.supertypes = new LinkedHashSet<>(supertypes);
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    /** The intersection as a simple type: no attributes or arguments, not nullable. */
    public SimpleType createType() {
        ClassifierScope scope = ScopeFactory.chained("member scope for intersection type", supertypes);
        return new ScopeType(this, Collections.emptyList(), false, scope, new TypeCheckerCallback(QualifiedScope.EMPTY, this, Collections.emptyList(), false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntersectionType && supertypes.equals(((IntersectionType) other).supertypes);
    }

    @Override
    public int hashCode() {
        return supertypes.hashCode();
    }

    @Override
    public String toString() {
        ArrayList names = new ArrayList<>();
        for (Object type : supertypes) {
            names.add(String.valueOf(type));
        }
        Collections.sort(names);
        return "{" + String.join(" & ", names) + "}";
    }
}
