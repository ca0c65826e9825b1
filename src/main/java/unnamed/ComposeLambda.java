/*
 * Implements one three-argument composable lambda type whose invoke method runs one of thirteen UI
 * bodies, chosen by caseId, over four captured values set by the constructors. Each call receives
 * a scope or receiver object, a ComposeContext and an Integer of change bits. Every body first
 * asks the context whether it must run and otherwise calls skipToGroupEnd. The bodies build
 * partner birth-data forms, decoration rows, chart and disclaimer prompts, a wallet history
 * header, zodiac readings, reader and deck pickers, history lists and tarot spread options.
 * Callbacks handed to child composables are cached in the context's remembered slots and rebuilt
 * only when a value they capture has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * One instance stands for one lambda body. caseId picks the body, and the four captured slots hold
 * whatever that body reads. The meaning and type of each slot depend on caseId and on which
 * constructor filled it.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 each have their own branch, and any
     * other value falls through to the default spread-option body.
     */
    public final int caseId;
    /**
     * The four captured slots are untyped. Each case casts them back to the types it expects, so a
     * slot filled with the wrong type fails with a ClassCastException only when invoke runs that
     * case.
     */
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedC;
    public final Object capturedB;

    /**
     * Fixes caseId to 1, the decoration row. The list goes to D, the item callback to B, the
     * string to C and the item style to E, matching the casts in case 1.
     */
    public ComposeLambda(ArrayList arrayList, Continuation2 continuation2, String str, ItemStyle itemStyle) {
        this.caseId = 1;
        this.capturedD = arrayList;
        this.capturedB = continuation2;
        this.capturedC = str;
        this.capturedE = itemStyle;
    }

    /**
     * Fixes caseId to 9, the option chips. The option list goes to D, the selection state to E,
     * the string to C and the continuation to B.
     */
    public ComposeLambda(Continuation2 continuation2, SelectionState selectionState, String str, ArrayList arrayList) {
        this.caseId = 9;
        this.capturedD = arrayList;
        this.capturedE = selectionState;
        this.capturedC = str;
        this.capturedB = continuation2;
    }

    /**
     * The caller supplies caseId. This constructor stores obj3 in E and the callback in B, so case
     * bodies that cast B to a callback type expect this constructor rather than the String one
     * below.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Callback callback, int i) {
        this.caseId = i;
        this.capturedC = obj;
        this.capturedD = obj2;
        this.capturedE = obj3;
        this.capturedB = callback;
    }

    /**
     * The caller supplies caseId. Unlike the constructor above, this one stores obj2 in B and the
     * callback in E, so the two general constructors are not interchangeable for the same case.
     */
    public ComposeLambda(String str, Object obj, Object obj2, Callback callback, int i) {
        this.caseId = i;
        this.capturedC = str;
        this.capturedD = obj;
        this.capturedB = obj2;
        this.capturedE = callback;
    }

    /**
     * Fixes caseId to 7. The label provider goes to C, the holder to D, the content to B and the
     * click handler to E, matching the casts in case 7.
     */
    public ComposeLambda(Function2 labelProvider, LabelHolder labelHolder, ComposeFunction3 content, Function0 onClick) {
        this.caseId = 7;
        this.capturedC = labelProvider;
        this.capturedD = labelHolder;
        this.capturedB = content;
        this.capturedE = onClick;
    }

    /**
     * Fixes caseId to 4, the wallet history header. The item goes to D, the string to C, the first
     * function to E (the back action) and the second to B (the home action).
     */
    public ComposeLambda(WalletItem walletItem, String str, Function0 function0, Function0 function02) {
        this.caseId = 4;
        this.capturedD = walletItem;
        this.capturedC = str;
        this.capturedE = function0;
        this.capturedB = function02;
    }

    /**
     * obj is the receiver for the chosen body: a scope, a size info object, a toggle owner or a
     * Function0, depending on the case. obj2 is the ComposeContext and obj3 is the change bitmask,
     * unboxed with a cast, so a null obj3 throws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyArgs lazyColors = EmptyArgs.INSTANCE;
        // Sentinel compared against rememberedValue(). Seeing it means the slot has never been
        // written, so a callback must be built even when no input has changed.
        Object emptyPlaceholder = EmptyValue.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The captured slots are copied into locals once, so every branch reads from the same four
        // values.
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedE;
        Object obj6 = this.capturedD;
        Object obj7 = this.capturedC;
        // Each case is the body of one composable lambda; the captured values are interpreted per case.
        switch (this.caseId) {
            // Partner form: a title row, then name, birth date, birth time, extra options, birth
            // place, timezone, latitude and longitude fields, then a submit action. The string in
            // C is the key for every text lookup.
            case 0:
                String str = (String) obj7;
                PartnerData partnerData = (PartnerData) obj6;
                Continuation2 continuation2 = (Continuation2) obj4;
                Function0 function0 = (Function0) obj5;
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the receiver throws a NullPointerException early if it is
                // null. The same idiom appears on str and on other captured values below.
                composeScope.getClass();
                // The first argument is the force bit and the second is true unless the masked
                // bits equal exactly 16. For example, with intValue 16 the pair is (0, false), and
                // the context may then skip the body through skipToGroupEnd below. With intValue 1
                // the pair is (1, true).
                if (composeContext.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    Map map = CopyCatalog.localizedCopies;
                    str.getClass();
                    ComposeHelpers.drawIconTextRow(CopyCatalog.copyFor(str).partnerTitle, BackgroundStyle.ZODIAC, -4688250, composeContext, 432);
                    String resolveFieldValue = ComposeHelpers.resolveFieldValue(str, "name");
                    String str3 = partnerData.name;
                    // The single | evaluates both changed calls every time. With || a true first
                    // result would skip the second call and leave that value unrecorded.
                    boolean changed = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue = composeContext.rememberedValue();
                    // A new PartnerFieldCallback is built only when a captured input changed or
                    // the slot is still empty; otherwise the stored instance is reused. The reads
                    // of remembered values run in a fixed order, so adding or removing one shifts
                    // which slot each later read gets.
                    if (changed || rememberedValue == emptyPlaceholder) {
                        // The trailing integer 0 differs for each field (0 to 5 across name, time,
                        // place, timezone, latitude and longitude) and is the only thing that
                        // separates these callbacks.
                        rememberedValue = new PartnerFieldCallback(continuation2, partnerData, 0);
                        composeContext.updateRememberedValue(rememberedValue);
                    }
                    FormComposables.renderSectionHeader(3072, (Continuation2) rememberedValue, composeContext, resolveFieldValue, str3, "astrology_compatibility_partner_name");
                    String resolveFieldValue2 = ComposeHelpers.resolveFieldValue(str, "date");
                    String str4 = partnerData.birthDate;
                    String str5 = partnerData.birthDateError;
                    // The date callback also captures str, so unlike the other fields its check
                    // includes str. A change to str alone rebuilds only this callback.
                    boolean changed2 = composeContext.changed(continuation2) | composeContext.changed(partnerData) | composeContext.changed(str);
                    Object rememberedValue2 = composeContext.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyPlaceholder) {
                        // The date field uses an ActionHandler rather than a PartnerFieldCallback,
                        // and also receives str as an argument of its render call.
                        rememberedValue2 = new ActionHandler(continuation2, partnerData, str, 1);
                        composeContext.updateRememberedValue(rememberedValue2);
                    }
                    FormComposables.renderPartnerBirthDateField(0, (Continuation2) rememberedValue2, composeContext, resolveFieldValue2, str4, str, str5);
                    String resolveFieldValue3 = ComposeHelpers.resolveFieldValue(str, "time");
                    String str6 = partnerData.birthTime;
                    String str7 = partnerData.birthTimeError;
                    boolean changed3 = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue3 = composeContext.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyPlaceholder) {
                        rememberedValue3 = new PartnerFieldCallback(continuation2, partnerData, 1);
                        composeContext.updateRememberedValue(rememberedValue3);
                    }
                    FormComposables.renderPartnerBirthTimeField(0, (Continuation2) rememberedValue3, composeContext, resolveFieldValue3, str6, str7);
                    // The options section receives the continuation directly, with no remembered
                    // wrapper, so no remembered slot is read here.
                    FormComposables.renderPartnerOptions(partnerData, str, continuation2, composeContext, 0);
                    String resolveFieldValue4 = ComposeHelpers.resolveFieldValue(str, "place");
                    String str8 = partnerData.birthPlace;
                    boolean changed4 = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue4 = composeContext.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyPlaceholder) {
                        rememberedValue4 = new PartnerFieldCallback(continuation2, partnerData, 2);
                        composeContext.updateRememberedValue(rememberedValue4);
                    }
                    FormComposables.renderSectionHeader(3072, (Continuation2) rememberedValue4, composeContext, resolveFieldValue4, str8, "astrology_compatibility_partner_birth_place");
                    String resolveFieldValue5 = ComposeHelpers.resolveFieldValue(str, "timezone");
                    String str9 = partnerData.birthTimezone;
                    boolean changed5 = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue5 = composeContext.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyPlaceholder) {
                        rememberedValue5 = new PartnerFieldCallback(continuation2, partnerData, 3);
                        composeContext.updateRememberedValue(rememberedValue5);
                    }
                    FormComposables.renderSectionHeader(3072, (Continuation2) rememberedValue5, composeContext, resolveFieldValue5, str9, "astrology_compatibility_partner_birth_timezone");
                    String resolveFieldValue6 = ComposeHelpers.resolveFieldValue(str, "latitude");
                    String str10 = partnerData.birthLatitude;
                    boolean changed6 = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue6 = composeContext.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyPlaceholder) {
                        rememberedValue6 = new PartnerFieldCallback(continuation2, partnerData, 4);
                        composeContext.updateRememberedValue(rememberedValue6);
                    }
                    FormComposables.renderSectionHeader(3072, (Continuation2) rememberedValue6, composeContext, resolveFieldValue6, str10, "astrology_compatibility_partner_birth_latitude");
                    String resolveFieldValue7 = ComposeHelpers.resolveFieldValue(str, "longitude");
                    String str11 = partnerData.birthLongitude;
                    boolean changed7 = composeContext.changed(continuation2) | composeContext.changed(partnerData);
                    Object rememberedValue7 = composeContext.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyPlaceholder) {
                        rememberedValue7 = new PartnerFieldCallback(continuation2, partnerData, 5);
                        composeContext.updateRememberedValue(rememberedValue7);
                    }
                    FormComposables.renderSectionHeader(3072, (Continuation2) rememberedValue7, composeContext, resolveFieldValue7, str11, "astrology_compatibility_partner_birth_longitude");
                    Set set2 = DailyCardTranslations.LANGUAGE_TAGS;
                    // The submit action calls function0 directly. The same test tag string is
                    // passed both to withTestTag and to FlowTagging.withTag.
                    ComposeHelpers.LabeledInput(DailyCardTranslations.resolveText(str, DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_ACTION, lazyColors), function0, FlowTagging.withTag(HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(12, composeContext), 0.0f, 0.0f, 13), "astrology_compatibility_submit_partner"), "astrology_compatibility_submit_partner"), composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return unit;
            // Decoration row: one node laid out with 12-unit spacing and vertical centring,
            // holding one clickable item per decoration. The receiver supplies the height used to
            // size each item.
            case 1:
                ArrayList arrayList = (ArrayList) obj6;
                Continuation2 continuation22 = (Continuation2) obj4;
                String str12 = (String) obj7;
                ItemStyle itemStyle = (ItemStyle) obj5;
                RecomposeScope sizeInfo = (RecomposeScope) obj;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                int intValue2 = (Integer) obj3;
                sizeInfo.getClass();
                // When bits 1 and 2 are both clear, the caller left the receiver's change state
                // open. The body then sets 4 if the context reports it changed and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composeContext2.changed(sizeInfo) ? 4 : 2;
                }
                // The check passes false only when the masked bits are exactly 18. For example,
                // intValue 16 with an unchanged receiver becomes 18 and gives false, while a
                // changed receiver gives 20 and true.
                if (composeContext2.shouldRecompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Item size is one third of the height left after subtracting 24, rounded and
                    // clamped to 74..118. Height 300 gives 92. Height 600 gives 192, clamped to
                    // 118. Height 150 gives 42, raised to 74.
                    int coerceIn = HomeComponents.coerceInRange(LayoutModifier.roundedHeight((sizeInfo.getHeight() - 24.0f) / 3.0f), 74, 118);
                    FillSpec modifier1 = LayoutModifiers.HORIZONTAL_FILL;
                    AppMeasurePolicy measurePolicy = ImagePainters.rememberPolicy(new SpacedArrangement(12.0f, new Log2(5)), AppSpecs.CenterVertically, composeContext2, 54);
                    // The composite key hash is captured before the node starts and is written
                    // into the node through SET_KEY below.
                    int keyHash = Long.hashCode(composeContext2.compositeKeyHash);
                    CompositionLocals compositionLocals2 = composeContext2.getCompositionLocals();
                    Modifier2 modifier = LayoutModifier.applyPadding(composeContext2, modifier1);
                    ComposeInternals.instance.getClass();
                    ComposeNode composeNode = NodeFactories.CREATE;
                    // Between startNode and the first setter, a node is created when the context
                    // is inserting new content and reused otherwise. The setters then apply the
                    // measure policy, locals, key, init and modifier in this fixed order.
                    composeContext2.startNode();
                    if (composeContext2.inserting) {
                        composeContext2.createNode(composeNode);
                    } else {
                        composeContext2.useNode();
                    }
                    NodeUpdater.set(NodeFactories.SET_ROOT, composeContext2, measurePolicy);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composeContext2, compositionLocals2);
                    NodeUpdater.set(NodeFactories.SET_KEY, composeContext2, Integer.valueOf(keyHash));
                    NodeUpdater.init(composeContext2, NodeFactories.INIT);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composeContext2, modifier);
                    // Opens a group around the loop so the variable number of items is tracked as
                    // one unit inside the node.
                    composeContext2.startReplaceableGroup(-269999325);
                    int i2 = 0;
                    for (Object next : arrayList) {
                        int i3 = i2 + 1;
                        // i2 can only be negative after the index has overflowed past
                        // Integer.MAX_VALUE. In that case throwOverflow is called and the loop
                        // ends with a throw.
                        if (i2 < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                        Decoration decoration = (Decoration) next;
                        // The callback captures its index, so a change in i2, such as an item
                        // moving position, rebuilds that item's click callback. The | keeps both
                        // changed calls running every time.
                        boolean changed8 = composeContext2.changed(continuation22) | composeContext2.changedInt(i2);
                        Object rememberedValue8 = composeContext2.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyPlaceholder) {
                            rememberedValue8 = new ItemCallback(continuation22, i2, 0);
                            composeContext2.updateRememberedValue(rememberedValue8);
                        }
                        // Each item is clickable through the remembered callback and receives the
                        // clamped size, the captured string and the shared item style.
                        ObjectUtils.renderItem(decoration, false, str12, coerceIn, MatrixUtils2.clickable(EmptyModifier.INSTANCE, false, null, null, (Function0) rememberedValue8, 15), null, itemStyle, composeContext2, 48, 32);
                        i2 = i3;
                    }
                    // The false close ends the loop group and the true close ends the node started
                    // above. Swapping them would unbalance the group structure.
                    composeContext2.endGroup(false);
                    composeContext2.endGroup(true);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return unit;
            // Chart prompt: a title, body text, and a settings action whose label comes from the
            // string in B looked up by DailyCardTranslations. Tapping it calls the function in E
            // directly.
            case 2:
                String str13 = (String) obj7;
                String str14 = (String) obj6;
                String str15 = (String) obj4;
                Function0 function02 = (Function0) obj5;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeContext composeContext3 = (ComposeContext) obj2;
                int intValue3 = (Integer) obj3;
                composeScope2.getClass();
                if (composeContext3.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ChartComposables.renderTitle(str13, BackgroundStyle.PLANET, -4688250, composeContext3, 432);
                    FormComposables.renderBodyText(-593698, 14, 432, 8, composeContext3, null, str14);
                    Set set3 = DailyCardTranslations.LANGUAGE_TAGS;
                    ChartComposables.renderActionButton(DailyCardTranslations.resolveText(str15, DailyCardLabel.ASTROLOGY_PROFILE_COMPLETE_ACTION, lazyColors), function02, FlowTagging.withTag(HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(12, composeContext3), 0.0f, 0.0f, 13), "natal_chart_open_settings"), "natal_chart_open_settings"), composeContext3, 0);
                } else {
                    composeContext3.skipToGroupEnd();
                }
                return unit;
            // Disclaimer prompt: the title from C, the body from D, and an action labelled with E
            // whose click is a remembered ActionCallback over the continuation in B.
            case 3:
                String str16 = (String) obj7;
                String str17 = (String) obj6;
                String str18 = (String) obj5;
                Continuation2 continuation23 = (Continuation2) obj4;
                ComposeScope composeScope3 = (ComposeScope) obj;
                ComposeContext composeContext4 = (ComposeContext) obj2;
                int intValue4 = (Integer) obj3;
                composeScope3.getClass();
                if (composeContext4.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ChartComposables.renderTitle(str16, BackgroundStyle.SPARK, -1127555, composeContext4, 432);
                    ChartComposables.renderBody(432, composeContext4, null, str17);
                    // Only the continuation is captured by the callback, so it is the only value
                    // checked for change.
                    boolean changed9 = composeContext4.changed(continuation23);
                    Object rememberedValue9 = composeContext4.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyPlaceholder) {
                        rememberedValue9 = new ActionCallback(continuation23, 1);
                        composeContext4.updateRememberedValue(rememberedValue9);
                    }
                    ChartComposables.renderActionButton(str18, (Function0) rememberedValue9, HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(10, composeContext4), 0.0f, 0.0f, 13), "settings_disclaimer_action"), composeContext4, 0);
                } else {
                    composeContext4.skipToGroupEnd();
                }
                return unit;
            // Wallet history header: a row holding the item's title, which takes the remaining
            // width through a weight of 1 with fill, and a home label. The hint and a back label
            // follow after the row.
            case 4:
                WalletItem walletItem = (WalletItem) obj6;
                String str19 = (String) obj7;
                Function0 function03 = (Function0) obj5;
                Function0 function04 = (Function0) obj4;
                ComposeScope composeScope4 = (ComposeScope) obj;
                ComposeContext composeContext5 = (ComposeContext) obj2;
                int intValue5 = (Integer) obj3;
                composeScope4.getClass();
                if (composeContext5.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FillSpec modifier12 = LayoutModifiers.HORIZONTAL_FILL;
                    VerticalBiasAlignment iconKey = AppSpecs.CenterVertically;
                    AppMeasurePolicy measurePolicy2 = ImagePainters.rememberPolicy(Preconditions2.DEFAULT, iconKey, composeContext5, 48);
                    int keyHash2 = Long.hashCode(composeContext5.compositeKeyHash);
                    CompositionLocals compositionLocals3 = composeContext5.getCompositionLocals();
                    Modifier2 modifier2 = LayoutModifier.applyPadding(composeContext5, modifier12);
                    ComposeInternals.instance.getClass();
                    ComposeNode composeNode2 = NodeFactories.CREATE;
                    composeContext5.startNode();
                    if (composeContext5.inserting) {
                        composeContext5.createNode(composeNode2);
                    } else {
                        composeContext5.useNode();
                    }
                    NodeUpdater.set(NodeFactories.SET_ROOT, composeContext5, measurePolicy2);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composeContext5, compositionLocals3);
                    NodeUpdater.set(NodeFactories.SET_KEY, composeContext5, Integer.valueOf(keyHash2));
                    NodeUpdater.init(composeContext5, NodeFactories.INIT);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composeContext5, modifier2);
                    String str20 = walletItem.title;
                    // The weight modifier lets the title fill whatever width the home label leaves
                    // in the row.
                    UiHelpers.SplashSubtitle(48, composeContext5, new WeightModifier(1.0f, true), str20);
                    Set set4 = DailyCardTranslations.LANGUAGE_TAGS;
                    String resolveText = DailyCardTranslations.resolveText(str19, DailyCardLabel.BUTTON_HOME, lazyColors);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiHelpers.ProfileFieldLabel(resolveText, function04, HomeComponents.withTestTag(emptyModifier, "wallet_history_home"), composeContext5, 384);
                    // This true close ends the row node. The hint and the back label below are
                    // therefore placed outside the row, not beside the title.
                    composeContext5.endGroup(true);
                    String str21 = walletItem.hint;
                    UiHelpers.ProfileHint(14, 3504, composeContext5, TarotUiKt.paddingEachDefault(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), str21);
                    UiHelpers.ProfileFieldLabel(DailyCardTranslations.resolveText(str19, DailyCardLabel.BUTTON_BACK, lazyColors), function03, HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(modifier12, 0.0f, 14.0f, 0.0f, 0.0f, 13), "wallet_history_back"), composeContext5, 384);
                } else {
                    composeContext5.skipToGroupEnd();
                }
                return unit;
            // Zodiac reading card. The action label, canGenerate and the casts run before the
            // recompose check, so a null result or details object throws even when the body would
            // be skipped.
            case 5:
                HoroscopeResult horoscopeResult = (HoroscopeResult) obj7;
                String str22 = horoscopeResult.actionLabel;
                ZodiacDetails zodiacDetails = (ZodiacDetails) obj6;
                boolean z = zodiacDetails.canGenerate;
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj4;
                ComposeScope composeScope5 = (ComposeScope) obj;
                ComposeContext composeContext6 = (ComposeContext) obj2;
                int intValue6 = (Integer) obj3;
                composeScope5.getClass();
                if (composeContext6.shouldRecompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str23 = horoscopeResult.title;
                    String str24 = zodiacDetails.statusMessage;
                    // The title colour is one of two constants, chosen by canGenerate.
                    ChartComposables.renderColoredTitle(str23, BackgroundStyle.SPARK, z ? -11561064 : -4076330, composeContext6, 48);
                    ChartComposables.renderText(horoscopeResult.subtitle, -593698, 14, 0.0f, null, composeContext6, 432, 24);
                    // An image from the details takes priority; the result's own image is used
                    // only when the details have none.
                    ChartImage image = zodiacDetails.image;
                    if (image == null) {
                        image = horoscopeResult.image;
                    }
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    if (image != null) {
                        composeContext6.startReplaceableGroup(-1663004311);
                        ChartImages.renderImage(zodiacDetails.imageLabel, image, TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(10, composeContext6), 0.0f, 0.0f, 13), composeContext6, 0);
                        composeContext6.endGroup(false);
                    } else {
                        // With no image, an empty group is opened when both summary and details
                        // are blank, and the reading details are rendered otherwise. Either way
                        // the one endGroup below closes it.
                        if (StringUtils.isBlank(horoscopeResult.summary) && StringUtils.isBlank(horoscopeResult.details)) {
                            composeContext6.startReplaceableGroup(-27688468);
                        } else {
                            composeContext6.startReplaceableGroup(-1662993931);
                            ChartComposables.renderReadingDetails(horoscopeResult, TarotUiKt.paddingEachDefault(modifier3, 0.0f, HomeComponents.roundToDensity(10, composeContext6), 0.0f, 0.0f, 13), composeContext6, 0);
                        }
                        composeContext6.endGroup(false);
                    }
                    // The status message is shown only when it is non-null and not blank.
                    // Otherwise the same empty-group key used elsewhere keeps the group structure
                    // balanced.
                    if (str24 == null || StringUtils.isBlank(str24)) {
                        composeContext6.startReplaceableGroup(-27688468);
                    } else {
                        composeContext6.startReplaceableGroup(-13010433);
                        ChartComposables.renderText(zodiacDetails.statusMessage, -1127555, 12, 0.0f, TarotUiKt.paddingEachDefault(modifier3, 0.0f, HomeComponents.roundToDensity(8, composeContext6), 0.0f, 0.0f, 13), composeContext6, 432, 8);
                    }
                    composeContext6.endGroup(false);
                    boolean z2 = zodiacDetails.loading;
                    if (z2) {
                        composeContext6.startReplaceableGroup(-12732394);
                        // While loading, the progress text is the status message whenever it is
                        // non-null, even if blank, and the action label otherwise.
                        String progressText = str24 != null ? str24 : str22;
                        ChartComposables.renderProgress(0, composeContext6, TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(10, composeContext6), 0.0f, 0.0f, 13), progressText);
                        composeContext6.endGroup(false);
                    } else {
                        if (!z2) {
                            composeContext6.startReplaceableGroup(-12365168);
                            // When not loading, canGenerate picks the button. true shows a
                            // generate button calling E, and false shows a settings button calling
                            // B, both labelled with the action label.
                            if (z) {
                                composeContext6.startReplaceableGroup(-12340151);
                                ChartComposables.renderGenerateButton(str22, function05, FlowTagging.withTag(HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(10, composeContext6), 0.0f, 0.0f, 13), "zodiac_generate"), "zodiac_generate"), composeContext6, 0);
                                composeContext6.endGroup(false);
                            } else {
                                composeContext6.startReplaceableGroup(-11920535);
                                ChartComposables.renderSettingsButton(str22, function06, HomeComponents.withTestTag(TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, HomeComponents.roundToDensity(10, composeContext6), 0.0f, 0.0f, 13), "zodiac_settings"), composeContext6, 0);
                                composeContext6.endGroup(false);
                            }
                        } else {
                            composeContext6.startReplaceableGroup(-27688468);
                        }
                        composeContext6.endGroup(false);
                    }
                } else {
                    composeContext6.skipToGroupEnd();
                }
                return unit;
            // Reader selector: a title, body text built from the persona's name, and the reader
            // list with a selected badge and content description text resolved by the string in C.
            case 6:
                String str25 = (String) obj7;
                ReaderPersona readerPersona = (ReaderPersona) obj6;
                ArrayList arrayList2 = (ArrayList) obj5;
                Continuation2 continuation24 = (Continuation2) obj4;
                ComposeScope composeScope6 = (ComposeScope) obj;
                ComposeContext composeContext7 = (ComposeContext) obj2;
                int intValue7 = (Integer) obj3;
                composeScope6.getClass();
                if (composeContext7.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Set set5 = DailyCardTranslations.LANGUAGE_TAGS;
                    ComposeHelpers.drawIconTextRow(DailyCardTranslations.resolveText(str25, DailyCardLabel.ASTROLOGY_READER_SELECTOR_TITLE, lazyColors), BackgroundStyle.SPARK, -1127555, composeContext7, 432);
                    DailyCardLabel bodyLabel = DailyCardLabel.ASTROLOGY_READER_SELECTOR_BODY;
                    FormComposables.renderBodyText(432, composeContext7, null, StringUtils2.format("reader", readerPersona.name, str25, bodyLabel));
                    String resolveText2 = DailyCardTranslations.resolveText(str25, DailyCardLabel.READERS_SELECTED_BADGE, lazyColors);
                    String resolveText3 = DailyCardTranslations.resolveText(str25, DailyCardLabel.ASTROLOGY_READER_SELECTOR_CONTENT_DESCRIPTION, lazyColors);
                    float roundToDensity = HomeComponents.roundToDensity(10, composeContext7);
                    ComposeHelper.renderReaderList(str25, arrayList2, resolveText2, resolveText3, continuation24, TarotUiKt.paddingEachDefault(EmptyModifier.INSTANCE, 0.0f, roundToDensity, 0.0f, 0.0f, 13), composeContext7, 0);
                } else {
                    composeContext7.skipToGroupEnd();
                }
                return unit;
            // Toggle row: the label comes from invoking the provider with the context, and the
            // receiver, content and click handler are passed on to the default toggle's
            // renderToggle.
            case 7:
                Function2 function2 = (Function2) obj7;
                LabelHolder labelHolder = (LabelHolder) obj6;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) obj4;
                Function0 function07 = (Function0) obj5;
                ToggleOwner toggleOwner = (ToggleOwner) obj;
                ComposeContext composeContext8 = (ComposeContext) obj2;
                int intValue8 = (Integer) obj3;
                // Same open-state rule as in case 1: bits 1 and 2 are filled from whether the
                // toggle owner changed.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composeContext8.changed(toggleOwner) ? 4 : 2;
                }
                if (composeContext8.shouldRecompose(intValue8 & 1, (intValue8 & 19) != 18)) {
                    String str26 = (String) function2.invoke(composeContext8, 0);
                    // A blank label is rejected through Preconditions.throwIllegalState before
                    // anything is rendered.
                    if (StringUtils.isBlank(str26)) {
                        Preconditions.throwIllegalState("Label must not be blank");
                    }
                    // Dereferences the holder so that a null holder throws here. The holder is not
                    // otherwise read.
                    labelHolder.getClass();
                    ToggleState toggle = Formatter.defaultToggle;
                    Boolean bool = Boolean.TRUE;
                    // Moves the receiver's change bits from positions 1–3 to 10–12 and drops the
                    // rest. For example, 4 shifted left by 9 gives 2048, and masking with 7168
                    // keeps 2048.
                    Integer flags = intValue8 << 9 & 7168;
                    toggle.renderToggle(EmptyModifier.INSTANCE, str26, bool, toggleOwner, composeFunction3, function07, composeContext8, flags);
                } else {
                    composeContext8.skipToGroupEnd();
                }
                return unit;
            // Deck picker: the receiver here is a Function0, and it is passed to renderDeckPicker
            // along with a remembered continuation built over the screen state and that function.
            case 8:
                String str27 = (String) obj7;
                DeckPickerPresentation deckPickerPresentation = (DeckPickerPresentation) obj6;
                List list = (List) obj4;
                ScreenState screenState = (ScreenState) obj5;
                Function0 function08 = (Function0) obj;
                ComposeContext composeContext9 = (ComposeContext) obj2;
                int intValue9 = (Integer) obj3;
                function08.getClass();
                // changedInstance is used for the function receiver, and the result fills bits 1
                // and 2 the same way as in case 1.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composeContext9.changedInstance(function08) ? 4 : 2;
                }
                if (composeContext9.shouldRecompose(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // (intValue9 & 14) == 4 is true only when the function's change bits mark it
                    // as changed. Together with a screen state change, that decides whether the
                    // CaptureFunction is rebuilt.
                    boolean changed10 = ((intValue9 & 14) == 4) | composeContext9.changed(screenState);
                    Object rememberedValue10 = composeContext9.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyPlaceholder) {
                        rememberedValue10 = new CaptureFunction(16, screenState, function08);
                        composeContext9.updateRememberedValue(rememberedValue10);
                    }
                    // The flags carry the function's change bits into positions 10–12, the same
                    // shift and mask as in case 7.
                    ComposeHelper.renderDeckPicker(str27, deckPickerPresentation, list, function08, (Continuation2) rememberedValue10, null, composeContext9, intValue9 << 9 & 7168);
                } else {
                    composeContext9.skipToGroupEnd();
                }
                return unit;
            // Option chips: one chip per entry in the captured list, each with its own test tag,
            // remembered content and click callback.
            case 9:
                ArrayList arrayList3 = (ArrayList) obj6;
                SelectionState selectionState = (SelectionState) obj5;
                String str28 = (String) obj7;
                Continuation2 continuation25 = (Continuation2) obj4;
                ComposeScope composeScope9 = (ComposeScope) obj;
                ComposeContext composeContext10 = (ComposeContext) obj2;
                int intValue10 = (Integer) obj3;
                composeScope9.getClass();
                if (composeContext10.shouldRecompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The list is cast element by element to OptionItem, so a non-OptionItem
                    // element throws while iterating.
                    for (OptionItem optionItem : (ArrayList<OptionItem>) arrayList3) {
                        // The tag is a fixed prefix plus the option's key, so two options with the
                        // same key get the same tag.
                        String optionTag = "dream_feeling_dropdown_option_".concat(optionItem.key);
                        Modifier2 withTestTag = HomeComponents.withTestTag(EmptyModifier.INSTANCE, optionTag);
                        ToggleState rememberComposable = Preconditions2.rememberComposable(-1816751774, new OptionContent(optionItem, 6), composeContext10);
                        // The callback captures all four values, so a change in any of them
                        // rebuilds it. The | keeps every changed call running.
                        boolean changed11 = composeContext10.changed(selectionState) | composeContext10.changed(optionItem) | composeContext10.changed(str28) | composeContext10.changed(continuation25);
                        Object rememberedValue11 = composeContext10.rememberedValue();
                        if (changed11 || rememberedValue11 == emptyPlaceholder) {
                            rememberedValue11 = new OptionCallback(optionItem, str28, continuation25, selectionState, 1);
                            composeContext10.updateRememberedValue(rememberedValue11);
                        }
                        ChipGroup.Chip(rememberComposable, (Function0) rememberedValue11, withTestTag, false, null, null, composeContext10, 6, 504);
                    }
                } else {
                    composeContext10.skipToGroupEnd();
                }
                return unit;
            // History list: two remembered callbacks are built over the function receiver, one
            // paired with the screen action and one with the action handler, then passed with the
            // list to HistoryList.
            case 10:
                String str29 = (String) obj7;
                List list2 = (List) obj6;
                ScreenAction screenAction = (ScreenAction) obj4;
                ActionHandler3 actionHandler3 = (ActionHandler3) obj5;
                Function0 function09 = (Function0) obj;
                ComposeContext composeContext11 = (ComposeContext) obj2;
                int intValue11 = (Integer) obj3;
                function09.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composeContext11.changedInstance(function09) ? 4 : 2;
                }
                if (composeContext11.shouldRecompose(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Each callback is rebuilt when the function receiver changed (bits equal to
                    // 4) or when its own second capture changed, so one can be rebuilt while the
                    // other is reused.
                    boolean changed12 = ((intValue11 & 14) == 4) | composeContext11.changed(screenAction);
                    Object rememberedValue12 = composeContext11.rememberedValue();
                    if (changed12 || rememberedValue12 == emptyPlaceholder) {
                        rememberedValue12 = new ReadingWorkerTask(function09, screenAction, 25);
                        composeContext11.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function010 = (Function0) rememberedValue12;
                    boolean changed13 = ((intValue11 & 14) == 4) | composeContext11.changed(actionHandler3);
                    Object rememberedValue13 = composeContext11.rememberedValue();
                    if (changed13 || rememberedValue13 == emptyPlaceholder) {
                        rememberedValue13 = new FrameCallback(3, function09, actionHandler3);
                        composeContext11.updateRememberedValue(rememberedValue13);
                    }
                    FormComposables.HistoryList(str29, list2, function010, (Continuation2) rememberedValue13, null, composeContext11, 0);
                } else {
                    composeContext11.skipToGroupEnd();
                }
                return unit;
            // Spread section: the header is always shown, and a dropdown and selector card follow
            // only when a selection exists.
            case 11:
                SpreadSection spreadHeader = (SpreadSection) obj7;
                SpreadOption spreadSelection = (SpreadOption) obj6;
                // The profile is read from the model before the recompose check, so a null model
                // throws even when the body would be skipped.
                UserProfile userProfile = ((TarotReadingModel) obj5).profile;
                Continuation2 continuation26 = (Continuation2) obj4;
                ComposeScope composeScope7 = (ComposeScope) obj;
                ComposeContext composeContext12 = (ComposeContext) obj2;
                int intValue12 = (Integer) obj3;
                composeScope7.getClass();
                if (composeContext12.shouldRecompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppUtils.ShowSpreadHeader(spreadHeader, composeContext12, 0);
                    // Both children use the profile's language field. The card's click is a
                    // remembered SpreadCallback over the continuation and the selection.
                    if (spreadSelection != null) {
                        composeContext12.startReplaceableGroup(1863624535);
                        String str30 = userProfile.language;
                        float roundToDensity2 = HomeComponents.roundToDensity(12, composeContext12);
                        EmptyModifier modifier23 = EmptyModifier.INSTANCE;
                        AppUtils.ShowSpreadSelectorDropdown(spreadHeader, str30, spreadSelection, continuation26, TarotUiKt.paddingEachDefault(modifier23, 0.0f, roundToDensity2, 0.0f, 0.0f, 13), composeContext12, 0);
                        String str31 = userProfile.language;
                        boolean changed14 = composeContext12.changed(continuation26) | composeContext12.changed(spreadSelection);
                        Object rememberedValue14 = composeContext12.rememberedValue();
                        if (changed14 || rememberedValue14 == emptyPlaceholder) {
                            rememberedValue14 = new SpreadCallback(0, continuation26, spreadSelection);
                            composeContext12.updateRememberedValue(rememberedValue14);
                        }
                        AppUtils.ShowSpreadSelectorCard(spreadSelection, str31, (Function0) rememberedValue14, TarotUiKt.paddingEachDefault(modifier23, 0.0f, HomeComponents.roundToDensity(10, composeContext12), 0.0f, 0.0f, 13), composeContext12, 0);
                    } else {
                        // With no selection, an empty group is opened so that the shared endGroup
                        // below always has a matching start.
                        composeContext12.startReplaceableGroup(1848681791);
                    }
                    composeContext12.endGroup(false);
                } else {
                    composeContext12.skipToGroupEnd();
                }
                return unit;
            // Spread option chips, reached for every caseId not handled above. One chip is drawn
            // per option of the section.
            default:
                SpreadSection spreadHeader2 = (SpreadSection) obj7;
                SelectionState selectionState2 = (SelectionState) obj6;
                SpreadOption spreadSelection2 = (SpreadOption) obj5;
                Continuation2 continuation27 = (Continuation2) obj4;
                ComposeScope composeScope8 = (ComposeScope) obj;
                ComposeContext composeContext14 = (ComposeContext) obj2;
                int intValue14 = (Integer) obj3;
                composeScope8.getClass();
                if (composeContext14.shouldRecompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    for (SpreadOption spreadSelection3 : spreadHeader2.options) {
                        // The tag is a fixed prefix plus the option's spread id, so two options
                        // with the same id share a tag.
                        String spreadTag = "tarot_reading_spread_option_".concat(spreadSelection3.spread.id);
                        Modifier2 withTestTag2 = HomeComponents.withTestTag(EmptyModifier.INSTANCE, spreadTag);
                        ToggleState rememberComposable2 = Preconditions2.rememberComposable(1534237507, new OptionContent(spreadSelection3, 0), composeContext14);
                        boolean changed15 = composeContext14.changed(selectionState2) | composeContext14.changed(spreadSelection3) | composeContext14.changed(spreadSelection2) | composeContext14.changed(continuation27);
                        Object rememberedValue15 = composeContext14.rememberedValue();
                        if (changed15 || rememberedValue15 == emptyPlaceholder) {
                            // Unlike case 9, this callback is built from the option, the current
                            // selection, the continuation and the selection state, with no
                            // trailing integer. It is rebuilt when any of those four changes.
                            rememberedValue15 = new OptionCallback(spreadSelection3, spreadSelection2, continuation27, selectionState2);
                            composeContext14.updateRememberedValue(rememberedValue15);
                        }
                        ChipGroup.Chip(rememberComposable2, (Function0) rememberedValue15, withTestTag2, false, null, null, composeContext14, 6, 504);
                    }
                } else {
                    composeContext14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
