package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A property reference (hands on to kotlin.jvm.internal.PropertyReference1Impl). Built with a
 * receiver it is bound: invoke() reads the property from that receiver by calling its getter
 * method of the given name; subclasses may read it themselves by overriding get.
 */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.kind = 0;
    }

    public PropertyRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The property of the bound receiver. */
    @Override
    public Object invoke() {
        return get(getBoundReceiver());
    }

    /** The property of the receiver, read through its getter method. */
    @Override
    public Object get(Object receiver) {
        String getter = getSignature();
        int paren = getter.indexOf('(');
        String methodName = paren > 0 ? getter.substring(0, paren) : getName();
        for (Class type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(receiver);
            } catch (NoSuchMethodException ignored) {
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("No getter " + methodName + " on " + receiver.getClass());
    }
}
