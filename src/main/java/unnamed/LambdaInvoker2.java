/*
 * A Function2 over a Composer and an Integer that replays one of two composable calls with
 * arguments captured when it was built. The state field, fixed by which constructor ran, picks the
 * call: 0 re-invokes ComposeHelper.renderContent and 1 re-invokes ChartComposables.showDetailItem.
 * The five Object fields are shared slots whose real types differ per mode, so invoke casts them
 * back to whatever that mode's constructor stored. Both paths return UnitValue.VALUE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LambdaInvoker2 implements Function2 {
    /**
     * 0 when built by the first constructor and 1 when built by the second; it is final, so the
     * mode never changes.
     */
    public final int state;
    public final eo1 context;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In mode 0 this is the changed mask handed on to renderContent; in mode 1 it is passed to
     * showDetailItem as an ordinary int argument.
     */
    public final int flags;

    public LambdaInvoker2(eo1 function0, Modifier2 modifier, boolean flag, RenderState renderState, TextStyleHolder textStyleHolder, ShapeSpec shapeSpec, ToggleState toggleState, int flags) {
        this.state = 0;
        this.context = function0;
        this.first = modifier;
        this.flag = flag;
        this.second = renderState;
        this.third = textStyleHolder;
        this.fourth = shapeSpec;
        this.fifth = toggleState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier2 modifier;
        RenderState renderState;
        TextStyleHolder textStyleHolder;
        ShapeSpec shapeSpec;
        ToggleState toggleState;
        Composer composer;
        int state = this.state;
        UnitValue unitValue = UnitValue.VALUE;
        eo1 context = this.context;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any state other than 0 takes the default branch. Case 0 is empty and leaves the switch,
        // so control reaches the renderContent code below.
        switch (state) {
            default: {
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this mode the mask passed on comes from the constant 1572865, not from a
                // stored field.
                int changedFlags = ObjectUtils.updateChangedFlags(1572865);
                ChartComposables.showDetailItem((String) firstValue, (String) secondValue, (String) thirdValue, (String) fourthValue, this.flag, this.flags, (String) fifthValue, context, composer, changedFlags);
                return unitValue;
            }
            case 0:
        }
        // Each cast must match the type the first constructor stored, or it throws
        // ClassCastException.
        modifier = (Modifier2) firstValue;
        renderState = (RenderState) secondValue;
        textStyleHolder = (TextStyleHolder) thirdValue;
        shapeSpec = (ShapeSpec) fourthValue;
        toggleState = (ToggleState) fifthValue;
        composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored mask before the update, so a stored 6 becomes 7.
        int changedFlags = ObjectUtils.updateChangedFlags(this.flags | 1);
        ComposeHelper.renderContent(context, modifier, this.flag, renderState, textStyleHolder, shapeSpec, toggleState, composer, changedFlags);
        return unitValue;
    }

    /**
     * In this mode all five object slots hold Strings, which the default branch reads back.
     */
    public LambdaInvoker2(String first, String second, String third, String fourth, boolean flag, int flags, String fifth, eo1 context, int changed) {
        this.state = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.flags = flags;
        this.fifth = fifth;
        this.context = context;
    }
}
