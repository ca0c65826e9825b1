package unnamed;

/** The font loader's typeface builder (one for the process). */
public final class TypefaceCompatHolder {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();
}
