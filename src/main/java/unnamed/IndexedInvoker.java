/*
 * Two-argument function that, when invoked, calls one of three toggle renderers with the stored
 * modifier, state and composer, chosen by index, and returns the unit value.
 */
package unnamed;

public final class IndexedInvoker implements Function2 {
    public final int index;
    public final ToggleState continuation;
    public final Modifier2 receiver;
    public final int flags;

    public IndexedInvoker(Modifier2 lambda, ToggleState state, int flags, int index) {
        this.index = index;
        this.receiver = lambda;
        this.continuation = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        ToggleState state = this.continuation;
        Modifier2 lambda = this.receiver;
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Every branch passes the stored flags with bit 1 set through updateChangedFlags.
                LayoutModifier.renderToggle(lambda, state, composeContext, ObjectUtils.updateChangedFlags(flags | 1));
                break;
            case 1:
                LayoutModifier.renderToggleCompact(lambda, state, composeContext, ObjectUtils.updateChangedFlags(flags | 1));
                break;
            // Any index other than 0 or 1 renders ToggleContent.
            default:
                ToggleContent.render(lambda, state, composeContext, ObjectUtils.updateChangedFlags(flags | 1));
                break;
        }
        return unitValue;
    }
}
