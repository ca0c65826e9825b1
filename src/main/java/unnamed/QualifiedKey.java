package unnamed;

import com.google.firebase.components.Qualified;

/**
 * A component type, with or without a qualifier annotation (hands on to Firebase's Qualified):
 * equal when both the qualifier and the type are.
 */
public class QualifiedKey {
    public final Qualified qualified;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualified = Qualified.qualified(qualifier, type);
    }

    protected QualifiedKey(Qualified qualified) {
        this.qualified = qualified;
    }

    /** The unqualified key of a type. */
    public static QualifiedKey of(Class type) {
        return new QualifiedKey(Qualified.unqualified(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && this.qualified.equals(((QualifiedKey) other).qualified);
    }

    @Override
    public int hashCode() {
        return this.qualified.hashCode();
    }

    @Override
    public String toString() {
        return this.qualified.toString();
    }
}
