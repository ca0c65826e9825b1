/*
 * Routes Android drag events to a tree of drag nodes rooted at rootNode. A drag start walks the
 * tree with a DragTraversal that records acceptance in a flag, then runs runOnFirst on every node
 * in activeNodes. Location, drop, enter and exit go to the root alone, and the drag end walks the
 * tree again before emptying activeNodes.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class DragEventHandler implements View.OnDragListener, DragStateListener {
    public final LinkedNode rootNode;
    public final HashKeyArray activeNodes;
    public final DragCallbacks callbacks;

    public DragEventHandler() {
        LinkedNode node = new LinkedNode();
        node.timestamp = 0L;
        this.rootNode = node;
        this.activeNodes = new HashKeyArray(0);
        this.callbacks = new DragCallbacks(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragAndDropEvent dragEventWrapper = new DragAndDropEvent(dragEvent);
        int action = dragEvent.getAction();
        HashKeyArray hashKeyArray = this.activeNodes;
        LinkedNode linkedNode = this.rootNode;
        switch (action) {
            // ACTION_DRAG_STARTED: the returned flag tells the platform whether this view wants
            // the rest of the drag's events.
            case 1:
                BooleanFlag booleanFlag = new BooleanFlag();
                ChartComposables.traverseChildren(linkedNode, new DragTraversal(dragEventWrapper, linkedNode, booleanFlag));
                boolean accepted = booleanFlag.value;
                ValueIterator valueIterator = new ValueIterator(hashKeyArray);
                while (valueIterator.hasNext()) {
                    ((LinkedNode) valueIterator.next()).runOnFirst();
                }
                return accepted;
            case 2:
                linkedNode.attachTo(dragEventWrapper);
                return false;
            case 3:
                return linkedNode.onDrop();
            // ACTION_DRAG_ENDED: activeNodes is cleared after the walk so the next drag starts
            // with no active nodes.
            case 4:
                ChartComposables.traverseChildren(linkedNode, new Invalidator(dragEventWrapper, 6));
                hashKeyArray.clear();
                return false;
            case 5:
                linkedNode.runOnLast();
                return false;
            case 6:
                linkedNode.detachAll();
                return false;
            default:
                return false;
        }
    }
}
