package unnamed;

/**
 * Helpers R8 outlined from generated equals/hashCode/toString methods and from coverage checks:
 * hash mixing, string building and positive modulo.
 */
public final class Messages {
    private Messages() {
    }

    /** One data-class hash step: hash * multiplier + value.hashCode(). */
    public static int mixHash(Object value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** error(message): IllegalStateException. */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** value mod modulus, always in [0, modulus). */
    public static double normalize(double value, double modulus, double again, double once) {
        double remainder = value % modulus;
        return remainder < 0.0 ? remainder + once : remainder;
    }

    public static double normalizeAngle(double value, double modulus, double again, double once) {
        return normalize(value, modulus, again, once);
    }

    public static double wrapToCycle(double value, double modulus, double again, double once) {
        return normalize(value, modulus, again, once);
    }

    /** Appends the parts and returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends value and the closing text and returns the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String appendTail(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String finishString(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, Object closing) {
        return appendAndBuild(builder, value, closing);
    }

    // ---- semantics (appended by part compose) ----

    /** Sets the semantics role (by value, see SemanticsActions.setRole) and the content description. */
    public static void applyRoleAndLabel(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object unused, int role,
            Object unused2, String label) {
        SemanticsActions.setRole(receiver, role);
        SemanticsActions.setContentDescription(receiver, label);
    }

    public static void applyText(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object unused, int role,
            Object unused2, String label) {
        applyRoleAndLabel(receiver, unused, role, unused2, label);
    }

    /** Hash step with a boolean field (appended by compose for ImeOptions): (hash + value's hash) * factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step with a long field (appended by compose for DrawStyle): (hash + value's hash) * factor. */
    public static int combineLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A field descriptor's properties: the one annotation under its type (added by libs for LogEventEncoder). */
    public static java.util.HashMap annotationMap(Class type, java.lang.annotation.Annotation annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    /** An unmodifiable copy of a descriptor's properties (added by libs). */
    public static java.util.Map annotationsOf(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** firebase-encoders' field descriptor of that name carrying those annotations (added by libs). */
    public static com.google.firebase.encoders.FieldDescriptor fieldDescriptor(String name, java.util.Map properties) {
        com.google.firebase.encoders.FieldDescriptor.Builder builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
        for (Object annotation : properties.values()) {
            builder.withProperty((java.lang.annotation.Annotation) annotation);
        }
        return builder.build();
    }
}
