package unnamed;

import com.google.firebase.components.Qualified;

/** QualifiedKey under the name a Dependency holds it by. */
public final class QualifiedType extends QualifiedKey {
    private QualifiedType(Qualified qualified) {
        super(qualified);
    }

    public static QualifiedType of(Class type) {
        return new QualifiedType(Qualified.unqualified(type));
    }
}
