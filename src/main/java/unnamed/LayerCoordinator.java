package unnamed;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.reflect.Method;

/**
 * A node's coordinator as a graphics layer node reads it: measured size, LayoutNode, and the layer's
 * shape and clip. Compose 1.9.4 keeps neither, so layerReady is false and the reader runs the layer block.
 */
public final class LayerCoordinator {
    private static Method requireCoordinator;
    private static Method setSize;

    public final NodeCoordinator real;
    public final LayoutNode node;
    public final long measuredSize;
    public final boolean layerReady = false;
    public final Shape layerShape = null;
    public final boolean layerClip = false;

    public LayerCoordinator(NodeCoordinator real) {
        this.real = real;
        this.node = real.getLayoutNode();
        this.measuredSize = (((long) real.getMeasuredWidth()) << 32) | (real.getMeasuredHeight() & 0xffffffffL);
    }

    /** Compose's requireCoordinator(kind): the coordinator of the node for that node kind. */
    public static LayerCoordinator of(DelegatableNode node, int kind) {
        try {
            if (requireCoordinator == null) {
                requireCoordinator = DelegatableNodeKt.class.getMethod("requireCoordinator-64DMado", DelegatableNode.class, int.class);
            }
            return new LayerCoordinator((NodeCoordinator) requireCoordinator.invoke(null, node, kind));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the layer scope's size (a Size packed as two floats). */
    public static void setSize(ReusableGraphicsLayerScope scope, long size) {
        try {
            if (setSize == null) {
                setSize = ReusableGraphicsLayerScope.class.getMethod("setSize-uvyYCjk", long.class);
            }
            setSize.invoke(scope, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
