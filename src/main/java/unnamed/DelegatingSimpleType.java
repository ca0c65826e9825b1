/*
 * Forwards type queries to a wrapped simple type, so a subclass overrides only what differs, as
 * DefinitelyNotNull does with nullability.
 */
package unnamed;

import java.util.List;

/** A simple type that answers as another simple type does (Kotlin reflection's DelegatingSimpleType). */
public abstract class DelegatingSimpleType extends SimpleType {
    /**
     * Set at construction; subclasses call it directly, for example withNullability(true).
     */
    public final SimpleType delegate;

    protected DelegatingSimpleType(SimpleType delegate) {
        this.delegate = delegate;
    }

    @Override
    public TypeConstructorInfo getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public ClassifierScope getMemberScope() {
        return delegate.getMemberScope();
    }
}
