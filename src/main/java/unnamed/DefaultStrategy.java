/*
 * Operation entry whose execute reads three ints from the cursor and passes them to
 * ReadContext.move.
 */
package unnamed;

public final class DefaultStrategy extends OpEntry {
    /**
     * Shared instance declaring three ints, no objects and mode 2, matching the three getInt
     * reads.
     */
    public static final DefaultStrategy DEFAULT = new DefaultStrategy(3, 0, 2);

    @Override
    public final void execute(OpCursor measurable, ReadContext scope, WriteContext constraints, Sink startIndex, ErrorHandler item) {
        scope.move(measurable.getInt(0), measurable.getInt(1), measurable.getInt(2));
    }

    public DefaultStrategy(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
