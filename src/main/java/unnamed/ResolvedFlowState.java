package unnamed;

public final class ResolvedFlowState extends FlowStateBase {
    public final FlowId flow;
    public final FlowKind kind;
    public final ResolvedFlowState parent;
    public final StateProto state;
    public final boolean enabled;

    /**
     * state, map and controller must be non-null; getClass() throws NullPointerException
     * otherwise. parent is stored unchecked and may be null.
     */
    public ResolvedFlowState( final StateProto state,
        final NameMap map,
        final StateController controller,
        final SourceFragment fragment, ResolvedFlowState parent ) {
        super( map, controller, fragment );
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
        // An absent kind flag defaults to FlowKind.CLASS, so kind is never null.
        if ( multiSSLSocketFactory == null ) {
            obj = FlowKind.CLASS;
        }
        this.kind = (FlowKind) obj;

        final var pluralGetter = FlagSet.enabledFlag.isSet( state.flags );
        this.enabled = pluralGetter;
        FlagSet.extraFlag.getClass();
    }

    @Override
    public final KeyPath getKeyPath() {
        return flow.keyPath();
    }
}
