/*
 * Keeps a flexible type's two bounds and answers its constructor, arguments and nullability from
 * the lower bound alone; subclasses rebuild the pair in withNullability.
 */
package unnamed;

import java.util.List;

/** A flexible type (Lower..Upper), as platform types are (Kotlin reflection's FlexibleType). */
public abstract class Flexible extends UserType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    protected Flexible(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructorInfo getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    /**
     * A flexible type reads as marked nullable only when its lower bound is.
     */
    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }
}
