package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes a value with the adapter of its runtime class when the declared type is Object or a type
 * variable (as Gson's TypeAdapterRuntimeTypeWrapper); reads always go to the delegate.
 */
public final class TypeAdapterRuntimeTypeWrapper extends TypeAdapter {
    public final JsonConfig context;
    public final TypeAdapter delegate;
    public final Type type;

    public TypeAdapterRuntimeTypeWrapper(JsonConfig context, TypeAdapter delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value != null && this.context != null && (this.type == Object.class || this.type instanceof TypeVariable)
                && value.getClass() != Object.class) {
            this.context.gson.getAdapter((Class) value.getClass()).write(out.out, value);
            return;
        }
        this.delegate.write(out, value);
    }
}
