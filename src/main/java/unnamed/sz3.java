package unnamed;

/** A merged annotation-array visitor (kind 2: the one DelegateAdapter.r hands out for the argument "b"). */
public final class sz3 implements kj2 {
    public final Object a;
    public final int kind;

    public sz3(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
