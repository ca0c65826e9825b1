package unnamed;

import java.util.List;

/** A list of strings whose elements may be held as bytes (protobuf's LazyStringList). */
public interface ListView extends List {
    void addBytes(ByteString bytes);

    ListView asStringList();

    /** The element as held: a String or a ByteString. */
    Object getRaw(int index);

    List toUnmodifiableList();
}
