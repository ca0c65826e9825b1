/*
 * Pointer-input node that, on the Main pass, looks at the first pointer change whose id
 * matchesPointerId accepts and uses the event's type code to arm or cancel a pending state. Arming
 * hands a target scope to setTargetScope, preferring the parentScope of a node found through gn4.h
 * over its own. Cancelling disarms and passes that choice to such a node, or sets the target to
 * null when none is found. B0 and E both take the cancel path.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPointerNode extends h43 implements j75, xo3, dk0, androidx.compose.ui.node.TraversableNode {
    public v41 clock;
    public jf parentScope;
    public boolean awaitingCancel;

    public AbstractPointerNode(jf scope, v41 clock) {
        this.clock = clock;
        this.parentScope = scope;
    }

    public final void propagateToParent() {
        q34 nearest = new q34();
        gn4.h(this, new pb(nearest));
        // nearest.a stays null when the search finds nothing, which selects this node's own
        // parentScope below.
        AbstractPointerNode ancestor = (AbstractPointerNode) nearest.a;
        jf scope;
        if (ancestor == null || (scope = ancestor.parentScope) == null) {
            scope = this.parentScope;
        }
        setTargetScope(scope);
    }

    public final void cancelPointerInput() {
        // Does nothing unless armed, so repeated cancels from B0, E or events touch the target
        // scope only once per arming.
        if (this.awaitingCancel) {
            this.awaitingCancel = false;
            if (C) {
                q34 nearest = new q34();
                gn4.h(this, new ob(1, nearest));
                AbstractPointerNode ancestor = (AbstractPointerNode) nearest.a;
                if (ancestor != null) {
                    ancestor.propagateToParent();
                } else {
                    setTargetScope(null);
                }
            }
        }
    }

    public final void propagateIfNeeded() {
        m34 flag = new m34();
        flag.a = true;
        gn4.i(this, new x41(flag));
        // flag starts true, so the scope is applied unless the x41 callback clears it.
        if (flag.a) {
            propagateToParent();
        }
    }

    public abstract boolean matchesPointerId(int i);

    @Override
    public final void B0() {
        cancelPointerInput();
    }

    public abstract void setTargetScope(so3 pointerEventScope);

    @Override
    public final long n() {
        long result;
        v41 current = this.clock;
        if (current != null) {
            result = current.a(oy2.L(this).M);
        } else {
            int i = b65.b;
            result = f54.n();
        }
        return result;
    }

    @Override
    public final void E() {
        cancelPointerInput();
    }

    @Override
    public final void v(no3 event, oo3 pass, long bounds) {
        if (pass == oo3.Main) {
            List changes = event.a;
            int index = 0;
            int size = changes.size();
            while (true) {
                if (index >= size) {
                    break;
                }
                // Only the first matching change counts; the method returns after it whatever the
                // event type, and other type codes leave the state unchanged.
                if (matchesPointerId(((uo3) changes.get(index)).i)) {
                    int pointerEventType = event.f;
                    if (pointerEventType == 4) {
                        this.awaitingCancel = true;
                        propagateIfNeeded();
                        return;
                    }
                    if (pointerEventType == 5) {
                        cancelPointerInput();
                    }
                    return;
                } else {
                    index++;
                }
            }
        }
    }
}
