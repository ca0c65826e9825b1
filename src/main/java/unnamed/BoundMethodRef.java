/*
 * Calls one public method of owner on a fixed receiver. Every invoke overload funnels into call,
 * which finds the method by reflection on each call and matches it by name, argument count and a
 * JVM signature rebuilt from the method's parameter and return types. A void method yields
 * UnitValue.INSTANCE. An exception thrown by the target escapes unwrapped.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::name) as the compiled code builds it: the arity, the
 * receiver, the class that declares the method, its name and JVM signature, flags and an id. Each
 * invoke calls that method on the receiver with the arguments given.
 */
public final class BoundMethodRef implements Function0<Object>, Continuation2, Callback2, EventCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    /**
     * Searches getMethods, so only public methods, inherited ones included, can match. signature
     * must hold the name followed by the descriptor: for int f(String), the method matches only if
     * signature is "f(Ljava/lang/String;)I".
     */
    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && signature.equals(name + descriptor(method))) {
                try {
                    Object result = method.invoke(receiver, args);
                    // A void method returns null from reflection, so it is mapped to
                    // UnitValue.INSTANCE, as a Kotlin caller expects Unit.
                    return method.getReturnType() == void.class ? UnitValue.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // Rethrows the target's own exception instead of the reflective wrapper,
                    // checked ones included.
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + signature + " on " + owner.getName());
    }

    private static String descriptor(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            sb.append(typeDescriptor(type));
        }
        return sb.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> type) {
        // getName already has descriptor form for arrays, so only the dots change: String[] gives
        // "[Ljava/lang/String;" and int[] gives "[I".
        if (type.isArray()) return type.getName().replace('.', '/');
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        if (type == void.class) return "V";
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /**
     * The cast to T is unchecked, so a checked throwable passes without being declared; the return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
