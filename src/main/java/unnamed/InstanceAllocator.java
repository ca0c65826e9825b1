/*
 * Chooses, once at class initialization, how to create objects of a given class by reflection,
 * trying in order sun.misc.Unsafe.allocateInstance, the private ObjectStreamClass.newInstance with
 * the constructor id of Object, the private ObjectInputStream.newInstance, and finally
 * FallbackAllocator. Any exception in one attempt moves on to the next, so class loading itself
 * never fails here. Callers use the single shared allocator through allocate.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    /**
     * Assigned exactly once by the static block below, with whichever strategy succeeded first.
     */
    public static final InstanceAllocator allocator;

    // Picks the first instantiation strategy the runtime supports.
    static {
        InstanceAllocator instance;
        resolved: {
            Method method;
            try {
                // Reaching the private theUnsafe singleton needs setAccessible; any failure, such
                // as the class being absent, drops to the ObjectStreamClass attempt.
                Class unsafeClass = Class.forName("sun.misc.Unsafe");
                Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
                unsafeField.setAccessible(true);
                Object unsafe = unsafeField.get((Object)null);
                Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
                instance = (InstanceAllocator)(new UnsafeAllocator(allocateInstance, unsafe));
                break resolved;
            } catch (Exception ignored) {
            }

            fallbackResolved: {
                streamClassFailed: {
                    try {
                        // The constructor id is looked up once, for Object, and stored with the
                        // reflective newInstance handle so allocate calls need not repeat the
                        // lookup.
                        method = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                        method.setAccessible(true);
                        int constructorId = (int)method.invoke((Object)null, Object.class);
                        Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                        newInstance.setAccessible(true);
                        instance = (InstanceAllocator)(new ObjectStreamAllocator(constructorId, newInstance));
                    } catch (Exception ignored) {
                        // Skips the assignment below and goes on to the ObjectInputStream attempt.
                        break streamClassFailed;
                    }
                    break fallbackResolved;
                }

                try {
                    method = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    method.setAccessible(true);
                    instance = (InstanceAllocator)(new ObjectInputAllocator(method));
                } catch (Exception ignored) {
                    // Used only when all three reflective routes threw.
                    instance = (InstanceAllocator)(new FallbackAllocator());
                }
            }
        }

        allocator = instance;
    }

    public abstract Object allocate(Class type) throws IllegalAccessException, InvocationTargetException;
}
