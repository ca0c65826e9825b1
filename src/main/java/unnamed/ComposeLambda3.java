/*
 * Restart callback for a composable: each invoke calls HostComposables.Host again with the six
 * values captured at construction and the composer passed in.
 */
package unnamed;

public final class ComposeLambda3 implements Callback2 {
    public final CompositionHandle composition;
    public final ComposerHandle slots;
    public final TransactionScope state;
    public final ComposableBlock scope;
    public final ToggleState content;
    public final int flags;
    public ComposeLambda3(
            CompositionHandle composition, ComposerHandle slots, TransactionScope state, ComposableBlock scope,
            ToggleState content, int flags) {
        this.composition = composition;
        this.slots = slots;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked for null. The stored flags, with the lowest bit
        // set, go through updateChangedFlags instead.
        int updatedFlags = ObjectUtils.updateChangedFlags((flags) | 1);

        HostComposables.Host(composition, slots, state, scope, content, composeContext, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
