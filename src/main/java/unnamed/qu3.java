package unnamed;

/** A property of the reflection model (kotlin-reflect's PropertyDescriptor). */
public interface qu3 extends yf5 {
    /** Its source. */
    wo4 i();

    g33 getModality();

    j01 getVisibility();

    KotlinType getReturnType();
}
