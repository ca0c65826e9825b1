package unnamed;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl, the base ReadingCallbackInvoker extends):
 * its descriptor and scope, and call(args), which runs the function it stands for (its target).
 * Built directly (TaskInvoker kind 1) it holds the target it was made for and that kind.
 */
public class Result {
    public final Object target;
    public final int kind;

    public Result() {
        this(null, 0);
    }

    public Result(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Descriptor getDescriptor() {
        return null;
    }

    public Scope getScope() {
        return null;
    }

    /** Calls the function this callable stands for (its target, when that is a Kotlin function) with the arguments. */
    public Object call(Object... args) {
        if (args.length == 0 && target instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        if (args.length == 1 && target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) target).invoke(args[0]);
        }
        if (args.length == 2 && target instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) target).invoke(args[0], args[1]);
        }
        throw new UnsupportedOperationException("No function to call with " + args.length + " arguments: " + this);
    }
}
