package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * firebase-messaging's generated proto encoder of ProtoEncoderDoNotUse (EntryConverter and
 * GroupConverter: of its MessagingClientEventExtension and MessagingClientEvent). The library's
 * encoder classes are package-private, so each hands on to the library's own instance, which its
 * public AutoProtoEncoderDoNotUseEncoder.CONFIG registers for that type.
 */
public class ColorConverter implements ObjectEncoder<Object> {
    public static final ColorConverter INSTANCE = new ColorConverter(ProtoEncoderDoNotUse.class);

    private final ObjectEncoder<Object> target;

    @SuppressWarnings("unchecked")
    ColorConverter(Class<?> type) {
        Map<Class<?>, ObjectEncoder<?>> registered = new HashMap<>();
        AutoProtoEncoderDoNotUseEncoder.CONFIG.configure(new EncoderConfig() {
            @Override
            public EncoderConfig registerEncoder(Class c, ObjectEncoder encoder) {
                registered.put(c, encoder);
                return this;
            }

            @Override
            public EncoderConfig registerEncoder(Class c, ValueEncoder encoder) {
                return this;
            }
        });
        this.target = (ObjectEncoder<Object>) registered.get(type);
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        target.encode(value, context);
    }
}
