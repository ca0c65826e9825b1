/*
 * Deferred call that re-runs one of four functions with the tag, factory, owner and flags captured
 * at construction, using the composer supplied at invocation. selector picks the target, and every
 * value other than 0, 1 and 2 falls to toolAction.
 */
package unnamed;

public final class DispatchAction implements Callback2 {

    public final int selector;

    public final String tag;
    public final Function0 factory;
    public final Modifier2 owner;
    public final int flags;

    public DispatchAction(String tag, Function0 factory, Modifier2 owner, int flags, int selector) {
        this.selector = selector;
        this.tag = tag;
        this.factory = factory;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        int selector = this.selector;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        Modifier2 owner = this.owner;
        Function0 factory = this.factory;
        String tag = this.tag;
        ComposeContext composer = (ComposeContext) first;
        ((Integer) second).getClass();
        switch (selector) {
            case 0:
                // Each branch sets bit 0 of the captured flags before passing them through
                // CoreUtils.changedFlags.
                ComposeHelper.actionButton(tag, factory, owner, composer, CoreUtils.changedFlags(flags | 1));
                return unitValue;
            case 1:
                UiHelpers.actionChip(tag, factory, owner, composer, CoreUtils.changedFlags(flags | 1));
                return unitValue;
            case 2:
                ListFactory.actionRow(tag, factory, owner, composer, CoreUtils.changedFlags(flags | 1));
                return unitValue;
            default:
                AstrologyToolComposablesKt.toolAction(tag, factory, owner, composer, CoreUtils.changedFlags(flags | 1));
                return unitValue;
        }
    }
}
