package unnamed;

/**
 * A member's JVM signature as the annotation loader keys a class file's annotations and constants
 * (kotlin-reflect's MemberSignature): name and descriptor, "name#desc" for a field, "name(desc)" for
 * a method, "@index" appended for a parameter.
 */
public final class FqName {
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && value.equals(((FqName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + value + ")";
    }
}
