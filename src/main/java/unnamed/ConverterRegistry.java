/*
 * Builds one shared ConverterTable at class load, mapping three types to converter singletons and
 * using ConverterTable.FALLBACK for every other type.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.HashMap;

// = firebase-messaging's ProtoEncoderDoNotUse: its ENCODER, ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build().

public abstract class ConverterRegistry {
    public static final ConverterTable typeRegistry;

    static {
        HashMap typeConverters = new HashMap();
        HashMap typeInverters = new HashMap();
        ObjectEncoder fallbackConverter = ConverterTable.FALLBACK;
        // The class itself is the key that ColorConverter is registered under.
        Class<ConverterRegistry> colorType = ConverterRegistry.class;
        ColorConverter colorConverter = ColorConverter.INSTANCE;
        typeConverters.put(colorType, colorConverter);
        // Each remove keeps a type from being in both maps. typeInverters is never filled here, so
        // these calls change nothing.
        typeInverters.remove(colorType);
        typeConverters.put(MessagingClientEventExtension.class, EntryConverter.INSTANCE);
        typeInverters.remove(MessagingClientEventExtension.class);
        typeConverters.put(MessagingClientEvent.class, GroupConverter.INSTANCE);
        typeInverters.remove(MessagingClientEvent.class);
        // The table gets fresh HashMap copies and so does not share the local maps.
        ConverterTable registry = new ConverterTable(
                new HashMap(typeConverters),
                new HashMap(typeInverters),
                fallbackConverter,
                15
        );
        typeRegistry = registry;
    }
}
