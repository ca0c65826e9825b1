/*
 * Allocates an object of a given class without running its constructors, by invoking a reflected
 * static ObjectStreamClass.newInstance method.
 */
package unnamed;

import java.io.ObjectStreamClass;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Makes an instance without running its constructor, through Android's ObjectStreamClass.newInstance. */
public final class ObjectStreamAllocator extends InstanceAllocator {
    public final int constructorId;
    public final Method newInstance;

    public ObjectStreamAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        // The null receiver fits a static method, and reflection failures propagate to the caller.
        return this.newInstance.invoke(null, type, this.constructorId);
    }
}
