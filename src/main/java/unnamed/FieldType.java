package unnamed;

/** How a Java type use is read in Kotlin (kotlin-reflect's JavaTypeQualifiers): its nullability qualifier. */
public final class FieldType {
    public final String nullability;

    public FieldType(String nullability) {
        this.nullability = nullability;
    }

    @Override
    public String toString() {
        return nullability;
    }
}
