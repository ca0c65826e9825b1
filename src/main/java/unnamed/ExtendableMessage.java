package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A metadata message that carries extensions (protobuf-lite's ExtendableMessage): the JVM
 * signatures, flags and annotations the JVM back end adds to Kotlin's metadata, by extension.
 */
public abstract class ExtendableMessage extends GeneratedMessageLite {
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();

    public final boolean hasExtension(ProtoExtension extension) {
        return extensions.containsKey(extension);
    }

    /** The extension's value; a repeated extension that is not set is an empty list, a single one null. */
    public final Object getItems(ProtoExtension extension) {
        Object value = extensions.get(extension);
        return value != null ? value : extension.defaultValue();
    }
}
