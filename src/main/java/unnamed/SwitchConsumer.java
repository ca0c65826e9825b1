/*
 * Two-argument function that renders the stored block with changed flags updated from 1 and
 * returns unit; every kind takes the same path.
 */
package unnamed;

public final class SwitchConsumer implements Function2 {
    public final int kind;
    public final ComposableBlock target;

    public SwitchConsumer(ComposableBlock block, int unused, int kind) {
        this.kind = kind;
        this.target = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableBlock block = this.target;
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) changed).getClass();
        switch (selector) {
            case 0:
                block.render(ObjectUtils.updateChangedFlags(1), composeContext);
                return unitValue;
            default:
                block.render(ObjectUtils.updateChangedFlags(1), composeContext);
                return unitValue;
        }
    }
}
