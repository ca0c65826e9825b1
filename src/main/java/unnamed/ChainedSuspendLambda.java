/*
 * One coroutine-body class serves three callback shapes, chosen by $arity. Modes 0 and 1 unwrap a
 * WrappedValue and return what the block returns. Any other mode passes a CallbackArgument to the
 * block and yields UnitValue. invoke always builds a fresh instance through create, which copies
 * the mode and block and stores the first argument in data. It then runs invokeSuspend on that
 * copy with UnitValue as the resumed result.
 */
package unnamed;

public final class ChainedSuspendLambda extends ContinuationBody implements Callback2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 and 1 behave identically,
     * and every other value takes the default branch.
     */
    public final int $arity;
    /**
     * Holds invoke's first argument on the copy made by create, and invokeSuspend reads it from
     * there. It is cast to WrappedValue in modes 0 and 1 and to CallbackArgument otherwise.
     */
    public Object data;
    public final Callback1 val$block;

    public ChainedSuspendLambda(int i, Continuation2 continuation2, Callback1 callback1) {
        super(2, continuation2);
        this.$arity = i;
        this.val$block = callback1;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.$arity) {
            case 0:
                ChainedSuspendLambda chainedSuspendLambda = new ChainedSuspendLambda(0, continuation2, this.val$block);
                chainedSuspendLambda.data = obj;
                return chainedSuspendLambda;
            case 1:
                ChainedSuspendLambda chainedSuspendLambda2 = new ChainedSuspendLambda(1, continuation2, this.val$block);
                chainedSuspendLambda2.data = obj;
                return chainedSuspendLambda2;
            default:
                // The two-argument constructor fixes $arity at 2, so a copy made here stays in the
                // default mode.
                ChainedSuspendLambda chainedSuspendLambda3 = new ChainedSuspendLambda(this.val$block, continuation2);
                chainedSuspendLambda3.data = obj;
                return chainedSuspendLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                // The receiver itself is never run. Each call works on a new copy, so data from
                // one call cannot leak into another.
                ChainedSuspendLambda chainedSuspendLambda = (ChainedSuspendLambda) create((WrappedValue) obj, (Continuation2) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                return chainedSuspendLambda.invokeSuspend(unitValue);
            case 1:
                ChainedSuspendLambda chainedSuspendLambda2 = (ChainedSuspendLambda) create((WrappedValue) obj, (Continuation2) obj2);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                return chainedSuspendLambda2.invokeSuspend(unitValue2);
            default:
                // Unlike modes 0 and 1, the block's result is discarded and UnitValue is returned
                // instead.
                ChainedSuspendLambda chainedSuspendLambda3 = (ChainedSuspendLambda) create((CallbackArgument) obj, (Continuation2) obj2);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                chainedSuspendLambda3.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0:
                // The resumed result is checked before data is read or the block is called.
                CoroutineScopes.rethrowIfFailure(obj);
                WrappedValue wrappedValue = (WrappedValue) this.data;
                return this.val$block.invoke(((WrappedValueImpl) wrappedValue).getValue());
            case 1:
                CoroutineScopes.rethrowIfFailure(obj);
                WrappedValue wrappedValue2 = (WrappedValue) this.data;
                return this.val$block.invoke(((WrappedValueImpl) wrappedValue2).getValue());
            default:
                CoroutineScopes.rethrowIfFailure(obj);
                this.val$block.invoke((CallbackArgument) this.data);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Used only by create's default branch. Instances built here always take the CallbackArgument
     * path.
     */
    public ChainedSuspendLambda(Callback1 callback1, Continuation2 continuation2) {
        super(2, continuation2);
        this.$arity = 2;
        this.val$block = callback1;
    }
}
