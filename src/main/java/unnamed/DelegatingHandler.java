/*
 * Adapter that passes resolve calls through to a HandlerDelegate unchanged, and reports that
 * delegate's registry field as its own registry.
 */
package unnamed;

public final class DelegatingHandler implements PooledConnection, RegistryProvider {
	public final HandlerDelegate delegate;

	public DelegatingHandler(HandlerDelegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object resolve(String qualifiedName, UnaryFunction block, ResumableBase callback) {
		return delegate.resolve(qualifiedName, block, callback);
	}

	@Override
	public final Connection getRegistry() {
		return delegate.registry;
	}
}
