package unnamed;

/** Default capacity of a new small set (Compose's ScatterSet default). */
public final class SetDefaults {
    public static int initialCapacity = 6;
}
