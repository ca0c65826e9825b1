/*
 * A composable body that picks the dark or light colour from ThemeColors by the dark flag,
 * provides it through ThemeLocals.LocalColors, and composes the stored content as a composable
 * lambda under that value.
 */
package unnamed;

public final class ThemedContentLambda implements uo1 {
    public final ThemeColors colors;
    public final boolean dark;
    public final ToggleState content;

    public ThemedContentLambda(ThemeColors colors, boolean dark, ToggleState content) {
        this.colors = colors;
        this.dark = dark;
        this.content = content;
    }

    @Override // unnamed.uo1
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        int intValue = ((Number) changed).intValue();
        // The changed flags' low bits go to shouldExecute. When it returns false, nothing is
        // provided or composed and skipCurrentGroup is called instead.
        if (composeContext.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composeContext.startGroup(-864293207);
            composeContext.endGroup(false);
            // Provides the colour for the current mode, then composes the content.
            long color = this.dark ? this.colors.darkColor : this.colors.lightColor;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
            TarotUiKt.ProvideCompositionValues(localColors.provides(new ColorValue(color)), Preconditions2.composableLambda(-893579015, new ContentLambda(this.content), composeContext), composeContext, 56);
            composeContext.startGroup(-863072055);
            composeContext.endGroup(false);
        } else {
            composeContext.skipCurrentGroup();
        }
        return UnitValue.value;
    }
}
