/*
 * Composable callback with two modes set by its constructors: kind 0 renders the daily panel
 * through HomeComponents and kind 1 draws a section header through TarotUiKt. The three Object
 * fields and block hold different types in each mode, so invoke casts them back to the types the
 * matching constructor stored.
 */
package unnamed;

public final class LambdaInvoker implements Callback2 {
    public final int kind;
    public final String name;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier2 dispatcher;
    public final Callback block;

    public LambdaInvoker(String title, Decoration actions, DailyInfo lottieState, Callback0 viewAllContent, Callback0 viewAllSections, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.name = title;
        this.first = actions;
        this.second = lottieState;
        this.third = viewAllContent;
        this.block = viewAllSections;
        this.dispatcher = modifier;
    }

    public LambdaInvoker(String composerLabel, String viewAllCaption, String selectedAction, String translatedText, Modifier2 composerPrefix, ToggleState injectedSlot, int changedFlags) {
        this.kind = 1;
        this.name = composerLabel;
        this.first = viewAllCaption;
        this.second = selectedAction;
        this.third = translatedText;
        this.dispatcher = composerPrefix;
        this.block = injectedSlot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only checked for null. Each branch instead passes its own fixed
        // flag value through updateChangedFlags.
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                Decoration decoration = (Decoration) this.first;
                DailyInfo animationState = (DailyInfo) this.second;
                Callback0 viewAllContent = (Callback0) this.third;
                Callback0 viewAllSections = (Callback0) this.block;
                ComposeContext composeContext = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int updatedFlags = ObjectUtils.updateChangedFlags(196609);
                // dispatcher is cast to UiModifier and the composer to UiComposer here, so the
                // kind-0 constructor must be given a modifier of that type.
                HomeComponents.renderDailyPanel(this.name, decoration, animationState, viewAllContent, viewAllSections, (UiModifier) this.dispatcher, (UiComposer) composeContext, updatedFlags);
                return unit;
            }
            default: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                // Every kind other than 0 lands here, and block holds the ToggleState given to the
                // kind-1 constructor.
                ToggleState toggleState = (ToggleState) this.block;
                ComposeContext composeContext = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int updatedFlags = ObjectUtils.updateChangedFlags(221185);
                TarotUiKt.DrawSectionHeader(this.name, first, second, third, this.dispatcher, toggleState, composeContext, updatedFlags);
                return unit;
            }
        }
    }
}
