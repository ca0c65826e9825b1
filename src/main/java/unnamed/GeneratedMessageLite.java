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
    /** The fields its schema does not know (ProtoSchema's message sets). */
    public UnknownFieldData unknownFields = UnknownFieldData.EMPTY;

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

    /**
     * Reads a message of defaultInstance's class from its wire bytes. Each field number is the
     * message's NAME_FIELD_NUMBER constant, its value goes to the field name_ (camel case), read
     * by that field's type; fields the message does not declare are skipped.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ArrayBackedBytes bytes = (ArrayBackedBytes) data;
        com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(bytes.bytes, bytes.offset(), bytes.size());
        try {
            return readMessage(defaultInstance, input);
        } catch (java.io.IOException | ReflectiveOperationException e) {
            InvalidProtocolBufferException failure = new InvalidProtocolBufferException(String.valueOf(e.getMessage()));
            failure.initCause(e);
            throw failure;
        }
    }

    private static GeneratedMessageLite readMessage(GeneratedMessageLite defaultInstance, com.google.protobuf.CodedInputStream input) throws java.io.IOException, ReflectiveOperationException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        message.mergeFrom(defaultInstance);
        Class type = message.getClass();
        int tag;
        while ((tag = input.readTag()) != 0) {
            Field field = fieldOf(type, com.google.protobuf.WireFormat.getTagFieldNumber(tag));
            if (field == null) {
                input.skipField(tag);
                continue;
            }
            field.setAccessible(true);
            Class fieldType = field.getType();
            Object value;
            if (fieldType == int.class) {
                value = input.readInt32();
            } else if (fieldType == long.class) {
                value = input.readInt64();
            } else if (fieldType == boolean.class) {
                value = input.readBool();
            } else if (fieldType == float.class) {
                value = input.readFloat();
            } else if (fieldType == double.class) {
                value = input.readDouble();
            } else if (fieldType == String.class) {
                value = input.readStringRequireUtf8();
            } else if (ByteString.class.isAssignableFrom(fieldType)) {
                value = new ArrayBackedBytes(input.readByteArray());
            } else if (GeneratedMessageLite.class.isAssignableFrom(fieldType)) {
                int limit = input.pushLimit(input.readRawVarint32());
                value = readMessage(DEFAULT_INSTANCES.get(fieldType), input);
                input.popLimit(limit);
            } else {
                input.skipField(tag);
                continue;
            }
            field.set(message, value);
        }
        return message;
    }

    /** The field that the NAME_FIELD_NUMBER constant equal to number names (name_); null when none. */
    private static Field fieldOf(Class type, int number) throws IllegalAccessException {
        for (Field constant : type.getDeclaredFields()) {
            String name = constant.getName();
            if (!Modifier.isStatic(constant.getModifiers()) || constant.getType() != int.class || !name.endsWith("_FIELD_NUMBER")) {
                continue;
            }
            constant.setAccessible(true);
            if (constant.getInt(null) != number) {
                continue;
            }
            StringBuilder fieldName = new StringBuilder();
            boolean upper = false;
            for (char c : name.substring(0, name.length() - "_FIELD_NUMBER".length()).toCharArray()) {
                if (c == '_') {
                    upper = true;
                } else {
                    fieldName.append(upper ? c : Character.toLowerCase(c));
                    upper = false;
                }
            }
            try {
                return type.getDeclaredField(fieldName.append('_').toString());
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
        return null;
    }
}
