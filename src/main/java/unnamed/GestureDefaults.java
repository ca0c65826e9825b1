package unnamed;

/** The default gesture settings (Android's 400 ms long-press timeout). */
public final class GestureDefaults {
    public static final GestureSpec DEFAULT = new GestureSpec(400L);
}
