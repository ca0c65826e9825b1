/*
 * Creates objects of a class with no constructor run, by calling a caller-supplied
 * allocateInstance method on the held receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Makes an instance without running a constructor, through sun.misc.Unsafe.allocateInstance. */
public final class UnsafeAllocator extends InstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        // Reflection failures are not caught here and reach the caller as the declared exceptions.
        return this.allocateInstance.invoke(this.unsafe, type);
    }
}
