package unnamed;

/** A declaration's modality (kotlin-reflect's Modality). */
public enum g33 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
