package unnamed;

/** Numeric helpers the app calls through one name (the other helpers under this name are added by the parts that use them). */
public final class MathUtils {
    /** Oklab's non-linear step: the cube root, sign kept. */
    public static float transfer(float value) {
        return (float) Math.cbrt(value);
    }

    /** Kotlin's Float.roundToInt (Math.round); NaN fails. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A message's extension value, or null when it is not set (kotlin-reflect's getExtensionOrNull; added by backend). */
    public static Object findExtension(ExtendableMessage message, ProtoExtension extension) {
        return message.hasExtension(extension) ? message.getItems(extension) : null;
    }
}
