/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer. Each constructor fixes kind and fills the shared slots primary, secondary, tertiary,
 * callback, modifier, tag and flags. invoke switches on kind, casts the slots back to the types
 * that constructor took, and forwards them. The slot a value lands in depends on the constructor,
 * so the casts in invoke must stay in step with the assignments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ComposableLambda implements Function2
{
    public final Object primary;
    public final String tag;
    public final Object secondary;
    public final Object tertiary;
    public final kotlin.Function<?> callback;
    public final Modifier2 modifier;
    /**
     * Set only by the constructors: 0 calls the deck picker, 1 the content row, and any other
     * value the choice list.
     */
    public final int kind;
    public final int flags;

    public ComposableLambda(final String tag, final DeckPickerPresentation presentation, final List<?> items, final NavigateAction action, final Continuation2 callback, final Modifier2 modifier, final int flags) {
        this.kind = 0;
        this.tag = tag;
        this.primary = presentation;
        this.secondary = items;
        this.tertiary = action;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets kind 2; the list goes in secondary as with kind 0, and the two texts fill primary and
     * tertiary.
     */
    public ComposableLambda(final String tag, final List<?> items, final String firstText, final String secondText, final Continuation2 callback, final Modifier2 modifier, final int flags) {
        this.kind = 2;
        this.tag = tag;
        this.secondary = items;
        this.primary = firstText;
        this.tertiary = secondText;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableLambda(final FunctionRef reference, final String tag, final String text, final Function2 content, final NavigateAction action, final Modifier2 modifier, final int flags) {
        this.kind = 1;
        this.primary = reference;
        this.tag = tag;
        this.secondary = text;
        this.callback = content;
        this.tertiary = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                ComposeHelper.deckPicker(this.tag, (DeckPickerPresentation) this.primary, (List) this.secondary, (NavigateAction) this.tertiary, (Continuation2) this.callback, this.modifier, (Composer) o, ObjectUtils.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;

            case 1:
                AstrologyToolComposablesKt.ContentRow((FunctionRef) this.primary, this.tag, (String) this.secondary, (Callback2) this.callback, (NavigateAction) this.tertiary, (UiModifier) this.modifier, ComposeContext.of(o), ObjectUtils.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;

            default:
                ComposeHelper.choiceList(this.tag, (List) this.secondary, (String) this.primary, (String) this.tertiary, (Continuation2) this.callback, this.modifier, (Composer) o, ObjectUtils.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
