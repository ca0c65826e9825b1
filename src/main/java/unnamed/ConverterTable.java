package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.util.Map;

/**
 * Firebase's ProtobufEncoder as its Builder.build() makes it from the object encoders, value
 * encoders and fallback (ConverterRegistry); the library's constructor is package-private, so
 * this builds the real encoder from the same three through its public Builder.
 */
public final class ConverterTable {
    /** The Builder's default fallback: no encoder for the value's type. */
    public static final ObjectEncoder<Object> FALLBACK = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public final int kind;
    public final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConverterTable(Map objectEncoders, Map valueEncoders, ObjectEncoder fallback, int kind) {
        this.kind = kind;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object e : objectEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Object e : valueEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        this.encoder = builder.registerFallbackEncoder(fallback).build();
    }
}
