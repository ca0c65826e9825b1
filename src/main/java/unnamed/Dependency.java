/*
 * Immutable value describing one dependency as a qualified interface plus integer codes for how it
 * is required and how it is injected. Equality and hashing cover all three fields, and toString
 * maps the codes to words.
 */
package unnamed;

public final class Dependency {

    public final QualifiedType anInterface;
    public final int type;
    public final int injection;

    /**
     * Shorthand for type 1 and injection 0, which toString renders as required and direct.
     */
    public static Dependency of(final Class clazz) {
        return new Dependency(QualifiedType.of(clazz), 1, 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Dependency) {
            final Dependency dependency = (Dependency)o;
            return this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-and-XOR over all three fields in the order equals compares them, so equal
        // dependencies hash equally.
        return ((this.anInterface.hashCode() ^ 0xF4243) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        final int type = this.type;
        String string;
        // Any type code other than 1 or 0 prints as set.
        if (type == 1) {
            string = "required";
        }
        else if (type == 0) {
            string = "optional";
        }
        else {
            string = "set";
        }
        sb.append(string);
        sb.append(", injection=");
        final int injection = this.injection;
        String str;
        if (injection != 0) {
            if (injection != 1) {
                if (injection != 2) {
                    // An injection code outside 0 to 2 aborts instead of printing; the return is
                    // reached only if abort returns.
                    Assertions.abort("Unsupported injection: " + this.injection);
                    return null;
                }
                str = "deferred";
            }
            else {
                str = "provider";
            }
        }
        else {
            str = "direct";
        }
        return StringUtils2.appendTwoAndBuild(str, "}", sb);
    }

    public Dependency(final Class clazz, final int type, final int injection) {
        this(QualifiedType.of(clazz), type, injection);
    }

    public Dependency(final QualifiedType anInterface, final int type, final int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

}
