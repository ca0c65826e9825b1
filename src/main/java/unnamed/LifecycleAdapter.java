/*
 * Lifecycle callback that asks its owner record to flush pending work on both start and stop. It
 * does nothing on pause.
 */
package unnamed;

public final class LifecycleAdapter implements LifecycleCallbacks {
	public final DelegatingRecord owner;

	public LifecycleAdapter(DelegatingRecord owner) {
		this.owner = owner;
	}

	@Override
	public final void onPause() {
	}

	@Override
	public final void onStart() {
		owner.flushPending();
	}

	@Override
	public final void onStop() {
		owner.flushPending();
	}

	public final DelegatingRecord getOwner() {
		return owner;
	}
}
