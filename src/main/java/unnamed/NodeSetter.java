package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node property setter (one of ComposeUiNode's Set* blocks), as NodeFactories names them. */
public final class NodeSetter implements bi0 {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
