package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout node's key hash: set it on the node, then run the node effect (as NodeUpdater.set + apply). */
public final class NodeUtils {
    /** Compose's requireCoordinator(kind) for a node: its coordinator of that node kind (2 = layout). */
    public static LayerCoordinator requireCoordinator(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return LayerCoordinator.of(node, kind);
    }

    public static void reconcileNode(int keyHash, Composer composer, Object setter, Composer unused, Object effect) {
        NodeUpdater.set((Function2) setter, composer, keyHash);
        NodeUpdater.apply(composer, (Function1) effect);
    }
}
