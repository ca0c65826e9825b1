/*
 * Builds a resolved view of a ClassProto: its name index is turned into a ClassId through the name
 * resolver, and its flags word is decoded into a kind and an enabled bit. parent is stored as
 * given, and getKeyPath is derived from the resolved id.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ResolvedFlowState extends ChartPoint {
    public final ClassId flow;
    public final ProtoBuf.Class.Kind kind;
    public final ResolvedFlowState parent;
    public final ClassProto state;
    public final boolean enabled;

    public ResolvedFlowState( final ClassProto state,
        final NameResolver map,
        final TypeResolver controller,
        final wo4 fragment, ResolvedFlowState parent ) {
        super( map, controller, fragment );
        // These getClass() calls throw NullPointerException for a null state, map or controller,
        // but only after the superclass constructor has already run.
        state.getClass();
        map.getClass();
        controller.getClass();
        this.state = state;
        this.parent = parent;
        final var extendable = state.nameIndex;
        this.flow = FlowIds.resolve( map, extendable );
        Object obj;
        final var multiSSLSocketFactory = FlagSet.kindFlag.get( state.flags );
        obj = multiSSLSocketFactory;
        // When the kind flag yields no value the kind falls back to CLASS, so kind is never null.
        if ( multiSSLSocketFactory == null ) {
            obj = ProtoBuf.Class.Kind.CLASS;
        }
        this.kind = (ProtoBuf.Class.Kind) obj;

        final var pluralGetter = FlagSet.enabledFlag.isSet( state.flags );
        this.enabled = pluralGetter;
        FlagSet.extraFlag.getClass();
    }

    @Override
    public final KeyPath getKeyPath() {
        return flow.keyPath();
    }
}
