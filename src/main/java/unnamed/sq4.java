package unnamed;

/** A type argument (kotlin-reflect's TypeProjectionImpl, invariant). */
public final class sq4 {
    public final KotlinType type;

    public sq4(KotlinType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
