/*
 * Wraps a ViewOwner and forwards to its handle: release always releases it, while cancelIfActive
 * cancels it only when the owner's targetRef still yields a non-null object.
 */
package unnamed;

public final class CancelHandler implements Releasable {
    public final ViewOwner owner;

    public CancelHandler(ViewOwner viewOwner) {
        this.owner = viewOwner;
    }

    public final void release() {
        this.owner.handle.release();
    }

    public final void cancelIfActive() {
        ViewOwner viewOwner = this.owner;
        if (viewOwner.targetRef.get() != null) {
            viewOwner.handle.cancel();
        }
    }
}
