package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function2;

/**
 * Invalidation lambdas told apart by {@code kind}: kind 7 is a VGroup's child listener (re-merges the
 * child's tint, then notifies its parent), kind 6 DragEventHandler's drag-ended visit of its nodes.
 */
public class Invalidator implements Continuation2, Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public Invalidator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                VGroup group = (VGroup) target;
                group.mergeChildTint((VNode) arg);
                Continuation2 parent = group.getParent();
                if (parent != null) {
                    parent.invoke(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // A drag ended (Compose's DragAndDropNode.onEnded visit): each drag node forgets its
                // drop target and the child it was over; the visit goes on through the tree.
                LinkedNode node = (LinkedNode) arg;
                node.delegate = null;
                node.currentChild = null;
                return TraverseDescendantsAction.ContinueTraversal;
            }
            default:
                throw new UnsupportedOperationException("Invalidator kind " + kind);
        }
    }

    @Override
    public Object invoke(Object target, Object index) {
        throw new UnsupportedOperationException("Invalidator kind " + kind + " (target, index)");
    }
}
