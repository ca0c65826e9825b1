package unnamed;

import kotlin.Unit;

/**
 * A block run on a layout node after its properties are set. The runtime used here needs none,
 * so each of these does nothing.
 */
public final class NodeEffect implements ac {
    public static final NodeEffect NONE = new NodeEffect();

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
