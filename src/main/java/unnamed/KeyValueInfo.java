package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KeyValueInfo extends GeneratedMessageLite {
    private static final KeyValueInfo DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private int version_;

    static {
        KeyValueInfo keyValueInfo = new KeyValueInfo();
        DEFAULT_INSTANCE = keyValueInfo;
        GeneratedMessageLite.registerDefaultInstance(KeyValueInfo.class, keyValueInfo);
    }

    public KeyValueInfo() {
        ByteString byteString = ByteString.EMPTY;
        this.keyValue_ = byteString;
    }

    public static KeyValueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyValueInfoBuilder newBuilder() {
        return (KeyValueInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeyValueInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void clearVersion(KeyValueInfo keyValueInfo) {
        keyValueInfo.version_ = 0;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public static void setKeyValue(KeyValueInfo keyValueInfo, ByteString byteString) {
        keyValueInfo.getClass();
        keyValueInfo.keyValue_ = byteString;
    }

    /** The served runtime's call, by MethodToInvoke ordinal; the schema info goes on as protobuf's own. */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal());
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo((KeyValueInfo) info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public final Object dynamicMethod(int i) {
        byte b = 1;
        switch (StringUtils2.toOrdinal(i)) {
            default:
                Assertions.unsupported();
                return null;
            case 0:
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0004\u0003\n", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueInfo();
            case 4:
                return new KeyValueInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
