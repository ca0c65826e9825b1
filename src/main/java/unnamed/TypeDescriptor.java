package unnamed;

import java.lang.reflect.Type;

/** TypeToken under a third name; TypeToken.of makes this one. */
public class TypeDescriptor extends Type2 {
    public TypeDescriptor(Type type) {
        super(type);
    }
}
