package unnamed;

import java.lang.reflect.Type;

/** TypeToken under a second name. */
public class Type2 extends TypeToken {
    public Type2(Type type) {
        super(type);
    }
}
