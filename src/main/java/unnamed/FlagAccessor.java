package unnamed;

/** One value of a FlagSupplier for a backend client (part start); index says which client asks. */
public final class FlagAccessor implements ProductRepositoryProvider {
    public final FlagSupplier supplier;
    public final int index;

    public FlagAccessor(FlagSupplier supplier, int index) {
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return supplier.value(index);
    }
}
