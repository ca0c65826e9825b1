package unnamed;

/**
 * One queued composer change (the runtime's Operation): it reads lengthA ints and lengthB objects
 * from the buffer when it executes. The third constructor argument is the defaults mask of the
 * Kotlin constructor it was compiled from.
 */
public abstract class OpEntry {
    public final int lengthA;
    public final int lengthB;

    protected OpEntry(int intCount, int objectCount, int defaultsMask) {
        this.lengthA = intCount;
        this.lengthB = objectCount;
    }

    /** Applies the change with its arguments to the applier and the slot table. */
    public abstract void execute(OpCursor args, ReadContext applier, WriteContext slots, Sink rememberManager, ErrorHandler errors);

    /** What is executing, for an error report: this op at the cursor's position. */
    public ExecState describe(OpCursor args) {
        return new ExecState(getClass().getSimpleName(), args.index);
    }
}
