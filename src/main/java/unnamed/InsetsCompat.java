package unnamed;

/** Window insets (androidx.core's WindowInsetsCompat, as the app's insets code has it): {@code impl} answers the queries. dn5 is the same under its compiled name. */
public class InsetsCompat {
    public InsetsImpl impl;

    /** The insets shrunk by the given amounts on each side, never below 0 (WindowInsetsCompat.insetInsets). */
    public static InsetsValue insetBy(InsetsValue insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) {
            return insets;
        }
        return InsetsValue.of(l, t, r, b);
    }
}
