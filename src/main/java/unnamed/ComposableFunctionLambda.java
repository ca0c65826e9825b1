/*
 * Composable body that draws one archive entry: kind 0 as a row, any other kind as a card, both
 * getting the same state, action, size and composer with changedFlags(1), and the call always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableFunctionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final ArchiveEntry state;
    public final float size;

    public ComposableFunctionLambda(ArchiveEntry archiveEntry, Function0 function0, float f, int i, int i2) {
        this.kind = i2;
        this.state = archiveEntry;
        this.action = function0;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                HomeComponents.renderArchiveCard(this.state, (Callback0) this.action, this.size, (UiComposer) composeContext, ObjectUtils.changedFlags(1));
                break;
            case 0:
                HomeComponents.renderArchiveRow(this.state, (Callback0) this.action, this.size, (UiComposer) composeContext, ObjectUtils.changedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
