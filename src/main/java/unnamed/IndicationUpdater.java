/*
 * Runs one of two actions on an hc0 node, chosen by kind. Kind 0 reads a value through
 * MatrixUtils2.w with a default config and requires it to be an IndicationNodeFactory. It stores
 * the factory in node.N, and when a different non-null factory was replaced, hands the current
 * indication node P to J0, clears P and calls O0. Every other kind invokes node.L and returns
 * true.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatableNode;

public final class IndicationUpdater implements Function0 {
    public final int kind;
    public final hc0 node;

    public IndicationUpdater(hc0 node, int i) {
        this.kind  = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind  = this.kind;
        hc0 node = this.node;
        switch (kind) {
            case 0: {
                Object value = MatrixUtils2.w(node, DefaultsHolder.defaultConfig);
                // A null or non-IndicationNodeFactory result throws through Preconditions, so the
                // code below never sees a null factory.
                if (!(value instanceof IndicationNodeFactory)) {
                    Preconditions.throwIllegalArgument(
                            "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                    + value);
                }
                IndicationNodeFactory factory = (IndicationNodeFactory) value;

                IndicationNodeFactory previous = node.N;
                node.N = factory;
                // changed is false on the first assignment, when previous is null, and when
                // ObjectUtils.j treats the new factory as equal to the old one. In both cases the
                // existing indication node is kept.
                boolean changed = (previous != null) && !ObjectUtils.j(factory, previous);
                if (changed) {
                    DelegatableNode indicationNode = node.P;
                    // The reset runs when there is an indication node to drop, or when W is false.
                    // With P null and W true, nothing is reset.
                    if ((indicationNode != null) || !node.W) {
                        if (indicationNode != null) {
                            node.J0(indicationNode);
                        }
                        node.P = null;
                        node.O0();
                    }
                }

                return UnitValue.INSTANCE;
            }
            default: {
                node.L.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
