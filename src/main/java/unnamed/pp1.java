package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function reference (Kotlin's FunctionReferenceImpl): arity, owner class, name, JVM signature
 * and flags. Its invoke() is the subclass's. Not Kotlin's class itself: that one is raw in Java and
 * can't be combined with the app's Function1-based interfaces.
 */
public abstract class pp1 implements FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public pp1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pp1 && owner.equals(((pp1) other).owner) && name.equals(((pp1) other).name)
                && signature.equals(((pp1) other).signature) && flags == ((pp1) other).flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
