package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function0;

/**
 * Blocks of an OverlayComponent (Compose's MagnifierNode), told apart by kind: 0 moves the magnifier
 * (run while observing reads), 1 the source centre in root coordinates (a boxed Offset, the semantics
 * value), 2 the node's position in the root (a PackedOffset; unspecified until placed and attached).
 */
public final class ControllerLambda implements Function0<Object> {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final OverlayComponent node;
    public final int kind;

    public ControllerLambda(OverlayComponent node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return kotlin.Unit.INSTANCE;
            case 1:
                return OverlaySupport.boxOffset(node.offset);
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) node.inputStateHolder.getValue();
                long position = coordinates != null && coordinates.isAttached() ? LayoutCoordinatesKt.positionInRoot(coordinates) : UNSPECIFIED;
                return new PackedOffset(position);
            }
            default:
                throw new UnsupportedOperationException("ControllerLambda kind " + kind);
        }
    }
}
