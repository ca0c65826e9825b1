package unnamed;

import java.util.List;

/** Builds the substitution of a constructor's parameters by arguments (TypeConstructorSubstitution.create). */
public final class SubstitutionFactory {
    public static final SubstitutionFactory INSTANCE = new SubstitutionFactory();

    private SubstitutionFactory() {
    }

    public Substitution create(TypeConstructorInfo constructor, List arguments) {
        return new Substitution(constructor, arguments);
    }
}
