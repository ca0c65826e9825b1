/*
 * Draws one of two tarot screen sections as a three-argument compose callback taking a scope, a
 * composer and change flags. Mode 0 draws the deck panel: a header, a next-card label when the
 * index names a spread position, two hint lines and the row of deck cards wired to the two stored
 * callbacks. Any other mode draws the spread layout, with callbacks cached in the composer's
 * remembered slots. The callback and payload fields are cast differently per mode: a Function0 and
 * a Function2 in mode 0, otherwise SpreadCallbacks and TarotController.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CardPanelLambda implements ComposeFunction3 {
    public final int mode;
    public final String deckId;
    public final TarotScreenState spread;
    public final int index;
    public final Object callback;
    public final Object payload;

    public CardPanelLambda(String str, TarotScreenState screenState, int i, Object nodeRef, Object obj, int i2) {
        this.mode = i2;
        this.deckId = str;
        this.spread = screenState;
        this.index = i;
        this.callback = nodeRef;
        this.payload = obj;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        final Object payload = this.payload;
        final String deckId = this.deckId;
        final Object nodeRef = this.callback;
        final TarotScreenState screenState = this.spread;
        switch (mode) {
            case 0:
                final Function0 function0 = (Function0) nodeRef;
                final Function2 function2 = (Function2) payload;
                ComposeScope composeScope = (ComposeScope) arg0;
                ComposeContext composeContext = (ComposeContext) arg1;
                int intValue = ((Integer) arg2).intValue();
                composeScope.getClass();
                // The low bit and the 17 mask of the flags decide whether the body runs. For
                // example, flags 16 pass false as the second argument and flags 17 pass true. When
                // the call returns false, the whole group is skipped instead of redrawn.
                if (composeContext.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Set translationKeys = DailyCardTranslations.availableKeys;
                    DailyCardLabel dailyCardLabel = DailyCardLabel.TAROT_DECK_PANEL_TITLE;
                    EmptyMaps emptyMap = EmptyMaps.EMPTY;
                    // Each text is resolved with deckId as the first argument; labels without
                    // placeholders get the empty map.
                    TarotUiKt.DrawHeader(DailyCardTranslations.resolveText(deckId, dailyCardLabel, emptyMap), null, composeContext, 48);
                    // getOrNull gives null when index is outside the reading type's positions
                    // list, so an index past the last position shows no next-card label.
                    CardPositionSpec position = (CardPositionSpec) CollectionUtils.getOrNull(index, screenState.readingType.positions);
                    Modifier2 companion = Modifier2.INSTANCE;
                    // Both branches open and close a group with their own key, so the composer
                    // sees a balanced, distinct structure whether or not a position exists.
                    if (position == null) {
                        composeContext.startGroup(-775362459);
                        composeContext.endGroup(false);
                    } else {
                        composeContext.startGroup(-775362458);
                        DailyCardLabel dailyCardLabel2 = DailyCardLabel.TAROT_NEXT_CARD;
                        // The resolved template fills its "position" placeholder with the
                        // position's label for deckId.
                        Map singletonMap = Collections.singletonMap("position", position.labelFor(deckId));
                        singletonMap.getClass();
                        String nextCardText = DailyCardTranslations.resolveText(deckId, dailyCardLabel2, singletonMap);
                        // Every label gets the same top spacing, rounded for the current density
                        // from 4; the card row below uses 10 and the spread layout 12.
                        TarotUiKt.DrawLabelText(-1127555, 13, 432, composeContext, TarotUiKt.paddingEachDefault(companion, 0.0f, HomeComponents.roundToDensity(4, composeContext), 0.0f, 0.0f, 13), nextCardText);
                        composeContext.endGroup(false);
                    }
                    String hintText = DailyCardTranslations.resolveText(deckId, DailyCardLabel.TAROT_INSPECT_SELECTED_HINT, emptyMap);
                    TarotUiKt.DrawLabelText(-4076330, 13, 432, composeContext, TarotUiKt.paddingEachDefault(companion, 0.0f, HomeComponents.roundToDensity(4, composeContext), 0.0f, 0.0f, 13), hintText);
                    String chooseText = DailyCardTranslations.resolveText(deckId, DailyCardLabel.TAROT_CHOOSE_CLOSED_DECK, emptyMap);
                    TarotUiKt.DrawLabelText(-593698, 14, 432, composeContext, TarotUiKt.paddingEachDefault(companion, 0.0f, HomeComponents.roundToDensity(4, composeContext), 0.0f, 0.0f, 13), chooseText);
                    // The row draws from the screen state's deck, selected and revealed cards and
                    // its active card id. It forwards the Function0 and Function2 taken from the
                    // callback and payload fields.
                    TarotUiKt.DrawCardsRow(deckId, screenState.deckCards, screenState.selectedCards, screenState.revealedCards, screenState.activeCardId, function0, function2, TarotUiKt.paddingEachDefault(companion, 0.0f, HomeComponents.roundToDensity(10, composeContext), 0.0f, 0.0f, 13), composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return unitValue;
            default:
                final SpreadCallbacks spreadCallbacks = (SpreadCallbacks) nodeRef;
                final TarotController controller = (TarotController) payload;
                ComposeScope composeScope2 = (ComposeScope) arg0;
                ComposeContext composeContext2 = (ComposeContext) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                composeScope2.getClass();
                if (composeContext2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ReadingType readingType = screenState.readingType;
                    SpreadOptions spreadOptions = screenState.layoutOptions;
                    // Each remembered value is rebuilt only when its key object changed or its
                    // slot is still empty, so recompositions reuse the same callback instance. The
                    // three rememberedValue reads must stay in this order, because each one reads
                    // the composer's next slot.
                    boolean changed = composeContext2.changed(spreadCallbacks);
                    Object rememberedValue = composeContext2.rememberedValue();
                    Object companion2 = EmptyValue.EMPTY;
                    if (changed || rememberedValue == companion2) {
                        rememberedValue = new SpreadCardAction(spreadCallbacks, 0);
                        composeContext2.updateRememberedValue(rememberedValue);
                    }
                    Continuation2 continuation2 = (Continuation2) rememberedValue;
                    boolean changed2 = composeContext2.changed(spreadCallbacks);
                    Object rememberedValue2 = composeContext2.rememberedValue();
                    if (changed2 || rememberedValue2 == companion2) {
                        // Same key as the first action but variant 1, so the two cached actions
                        // differ only in that argument.
                        rememberedValue2 = new SpreadCardAction(spreadCallbacks, 1);
                        composeContext2.updateRememberedValue(rememberedValue2);
                    }
                    Continuation2 continuation22 = (Continuation2) rememberedValue2;
                    String str = screenState.activeCardId;
                    CaptureFunction captureFunction = screenState.captureAction;
                    boolean changed3 = composeContext2.changed(controller);
                    Object rememberedValue3 = composeContext2.rememberedValue();
                    // Keyed on the controller, not the spread callbacks, so a new controller alone
                    // rebuilds this callback.
                    if (changed3 || rememberedValue3 == companion2) {
                        rememberedValue3 = new BoundCallback(controller, 12);
                        composeContext2.updateRememberedValue(rememberedValue3);
                    }
                    // Receives the reading type, spread options, the active card id and the
                    // capture action from the screen state, plus the three cached callbacks.
                    TarotUiKt.DrawSpreadLayout(deckId, readingType, index, z91.a, spreadOptions, continuation2, continuation22, str, captureFunction, true, (Function2) rememberedValue3, TarotUiKt.paddingEachDefault(Modifier2.INSTANCE, 0.0f, HomeComponents.roundToDensity(12, composeContext2), 0.0f, 0.0f, 13), composeContext2, 805309440, 0);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
