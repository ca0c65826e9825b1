package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reference MainThread::isMainThread as a function the clients call before any network work
 * (the form Kotlin gives a bound method reference: receiver, owner, name, signature, flags, kind).
 */
public final class MainThreadReference implements Function0 {
    public final int kind;

    public MainThreadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(MainThread.isMainThread());
    }
}
