package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy initializer of a file class's data (kind 0: its ClassCache). */
public final class LazyBinding implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyBinding(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ClassCache((KotlinFileClass) owner);
    }
}
