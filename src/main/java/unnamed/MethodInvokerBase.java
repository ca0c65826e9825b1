/*
 * Holds a reflected Method with a bound flag and a mode, and gives subclasses two steps to run in
 * order: checkArguments rejects an argument array whose length differs from the method's parameter
 * count, then invokeMethod hands the instance and arguments to Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls a Java method by reflection after checking the argument count. */
public abstract class MethodInvokerBase {
    public final Method method;
    public final boolean isBound;
    public final int mode;

    public MethodInvokerBase(Method method, boolean isBound, int mode) {
        this.method = method;
        this.isBound = isBound;
        this.mode = mode;
    }

    /** The method takes exactly this many arguments. */
    public final void checkArguments(Object[] args) {
        int expected = this.method.getParameterCount();
        if (args.length != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }

    /**
     * Anything the target method throws arrives wrapped in InvocationTargetException, and this
     * method passes it on unchanged.
     */
    public final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return this.method.invoke(instance, args);
    }
}
