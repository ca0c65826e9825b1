/*
 * Disposal action that detaches an observer from its owner's lifecycle. It then releases whatever
 * Releasable the holder contains at that moment, if there is one.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements Action {
	public final LifecycleOwner owner;
	public final LifecycleObserver observer;
	public final ValueHolder holder;

	public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, ValueHolder holder) {
		this.owner = owner;
		this.observer = observer;
		this.holder = holder;
	}

	@Override
	public final void dispose() {
		// The observer is removed first, so it gets no lifecycle events while the release runs.
		owner.getLifecycle().removeObserver(observer);
		Releasable releasable = (Releasable)holder.value;
		if (releasable != null) {
			releasable.release();
		}
	}
}
