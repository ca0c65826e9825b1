package unnamed;

/**
 * Makes the adapter for a type, or null when it does not handle that type (as Gson's
 * TypeAdapterFactory). A factory overrides one form; call it with a TypeDescriptor (TypeToken.of)
 * and every form is reached.
 */
public interface TypeAdapterFactory {
    default TypeAdapter create(JsonConfig gson, TypeToken type) {
        return null;
    }

    default TypeAdapter create(JsonConfig gson, Type2 type) {
        return create(gson, (TypeToken) type);
    }

    default TypeAdapter create(JsonConfig gson, TypeDescriptor type) {
        return create(gson, (Type2) type);
    }
}
