/*
 * Adapts a two-argument callback into a call that draws a deck spotlight with the stored state and
 * callback. The mode chosen at construction picks the full spotlight or its row form. The first
 * argument must be a ComposeContext, and the second is only checked as an Integer.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final DeckSpotlight state;
    public final Function0 callback;

    public ActionInvoker(DeckSpotlight spotlightState, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.state = spotlightState;
        this.callback = function0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 function0 = this.callback;
        DeckSpotlight spotlightState = this.state;
        ComposeContext composeContext = (ComposeContext) arg0;
        ((Integer) arg1).getClass();
        switch (mode) {
            case 0:
                HomeComponents.renderDeckSpotlight(spotlightState, (Callback0) function0, (UiComposer) composeContext, ObjectUtils.flags(1));
                return unitValue;
            default:
                HomeComponents.renderDeckSpotlightRow(spotlightState, (Callback0) function0, (UiComposer) composeContext, ObjectUtils.flags(1));
                return unitValue;
        }
    }
}
