package unnamed;

import java.lang.reflect.Type;

/** Gson's TypeToken under its obfuscated name: a is the raw class, b the full type. */
public class xa5<T> {
    public final Class a;
    public final Type b;

    public xa5(Class<T> rawType) {
        this.a = rawType;
        this.b = rawType;
    }
}
