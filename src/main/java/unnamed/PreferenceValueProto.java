package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The preferences proto's Value message: one of boolean = 1, float = 2, integer = 3, long = 4,
 * string = 5, string_set = 6, double = 7, bytes = 8. getValueCase is the number of the field set
 * (0 when none).
 */
public final class PreferenceValueProto extends GeneratedMessageLite {
    private static final PreferenceValueProto DEFAULT_INSTANCE = new PreferenceValueProto();
    private int valueCase_;
    private Object value_;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    private void set(int valueCase, Object value) {
        this.valueCase_ = valueCase;
        this.value_ = value;
    }

    public static void setBoolean(PreferenceValueProto message, boolean value) {
        message.set(1, value);
    }

    public static void setFloat(PreferenceValueProto message, float value) {
        message.set(2, value);
    }

    public static void setInteger(PreferenceValueProto message, int value) {
        message.set(3, value);
    }

    public static void setLong(PreferenceValueProto message, long value) {
        message.set(4, value);
    }

    public static void setString(PreferenceValueProto message, String value) {
        value.getClass();
        message.set(5, value);
    }

    public static void setStringSet(PreferenceValueProto message, StringSetProto value) {
        value.getClass();
        message.set(6, value);
    }

    public static void setDouble(PreferenceValueProto message, double value) {
        message.set(7, value);
    }

    public static void setBytes(PreferenceValueProto message, ByteBlock value) {
        value.getClass();
        message.set(8, value);
    }

    public int getValueCase() {
        return valueCase_;
    }

    public boolean getBoolean() {
        return valueCase_ == 1 && (Boolean) value_;
    }

    public float getFloat() {
        return valueCase_ == 2 ? (Float) value_ : 0.0f;
    }

    public int getInteger() {
        return valueCase_ == 3 ? (Integer) value_ : 0;
    }

    public long getLong() {
        return valueCase_ == 4 ? (Long) value_ : 0L;
    }

    public String getString() {
        return valueCase_ == 5 ? (String) value_ : "";
    }

    public StringSetProto getStringSet() {
        return valueCase_ == 6 ? (StringSetProto) value_ : new StringSetProto();
    }

    public double getDouble() {
        return valueCase_ == 7 ? (Double) value_ : 0.0;
    }

    public ByteBlock getBytes() {
        return valueCase_ == 8 ? (ByteBlock) value_ : ByteBlock.EMPTY;
    }

    int serializedSize() {
        switch (valueCase_) {
            case 1: return CodedOutputStream.computeBoolSize(1, (Boolean) value_);
            case 2: return CodedOutputStream.computeFloatSize(2, (Float) value_);
            case 3: return CodedOutputStream.computeInt32Size(3, (Integer) value_);
            case 4: return CodedOutputStream.computeInt64Size(4, (Long) value_);
            case 5: return CodedOutputStream.computeStringSize(5, (String) value_);
            case 6: {
                int size = ((StringSetProto) value_).serializedSize();
                return CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
            }
            case 7: return CodedOutputStream.computeDoubleSize(7, (Double) value_);
            case 8: return CodedOutputStream.computeByteArraySize(8, ((ByteBlock) value_).toByteArray());
            default: return 0;
        }
    }

    void writeTo(CodedOutputStream out) throws IOException {
        switch (valueCase_) {
            case 1: out.writeBool(1, (Boolean) value_); break;
            case 2: out.writeFloat(2, (Float) value_); break;
            case 3: out.writeInt32(3, (Integer) value_); break;
            case 4: out.writeInt64(4, (Long) value_); break;
            case 5: out.writeString(5, (String) value_); break;
            case 6: {
                StringSetProto set = (StringSetProto) value_;
                out.writeTag(6, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                out.writeUInt32NoTag(set.serializedSize());
                set.writeTo(out);
                break;
            }
            case 7: out.writeDouble(7, (Double) value_); break;
            case 8: out.writeByteArray(8, ((ByteBlock) value_).toByteArray()); break;
            default: break;
        }
    }

    static PreferenceValueProto parse(CodedInputStream in) throws IOException {
        PreferenceValueProto message = new PreferenceValueProto();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: message.set(1, in.readBool()); break;
                case 2: message.set(2, in.readFloat()); break;
                case 3: message.set(3, in.readInt32()); break;
                case 4: message.set(4, in.readInt64()); break;
                case 5: message.set(5, in.readStringRequireUtf8()); break;
                case 6: {
                    int limit = in.pushLimit(in.readRawVarint32());
                    message.set(6, StringSetProto.parse(in));
                    in.popLimit(limit);
                    break;
                }
                case 7: message.set(7, in.readDouble()); break;
                case 8: {
                    byte[] bytes = in.readByteArray();
                    message.set(8, ByteBlock.copyFrom(bytes, 0, bytes.length));
                    break;
                }
                default:
                    if (!in.skipField(tag)) {
                        return message;
                    }
            }
        }
        return message;
    }
}
