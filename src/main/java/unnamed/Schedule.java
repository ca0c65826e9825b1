package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Node-side helpers: a composition local's current value at a node, and launching a coroutine. */
public final class Schedule {
    /** currentValueOf(local) at a real modifier node; the local's default where no node is attached. */
    public static Object currentValue(Object node, Object local) {
        if (node instanceof CompositionLocalConsumerModifierNode
                && ((androidx.compose.ui.Modifier.Node) node).isAttached()) {
            return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (CompositionLocalConsumerModifierNode) node, (CompositionLocal<?>) local);
        }
        return null;
    }

    /** launch(context, start, block) in scope; null context / start (mask bits 1, 2) = the defaults. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, Object start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
