package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences proto's PreferenceMap message (map&lt;string, Value&gt; preferences = 1), the
 * file format of the app's DataStore preferences; encoded and parsed through protobuf's coded
 * streams.
 */
public final class PreferenceMapProto extends GeneratedMessageLite implements ProtoMessage {
    private static final PreferenceMapProto DEFAULT_INSTANCE = new PreferenceMapProto();
    private LinkedHashMap<String, PreferenceValueProto> preferences_ = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public static Map mutablePreferences(PreferenceMapProto message) {
        return message.preferences_;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences_);
    }

    @Override
    public void mergeFrom(GeneratedMessageLite other) {
        this.preferences_ = new LinkedHashMap<>(((PreferenceMapProto) other).preferences_);
    }

    public static PreferenceMapProto parseFrom(InputStream stream) throws ProtoParseException {
        try {
            CodedInputStream in = CodedInputStream.newInstance(stream);
            PreferenceMapProto message = new PreferenceMapProto();
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (WireFormat.getTagFieldNumber(tag) != 1) {
                    if (!in.skipField(tag)) {
                        break;
                    }
                    continue;
                }
                int limit = in.pushLimit(in.readRawVarint32());
                String key = "";
                PreferenceValueProto value = new PreferenceValueProto();
                for (int entryTag = in.readTag(); entryTag != 0; entryTag = in.readTag()) {
                    int field = WireFormat.getTagFieldNumber(entryTag);
                    if (field == 1) {
                        key = in.readStringRequireUtf8();
                    } else if (field == 2) {
                        int valueLimit = in.pushLimit(in.readRawVarint32());
                        value = PreferenceValueProto.parse(in);
                        in.popLimit(valueLimit);
                    } else if (!in.skipField(entryTag)) {
                        break;
                    }
                }
                in.popLimit(limit);
                message.preferences_.put(key, value);
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
    }

    private static int entrySize(String key, PreferenceValueProto value) {
        int valueSize = value.serializedSize();
        return CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2)
                + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
    }

    @Override
    public int serializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PreferenceValueProto> entry : preferences_.entrySet()) {
            int entrySize = entrySize(entry.getKey(), entry.getValue());
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
        }
        return size;
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        CodedOutputStream out = output.coded;
        for (Map.Entry<String, PreferenceValueProto> entry : preferences_.entrySet()) {
            PreferenceValueProto value = entry.getValue();
            out.writeTag(1, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(entrySize(entry.getKey(), value));
            out.writeString(1, entry.getKey());
            out.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(value.serializedSize());
            value.writeTo(out);
        }
        output.advance();
    }
}
