/*
 * Holds the parts of a built type (optional scope, attributes, constructor, arguments,
 * nullability) as public fields, and refine returns null for any refiner.
 */
package unnamed;

import java.util.List;

/** The refined-type factory of a type built by BitmapCache: the default refiner refines nothing. */
public final class TypeCheckerCallback implements ScopeCallback {
    public final ClassifierScope scope;
    public final QualifiedScope attributes;
    public final TypeConstructorInfo constructor;
    public final List arguments;
    public final boolean nullable;

    /**
     * This constructor leaves scope null.
     */
    public TypeCheckerCallback(QualifiedScope attributes, TypeConstructorInfo constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    public TypeCheckerCallback(ClassifierScope scope, QualifiedScope attributes, TypeConstructorInfo constructor, List arguments, boolean nullable) {
        this.scope = scope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /**
     * Ignores the refiner it is given, so a caller never gets a refined type from here.
     */
    @Override
    public SimpleType refine(DefaultRefiner refiner) {
        return null;
    }
}
