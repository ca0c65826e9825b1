package unnamed;

import java.util.List;

/** Type arguments put in for a class's type parameters (Kotlin reflection's TypeSubstitution). */
public final class Substitution {
    public final TypeConstructorInfo constructor;
    public final List arguments;

    public Substitution(TypeConstructorInfo constructor, List arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public boolean isEmpty() {
        return arguments.isEmpty();
    }
}
