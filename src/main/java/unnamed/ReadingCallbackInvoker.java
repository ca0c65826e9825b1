/*
 * Forwards each invoked value to the ReadingCallbackInvoker held in its owner's reference, then
 * returns the unit value; the owner also serves as descriptor and scope.
 */
package unnamed;

public final class ReadingCallbackInvoker extends Result implements Continuation2 {
    public final CallbackOwner owner;

    public ReadingCallbackInvoker(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ReadingCallbackInvoker) this.owner.reference.getValue()).call(obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.owner;
    }

    @Override
    public final Scope getScope() {
        return this.owner;
    }
}
