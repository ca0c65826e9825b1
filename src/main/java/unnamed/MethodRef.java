/*
 * Calls a no-argument method by name on the bound receiver. findMethod walks the receiver's class
 * and then its superclasses for a declared method of that name, and invoke makes the method
 * accessible before calling it. Unchecked exceptions and errors from the called method are
 * rethrown as they are, while other failures are wrapped in IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a method without parameters (hands on to kotlin.jvm.internal.FunctionReferenceImpl):
 * invoke() calls the named method on the receiver.
 */
public final class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Producer, kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        // Arity is always 0 here, and the last constructor argument is not used.
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod();
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The reflective wrapper is removed so that callers see the method's own exception.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private Method findMethod() {
        Object receiver = getBoundReceiver();
        // With a null receiver the type is null, so the loop below never runs and the lookup fails
        // with "No method ... on null".
        Class type = receiver != null ? receiver.getClass() : null;
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                // With no parameter types given, only a zero-parameter method matches, and the
                // most derived class that declares one wins.
                return c.getDeclaredMethod(getName());
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + type);
    }
}
