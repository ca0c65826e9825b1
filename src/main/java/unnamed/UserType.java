package unnamed;

/** A type with no wrapper left (Kotlin reflection's UnwrappedType): simple or flexible. */
public abstract class UserType extends BaseType {
    @Override
    public final UserType unwrap() {
        return this;
    }

    public abstract UserType withNullability(boolean nullable);
}
