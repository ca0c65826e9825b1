package unnamed;

/** A scroll tracker: the position scrolled to so far (the scroll step adds what was consumed). */
public final class ReaderDetailInput {
    public float position;
}
