package unnamed;

/** A Kotlin type that is not flexible (Kotlin reflection's UnwrappedType). */
public abstract class BaseType extends qj2 {
}
