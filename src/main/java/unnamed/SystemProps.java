package unnamed;

/** kotlinx.coroutines' system-property reader; reading initToken initialises it first. */
public final class SystemProps {
    public static final int initToken = 0;
}
