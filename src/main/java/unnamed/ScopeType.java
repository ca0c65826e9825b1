/*
 * Holds a simple type's constructor, arguments, nullability, member scope and refined-type factory
 * as given and returns them from the SimpleType getters; withNullability is the only method that
 * builds a new object.
 */
package unnamed;

import java.util.List;

/** A simple type built from its parts (Kotlin reflection's SimpleTypeImpl). */
public class ScopeType extends SimpleType {
    public final TypeConstructorInfo constructor;
    public final List arguments;
    public final boolean nullable;
    public final ClassifierScope memberScope;
    /**
     * This is only stored and passed on to copies; no method here calls it.
     */
    public final ScopeCallback refinedTypeFactory;

    public ScopeType(TypeConstructorInfo constructor, List arguments, boolean nullable, ClassifierScope memberScope, ScopeCallback refinedTypeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public TypeConstructorInfo getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public ClassifierScope getMemberScope() {
        return memberScope;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        // When the nullability already matches, this returns the same object and allocates
        // nothing; otherwise it copies the other four parts unchanged.
        return nullable == this.nullable ? this : new ScopeType(constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }
}
