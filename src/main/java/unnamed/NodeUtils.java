package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout node's key hash: set it on the node, then run the node effect (as NodeUpdater.set + apply). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void reconcileNode(int keyHash, Composer composer, Object setter, Composer unused, Object effect) {
        NodeUpdater.set((Function2) setter, composer, keyHash);
        NodeUpdater.apply(composer, (Function1) effect);
    }
}
