package unnamed;

import java.lang.reflect.Type;

/** A type asked of an adapter factory: the full type and its raw class (as Gson's TypeToken). */
public class TypeToken {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    /** Every token is made as a TypeDescriptor, the most specific of its names. */
    public static TypeDescriptor of(Type type) {
        return new TypeDescriptor(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.getTypeName();
    }
}
