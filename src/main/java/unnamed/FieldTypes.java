package unnamed;

/** The qualifiers predefined enhancements use: DEFAULT reads the type as not nullable (NOT_PLATFORM). */
public final class FieldTypes {
    public static final FieldType DEFAULT = new FieldType("NOT_NULL");
}
