package unnamed;

/** kotlinx.coroutines' Dispatchers.Default under its short name. */
public final class w21 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
