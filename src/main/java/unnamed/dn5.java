package unnamed;

/** androidx.core's WindowInsetsCompat under its compiled name (an InsetsCompat): {@code a} is its implementation (InsetsImpl, also {@code impl}). */
public final class dn5 extends InsetsCompat {
    public final InsetsImpl a;

    public dn5() {
        this.a = new InsetsImpl(this);
        this.impl = this.a;
    }
}
