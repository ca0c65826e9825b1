package unnamed;

/**
 * An immutable run of bytes (protobuf-lite's ByteString): subclasses hold the bytes and give
 * size(); EMPTY has none.
 */
public abstract class ByteString {
    public static final ByteString EMPTY = new ByteString() {
        @Override
        public int size() {
            return 0;
        }
    };

    public abstract int size();

    public boolean isEmpty() {
        return size() == 0;
    }
}
