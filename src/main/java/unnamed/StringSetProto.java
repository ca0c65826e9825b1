package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/** The preferences proto's StringSet message: repeated string strings = 1. */
public final class StringSetProto extends GeneratedMessageLite {
    private static final StringSetProto DEFAULT_INSTANCE = new StringSetProto();
    private ProtoStringList strings_ = new ProtoStringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static void addAllStrings(StringSetProto message, Iterable strings) {
        for (Object s : strings) {
            message.strings_.add((String) s);
        }
    }

    public ProtoStringList getStringsList() {
        return strings_;
    }

    @Override
    public void mergeFrom(GeneratedMessageLite other) {
        ProtoStringList copy = new ProtoStringList();
        copy.addAll(((StringSetProto) other).strings_);
        this.strings_ = copy;
    }

    int serializedSize() {
        int size = 0;
        for (String s : strings_) {
            size += CodedOutputStream.computeStringSize(1, s);
        }
        return size;
    }

    void writeTo(CodedOutputStream out) throws IOException {
        for (String s : strings_) {
            out.writeString(1, s);
        }
    }

    static StringSetProto parse(CodedInputStream in) throws IOException {
        StringSetProto message = new StringSetProto();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == 1) {
                message.strings_.add(in.readStringRequireUtf8());
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        return message;
    }
}
