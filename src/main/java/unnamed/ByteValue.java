package unnamed;

/** A byte constant (kotlin-reflect's ByteValue). */
public final class ByteValue extends NumberBase {
    public ByteValue(Byte value) {
        super(value);
    }
}
