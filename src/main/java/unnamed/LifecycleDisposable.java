package unnamed;

public final class LifecycleDisposable implements Action {
	public final LifecycleHost owner;
	public final LifecycleWatcher observer;
	public final ValueHolder holder;

	public LifecycleDisposable(LifecycleHost owner, LifecycleWatcher observer, ValueHolder holder) {
		this.owner = owner;
		this.observer = observer;
		this.holder = holder;
	}

	/**
	 * Unregisters the observer first, then releases whatever the holder stores at that moment; an
	 * empty holder is skipped.
	 */
	@Override
	public final void dispose() {
		owner.getLifecycle().removeObserver(observer);
		Releasable releasable = (Releasable)holder.value;
		if (releasable != null) {
			releasable.release();
		}
	}
}
