package unnamed;

/** androidx.core's Insets under its compiled name (left, top, right, bottom in pixels); {@code e} is no insets. */
public final class t32 {
    public static final t32 e = new t32(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public t32(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t32)) {
            return false;
        }
        t32 o = (t32) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
