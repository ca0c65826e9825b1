/*
 * Raises or lowers one target's pendingCount by one. The target is cast by kind: 0 for
 * ComposeContext and any other value for CountedResource.
 */
package unnamed;

public final class ReferenceCounter {

    public final int kind;
    public final Object target;

    public ReferenceCounter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrementCounter() {
        // If the kind does not match the target's class, the ClassCastException appears at the
        // first call, not at construction.
        switch (this.kind) {
            case 0:
                ((ComposeContext) this.target).pendingCount--;
                return;
            default:
                ((CountedResource) this.target).pendingCount--;
                return;
        }
    }

    public final void incrementCounter() {
        switch (this.kind) {
            case 0:
                ((ComposeContext) this.target).pendingCount++;
                return;
            default:
                ((CountedResource) this.target).pendingCount++;
                return;
        }
    }
}
