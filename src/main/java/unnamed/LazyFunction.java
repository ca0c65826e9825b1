/*
 * A Function2 that resolves delegate.lazy on each invoke and forwards to the LazyFunction found
 * there; it reports the same LazyDelegate as both descriptor and metadata.
 */
package unnamed;

public final class LazyFunction extends AbstractFunction implements Function2 {
    public final LazyDelegate delegate;

    public LazyFunction(LazyDelegate lazyDelegate) {
        this.delegate = lazyDelegate;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The lazy value must be a LazyFunction, or this cast throws.
        LazyFunction function = (LazyFunction) this.delegate.lazy.getValue();
        return function.call(obj, obj2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.delegate;
    }

    @Override
    public final Metadata getMetadata() {
        return this.delegate;
    }
}
