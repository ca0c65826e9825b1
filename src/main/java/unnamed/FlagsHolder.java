package unnamed;

/** A metadata element that carries its flags bits. */
public class FlagsHolder {
    public int flags;
}
