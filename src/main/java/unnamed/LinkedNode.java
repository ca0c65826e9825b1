/*
 * A drag-and-drop node that links to two other nodes of its own kind. currentChild is the
 * descendant last found under the drag position, and delegate is a second node that is used when
 * there is no child. attachTo recomputes the child for each new position. It calls resetAndApply
 * on a node that becomes current and detachAll on a node that stops being current. onDrop,
 * runOnFirst and runOnLast forward along these links recursively, and onDetach clears both links.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class LinkedNode extends DragNodeBase implements Attachable, Detachable {
    public LinkedNode currentChild;
    public LinkedNode delegate;
    public long timestamp;

    @Override
    public final void onDetach() {
        this.delegate = null;
        this.currentChild = null;
    }

    /**
     * Forwards down the chain, trying currentChild first and delegate only when there is no child.
     */
    public final boolean onDrop() {
        LinkedNode linkedNode = this.currentChild;
        if (linkedNode == null) {
            LinkedNode fallback = this.delegate;
            if (fallback != null) {
                return fallback.onDrop();
            }
            return false;
        }
        return linkedNode.onDrop();
    }

    /**
     * Unlike onDrop, this tries delegate first and falls back to currentChild.
     */
    public final void runOnLast() {
        LinkedNode linkedNode = this.delegate;
        if (linkedNode == null) {
            if ((linkedNode = this.currentChild) != null) {
                linkedNode.runOnLast();
            }
        } else {
            linkedNode.runOnLast();
        }
    }

    /**
     * Recurses into delegate and then into the child, then clears currentChild; the delegate link
     * is kept.
     */
    public final void detachAll() {
        LinkedNode linkedNode = this.delegate;
        if (linkedNode != null) {
            linkedNode.detachAll();
        }
        if ((linkedNode = this.currentChild) != null) {
            linkedNode.detachAll();
        }
        this.currentChild = null;
    }

    public final void attachTo(DragAndDropEvent dragPosition) {
        LinkedNode current = this.currentChild;
        LinkedNode next;
        // The current child is kept for as long as the packed position still lies within its
        // bounds, which skips the descendant search.
        if (current != null && ChartComposables.isPointInBounds(current, ComposeHelpers.packDragPosition(dragPosition))) {
            next = current;
        } else {
            // Search the descendants for a node under the position, only while attached
            Attachable found;
            if (!this.getNode().isAttached()) {
                found = null;
            } else {
                // ChildNodeFinder writes its match into holder during the visit. The match must be
                // a LinkedNode, or the cast below throws ClassCastException.
                ValueHolder holder = new ValueHolder();
                Traversal.visit(this, new ChildNodeFinder(holder, this, dragPosition, 0));
                found = (Attachable) holder.value;
            }
            next = (LinkedNode) found;
        }
        // There are five cases. Entering from no child applies next and detaches the delegate.
        // Leaving to no child applies the delegate and detaches current. Switching applies next
        // and detaches current. Staying on the same child recurses into it, and with no child
        // before or after, the move recurses into the delegate.
        if (next != null && current == null) {
            ChartComposables.resetAndApply(next, dragPosition);
            LinkedNode linkedNode = this.delegate;
            if (linkedNode != null) {
                linkedNode.detachAll();
            }
        } else if (next == null && current != null) {
            LinkedNode linkedNode = this.delegate;
            if (linkedNode != null) {
                ChartComposables.resetAndApply(linkedNode, dragPosition);
            }
            current.detachAll();
        } else if (!ObjectUtils.equal(next, current)) {
            if (next != null) {
                ChartComposables.resetAndApply(next, dragPosition);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (next != null) {
            next.attachTo(dragPosition);
        } else {
            LinkedNode linkedNode = this.delegate;
            if (linkedNode != null) {
                linkedNode.attachTo(dragPosition);
            }
        }
        // This is stored after the calls above, so each branch sees the previous child as current.
        this.currentChild = next;
    }

    public final void runOnFirst() {
        LinkedNode linkedNode = this.delegate;
        if (linkedNode == null) {
            if ((linkedNode = this.currentChild) != null) {
                linkedNode.runOnFirst();
            }
        } else {
            linkedNode.runOnFirst();
        }
    }

    @Override
    public final void setTimestamp(long l) {
        this.timestamp = l;
    }

    @Override
    public final Object getKey() {
        return AppSpecs.Kind4;
    }
}
