package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Makes an instance without running its constructor, through ObjectInputStream.newInstance (older Android). */
public final class ObjectInputAllocator extends InstanceAllocator {
    public final Method newInstance;

    public ObjectInputAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        return this.newInstance.invoke(null, type, Object.class);
    }
}
