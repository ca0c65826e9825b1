package unnamed;

public abstract class BooleanFlagHolder {
    public static final BooleanFlag flag = new BooleanFlag(FlagDefaults.INSTANCE);
    public static final FlagHolder holder = new FlagHolder(HolderDefaults.INSTANCE);
    public static final NullResult result;

    static {
        // The first lazy value is created but not kept
        LazyValues.lazyOf(new IndexedProvider(7));
        // Only the provider with index 8 is kept, wrapped in the stored result.
        IndexedProvider provider = new IndexedProvider(8);
        result = new NullResult(provider);
    }
}
