package unnamed;

import java.io.Serializable;

/**
 * kotlin.Pair as R8 left it in the app: {@code a} is first, {@code b} is second. Kept as its own
 * class because the callers read the fields directly; {@link #toPair()} hands it to kotlin code.
 */
public final class pj3 implements Serializable {
    public final Object a;
    public final Object b;

    public pj3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pj3)) {
            return false;
        }
        pj3 that = (pj3) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
