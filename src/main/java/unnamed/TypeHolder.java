package unnamed;

/** Something that has a Kotlin type. */
public interface TypeHolder {
    KotlinType getType();
}
