package unnamed;

/** A metadata element that carries its flags bits. */
public class FlaggedElement {
    public int flags;
}
