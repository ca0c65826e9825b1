package unnamed;

/** kotlinx.coroutines' DefaultExecutor, the delay used when the main dispatcher is not chosen. */
public final class DefaultDispatcher extends xx0 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.DefaultExecutor.INSTANCE);
    }
}
