package unnamed;

/** A simple Kotlin type: a class type with its arguments (Kotlin reflection's SimpleType). */
public abstract class DefaultType extends SimpleType {
}
