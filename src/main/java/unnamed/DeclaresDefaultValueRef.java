/*
 * Shared single callable that takes an xf5 receiver, rejects null through getClass, and returns
 * that receiver's declaresDefaultValue result boxed as a Boolean.
 */
package unnamed;

public final class DeclaresDefaultValueRef extends pp1 implements Continuation2 {
    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1, xf5.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    @Override
    public final Object invoke(Object receiver) {
        xf5 descriptor = (xf5) receiver;
        descriptor.getClass();
        return Boolean.valueOf(descriptor.declaresDefaultValue());
    }

    public DeclaresDefaultValueRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
