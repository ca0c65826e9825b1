package unnamed;

/**
 * The owner of a reading callback (ReadingCallbackInvoker): the descriptor and scope it answers
 * for, and the reference to the invoker currently in charge.
 */
public class CallbackOwner extends Scope implements Descriptor {
    public final kotlin.Lazy reference;

    public CallbackOwner(kotlin.Lazy reference) {
        super(0, null, null);
        this.reference = reference;
    }
}
