package unnamed;

/** A class of the reflection model under its obfuscated name (kotlin-reflect's ClassDescriptor). */
public interface n43 extends ClassDescriptor, rb0 {
    /** Its source. */
    wo4 i();

    /** Its default type. */
    default SimpleType V() {
        return defaultType();
    }

    /** Its value-class representation (InlineClassInfo / MultiFieldClassInfo), null when it is no value class. */
    default of5 p0() {
        return null;
    }

    /** Its unsubstituted inner-classes scope. */
    n03 l0();
}
