package unnamed;

/**
 * A node-tree callback of the first commit's lambda classes, told apart by {@code kind} and built as
 * {@code new Invalidator(owner, kind)}: VGroup's child-changed listener (kind 7: the group merges the
 * changed child's tint and tells its own parent) and DragEventHandler's drag-ended visit (kind 6,
 * owner the drag event). Each kind's body comes with the file that makes it; the one-argument call
 * is the node callback, the two-argument one a target-at-index call (ActionHandler kind 3).
 */
public class Invalidator implements Continuation2, Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public Invalidator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            default:
                throw new UnsupportedOperationException("Invalidator kind " + kind);
        }
    }

    @Override
    public Object invoke(Object target, Object index) {
        throw new UnsupportedOperationException("Invalidator kind " + kind + " (target, index)");
    }
}
