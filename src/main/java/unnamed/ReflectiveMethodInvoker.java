/*
 * Invokes a reflected method through ArgsCaller: call runs the base class's checkArguments on the
 * array, then passes null and the array to invokeMethod and returns its result.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker
        extends MethodInvokerBase
        implements ArgsCaller {

    @Override
    public final Object call(Object[] argsArray) throws IllegalAccessException, InvocationTargetException {
        checkArguments((Object[])argsArray);
        var object = invokeMethod(null, argsArray);
        return object;
    }

    public ReflectiveMethodInvoker(Method method, boolean flag, int mode) {
        super(method, flag, mode);
    }
}
