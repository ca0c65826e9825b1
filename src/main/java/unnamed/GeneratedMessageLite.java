package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite as the merged messages use it: a message is a plain object
 * whose fields hold its values; a builder (AbstractMessageBuilder) edits a mutable instance and
 * copies it before it changes a message it has already built.
 */
public abstract class GeneratedMessageLite implements MessageLite, ProvidedValue {
    private static final Map<Class, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** protobuf's dynamicMethod by MethodToInvoke ordinal (3 a new instance, 4 a new builder, 5 the default). */
    protected Object dynamicMethod(int method) {
        Assertions.unsupported();
        return null;
    }

    public final AbstractMessageBuilder createBuilder() {
        return (AbstractMessageBuilder) dynamicMethod(4);
    }

    /** A new empty message of this message's class. */
    public GeneratedMessageLite newMutableInstance() {
        try {
            java.lang.reflect.Constructor constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (GeneratedMessageLite) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies every field of other into this message; lists and maps are copied, not shared. */
    public void mergeFrom(GeneratedMessageLite other) {
        for (Class type = getClass(); type != GeneratedMessageLite.class && type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(other);
                    if (value instanceof Map) {
                        value = new LinkedHashMap((Map) value);
                    } else if (value instanceof Collection) {
                        value = new ArrayList((Collection) value);
                    }
                    field.set(this, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
