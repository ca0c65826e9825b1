/*
 * Delegates to a wrapped simple type and adds attributes; changing nullability wraps the
 * delegate's new copy again, so the attributes carry over.
 */
package unnamed;

/** A simple type carrying type attributes (Kotlin reflection's SimpleTypeWithAttributes). */
public final class ScopeWrapper extends DelegatingSimpleType {
    public final QualifiedScope attributes;

    public ScopeWrapper(SimpleType delegate, QualifiedScope attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        return nullable == isMarkedNullable() ? this : new ScopeWrapper(delegate.withNullability(nullable), attributes);
    }
}
