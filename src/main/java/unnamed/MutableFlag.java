package unnamed;

/** A mutable boolean box (kotlin Ref.BooleanRef). */
public final class MutableFlag {
    public boolean value;
}
