package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

/** Descendant visit of a pointer node: a descendant with the pointer inside it clears the flag and ends the visit. */
public final class x41 implements Function1<Object, Object> {
    public final m34 flag;

    public x41(m34 flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((AbstractPointerNode) node).awaitingCancel) {
            flag.a = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
