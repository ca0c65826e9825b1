package unnamed;

/** A mutable long box (kotlin Ref.LongRef): e is its value. */
public class he5 {
    public long e;
}
