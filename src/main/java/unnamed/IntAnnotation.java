package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/** A field's protobuf tag as an annotation value (firebase-encoders' @Protobuf, default int encoding), as AtProtobuf builds it. */
public final class IntAnnotation implements Protobuf {
    private final int tag;

    public IntAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && tag == ((Protobuf) other).tag() && ((Protobuf) other).intEncoding() == Protobuf.IntEncoding.DEFAULT;
    }

    /** As the Annotation contract computes it: sum of (127 * member name hash) ^ member value hash. */
    @Override
    public int hashCode() {
        return (("tag".hashCode() * 127) ^ tag) + (("intEncoding".hashCode() * 127) ^ Protobuf.IntEncoding.DEFAULT.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ')';
    }
}
