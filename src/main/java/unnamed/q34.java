package unnamed;

/** A mutable object slot a lambda writes into (Kotlin's Ref.ObjectRef under its compiled name). */
public final class q34 {
    public Object a;
}
