package unnamed;

/** No way to make an instance without a constructor: says so. */
public final class FallbackAllocator extends InstanceAllocator {
    @Override
    public Object allocate(Class type) {
        throw new UnsupportedOperationException("Cannot allocate " + type + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
