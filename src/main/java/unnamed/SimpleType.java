package unnamed;

/** A simple (not flexible) Kotlin type: a constructor with arguments and a member scope. */
public abstract class SimpleType extends UserType {
    public abstract ClassifierScope getMemberScope();

    @Override
    public abstract SimpleType withNullability(boolean nullable);
}
