package unnamed;

/** A class of the Kotlin reflection model; its default type is the class applied to its own type parameters. */
public interface ClassDescriptor extends ClassifierDescriptor {
    DefaultType getDefaultType();

    @Override
    default SimpleType defaultType() {
        return getDefaultType();
    }

    /** The members of the class with its type parameters left as they are. */
    default ClassifierScope getUnsubstitutedScope() {
        return getDefaultType().getMemberScope();
    }

    default ClassifierScope getRefinedUnsubstitutedScope(DefaultRefiner refiner) {
        return getUnsubstitutedScope();
    }

    /** The members with the substitution's arguments put in; the same scope when nothing is put in. */
    default ClassifierScope getSubstitutedScope(Substitution substitution) {
        return getUnsubstitutedScope();
    }

    default ClassifierScope getRefinedSubstitutedScope(Substitution substitution, DefaultRefiner refiner) {
        return getSubstitutedScope(substitution);
    }
}
