package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of a launched block (TaskInvoker kind 12): `launch { block() }`. As a plain
 * Function2 (scope, continuation) kotlinx.coroutines starts it as a suspend function; the block
 * itself never suspends, so its value completes the coroutine.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 block;
    public final int arity;

    public SuspendBlock(kotlin.jvm.functions.Function0 block, Continuation completion, int arity) {
        this.block = block;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        return UnitValue.INSTANCE;
    }
}
