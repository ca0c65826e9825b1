/*
 * Packs many UI callbacks into one BinaryFunction. Each constructor stores a case number in index
 * and three captured objects in arg0..arg2. invoke switches on index, casts those objects back to
 * their real types and runs the matching body. Most bodies take a composer and an int of change
 * flags. Some first build presentation state, such as wallet coin packs, a natal chart with
 * points, houses and aspects, or a focused chart panel, and pass it with a remembered RouteEvents
 * to a screen renderer. Many others only forward the captured values. The default body treats its
 * first argument as a Float scroll target and moves a reader position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Composable lambda holder: "index" selects which body invoke() runs, arg0..arg2 carry its captured values.
public final class ComposeLambda4 implements BinaryFunction {
    /**
     * Chooses the branch of invoke. Cases 0 to 28 are explicit, and any other value, negative ones
     * included, reaches the scroll body in the default branch.
     */
    public final int index;
    /**
     * First captured value. Its type depends on index; each branch casts it, so a value of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object arg0;
    /**
     * Second captured value, cast per branch like arg0. Some constructors fill it from a parameter
     * that is not the second one.
     */
    public final Object arg1;
    /**
     * Third captured value, cast per branch like arg0. It is usually a modifier, a callback or a
     * scope object.
     */
    public final Object arg2;

    /**
     * Always selects case 0 and stores the three values out of parameter order: errorText goes to
     * arg1 and form goes to arg2, which is the layout case 0 reads back.
     */
    public ComposeLambda4(String language, SettingsForm form, String errorText) {
        this.index = 0;
        this.arg0 = language;
        this.arg2 = form;
        this.arg1 = errorText;
    }

    /**
     * Stores the parameters in order. The fourth int is ignored and only slot decides which branch
     * invoke runs.
     */
    public ComposeLambda4(Object first, Object second, Object third, int unused, int slot) {
        this.index = slot;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Takes the String first and the second value before it, but still places them so arg0 is the
     * String and arg1 the other value. The fourth int is ignored.
     */
    public ComposeLambda4(Object second, String first, Object third, int unused, int slot) {
        this.index = slot;
        this.arg1 = second;
        this.arg0 = first;
        this.arg2 = third;
    }

    /**
     * Same field layout as the five-argument ordered constructor, without the ignored int.
     */
    public ComposeLambda4(Object first, Object second, Object third, int slot) {
        this.index = slot;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Case 6. Turns a WalletModel in arg0 into a WalletRouteState for the wallet screen, then
     * hands it to ChartComposables.WalletRoute with a remembered RouteEvents built from the scope
     * objects in arg1 and arg2. It returns null instead of UnitValue.INSTANCE when the purchase
     * status matches no known kind.
     */
    private Object renderBirthCard(Object composable, Object changedFlags) {
        final WalletModel walletCoinPackInput = (WalletModel) this.arg0;
        final ScreenActions scopeOwner = (ScreenActions) this.arg1;
        final ScreenHost scopeHolder = (ScreenHost) this.arg2;
        final ComposeContext composeContext = (ComposeContext) composable;
        final int int_composable_slot = (int) changedFlags;
        // shouldRecompose gets bit 0 of the flags and whether the low two bits differ from 2. For
        // example, flags 2 gives false for the second argument and flags 3 gives true. When it
        // returns false, the else branch skips the whole group.
        if (composeContext.shouldRecompose((int_composable_slot) & 1, (int_composable_slot & 0b11) != 0b10)) {
            final String language = walletCoinPackInput.language;
            final WalletBalance balance = walletCoinPackInput.balance;
            final boolean processing = walletCoinPackInput.processing;
            final String purchasedProductId = walletCoinPackInput.selectedPackId;
            final String statusKeyForState = walletCoinPackInput.statusMessage;
            final Object status = walletCoinPackInput.status;

            // Language, status message key and status must be present; a null here throws
            // NullPointerException before any text is built.
            java.util.Objects.requireNonNull(language);
            java.util.Objects.requireNonNull(statusKeyForState);
            java.util.Objects.requireNonNull(status);

            // Every label below comes from this one language bundle, so all wallet text stays in
            // the same language.
            final WalletCopy copy = WalletStrings.forLanguage(language);
            // A missing balance shows as 0 coins and 0 reserved instead of failing.
            final int balanceValue = balance != null ? balance.amount : 0;
            final int reserved = balance != null ? balance.reserved : 0;
            // Buying is blocked only while a purchase is processing and no balance has loaded yet.
            // If processing is false, or a loaded balance exists, nothing is blocked.
            final boolean buyBlocked = processing && (balance == null || !balance.loaded);
            // Chooses the detail line in priority order: the headline once a balance has loaded,
            // then a described status message if its key is not blank, then the empty hint when
            // idle. It ends as an empty string when processing with no message.
            final String detail =
                    balance != null && balance.loaded
                            ? copy.headline
                            : !StringUtils.isBlank(statusKeyForState)
                                    ? Utils.describeMessage(copy, statusKeyForState, processing)
                                    : !processing
                                            ? copy.emptyHint
                                            : "";
            final String title = copy.title;
            final String body = copy.body;
            final String rawBalanceLabel = copy.balanceTemplate;
            // Fills the {balance} placeholder with the number. For example, a template holding
            // {balance} and an amount of 250 puts "250" in its place.
            final String balanceText = StringMatcher.replace(rawBalanceLabel, "{balance}", String.valueOf(balanceValue));
            final String rawReservedLabel = copy.reservedTemplate;
            final String reservedText = StringMatcher.replace(rawReservedLabel, "{reserved}", String.valueOf(reserved));
            final Iterable<CoinPack> sourcePacks = CoinPacks.ALL;
            // Presizes the list to the number of coin packs, since each pack adds exactly one
            // presentation entry.
            final java.util.ArrayList<WalletCoinPackPresentation> packs = new java.util.ArrayList<>(CollectionSizer.sizeOf(sourcePacks));

            for (final CoinPack pack : sourcePacks) {
                // A pack counts as selected when its id equals the selected pack id. A null
                // selection selects none.
                final boolean selected = ObjectUtils.areEqual(purchasedProductId, pack.id);
                final String id = pack.id;
                final int amount = pack.amount;
                final String localizedLabel;
                // Builds the coin label from the base language. Three base languages use inline
                // text, and any other is formatted by CoinFormatter with the full language string.
                switch (LanguageCatalog.baseLanguage(language)) {
                    case "en":
                        localizedLabel = amount + " coins";
                        break;
                    case "es":
                        localizedLabel = amount + " coins";
                        break;
                    case "tr":
                        localizedLabel = amount + " coin";
                        break;
                    default:
                        localizedLabel = CoinFormatter.format(amount, language);
                        break;
                }
                final int priceUsdCents = pack.amount;
                // While buying is blocked, only the selected pack stays enabled, so its button
                // keeps working and every other pack is greyed out. When not blocked, all packs
                // are enabled.
                final boolean disabled = buyBlocked && !selected;
                // The selected pack shows the selected action label and every other pack shows the
                // buy label.
                final String actionLabelForSelection = selected ? copy.selectedAction : copy.buyAction;
                packs.add(new WalletCoinPackPresentation(id, localizedLabel, priceUsdCents, !disabled, selected, actionLabelForSelection));
            }

            // Any non-null selected pack id shows the busy label. With no selection the label is
            // null and becomes "" on the next line.
            final String busyLabel = purchasedProductId != null ? copy.busyLabel : null;
            final String additionalRawValue = busyLabel == null ? "" : busyLabel;
            final String additionalInfoText;
            // Maps the purchase status to extra text. Idle, pending and purchased are matched by
            // equals; step, retry, summary and message are matched by type. Order matters only if
            // a status could match more than one test.
            if (status.equals(IdlePurchase.INSTANCE)) {
                additionalInfoText = "";
            } else if (status.equals(PurchaseState.PENDING)) {
                additionalInfoText = copy.pendingText;
            } else if (status.equals(PurchaseState.PURCHASED)) {
                additionalInfoText = copy.completedText;
            } else if (status instanceof StatusStep s) {
                additionalInfoText = s.count <= 1 ? copy.singleStepText : copy.multiStepText;
            } else if (status instanceof StatusRetry r) {
                additionalInfoText = r.count <= 1 ? copy.singleRetryText : copy.multiRetryText;
            } else if (status instanceof StatusSummary sum) {
                final int applied = sum.applied;
                final int failed = sum.failed;
                final String summaryTemplate = applied == 1 ? copy.singleSummaryTemplate : copy.multiSummaryTemplate;
                final String replacedApplied = StringMatcher.replace(summaryTemplate, "{applied}", String.valueOf(applied));
                additionalInfoText = StringMatcher.replace(replacedApplied, "{failed}", String.valueOf(failed));
            } else if (status instanceof StatusMessage m) {
                additionalInfoText = Utils.describeMessage(copy, m.message, true);
            } else {
                // No branch matched: the helper is called and this body returns null instead of
                // the unit value.
                ExceptionHelper.noWhenBranchMatched();
                return null;
            }

            final String sectionTitle = copy.sectionTitle;
            final String sectionBody = copy.sectionBody;
            // The argument order must match NoteData's constructor. The blocked flag and texts
            // computed above are passed through unchanged.
            final NoteData noteData = new NoteData(title, body, balanceText, reservedText, packs, buyBlocked, additionalRawValue, additionalInfoText, sectionTitle, sectionBody, detail);
            final WalletRouteState walletRouteState = new WalletRouteState(language, noteData);

            // Both changed calls run every pass because of |=, so the composer sees the same calls
            // each time. If either scope object changed, the remembered value is rebuilt.
            boolean needReset = false;
            needReset |= composeContext.changed(scopeOwner);
            needReset |= composeContext.changed(scopeHolder);
            // The remembered slot holds the RouteEvents from the previous pass. EmptyValue.EMPTY
            // marks a first composition with nothing stored yet.
            Object value = composeContext.nextSlot();
            if (needReset || value == EmptyValue.EMPTY) {
                value = new RouteEvents(scopeOwner, scopeHolder, 6);
                composeContext.updateRememberedValue(value);
            }
            final int changed = 0;
            // The remembered RouteEvents is passed as the event callback. Reusing it across passes
            // keeps the callback identity stable unless a scope changed.
            ChartComposables.WalletRoute(walletRouteState, (Continuation2) value, null, composeContext, changed);
        } else {
            // Nothing changed, so the composer jumps over this group and the previous output
            // stays.
            composeContext.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 11. Forwards the captured page content, callback and modifier to
     * HoroscopeComposables.renderHoroscopeTrace. The incoming flags argument is ignored.
     */
    private Object renderHoroscopeTrace(Object composerLike, Object integerLike) {
        final AstrologyPageContent astrologyPageContent = (AstrologyPageContent) this.arg0;
        final Continuation2 processIntroValue = (Continuation2) this.arg1;
        final Modifier2 modifierSeed = (Modifier2) this.arg2;
        final ComposeContext composeContext = (ComposeContext) composerLike;
        // The flags passed on come from a constant run through ObjectUtils.updateChangedFlags, not
        // from the caller's value.
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        HoroscopeComposables.renderHoroscopeTrace(astrologyPageContent, processIntroValue, modifierSeed, composeContext, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 12. Forwards content from arg1, language from arg0 and a function reference from arg2
     * to HoroscopeComposables.renderHoroscopeChart.
     */
    private Object renderHoroscopeChart(Object contentValue, Object mappedContextInput) {
        final AstrologyPageContent activeContent = (AstrologyPageContent) this.arg1;
        final String activeLanguage = (String) this.arg0;
        final FunctionRef activeContext = (FunctionRef) this.arg2;
        final ComposeContext applier = (ComposeContext) contentValue;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        HoroscopeComposables.renderHoroscopeChart(activeContent, activeLanguage, activeContext, applier, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 13. Forwards a BirthChartAnalysisPack, a function reference and a modifier to
     * HoroscopeComposables.renderHoroscopeHeader. Despite the local names, arg1 and arg2 are not
     * label strings.
     */
    private Object renderHoroscopeHeader(Object content, Object ingredient) {
        final BirthChartAnalysisPack pack = (BirthChartAnalysisPack) this.arg0;
        final FunctionRef dateLabel = (FunctionRef) this.arg1;
        final Modifier2 timezoneLabel = (Modifier2) this.arg2;
        final ComposeContext locationLabel = (ComposeContext) content;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        HoroscopeComposables.renderHoroscopeHeader(pack, dateLabel, timezoneLabel, locationLabel, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 14. Forwards a ChartInputState, its callback and a modifier to
     * ChartComposables.AstrologyChartCard, the same call case 22 makes.
     */
    private Object renderNatalPanel(Object pageState, Object astrologyKind) {
        final ChartInputState pageStateArg0 = (ChartInputState) this.arg0;
        final Continuation2 actionArg1 = (Continuation2) this.arg1;
        final Modifier2 modifierArg2 = (Modifier2) this.arg2;
        final ComposeContext composeContext = (ComposeContext) pageState;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ChartComposables.AstrologyChartCard(pageStateArg0, actionArg1, modifierArg2, composeContext, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 15. Forwards the tool state, its callbacks object and a modifier to
     * AstrologyToolComposablesKt.AstrologyToolContent.
     */
    private Object renderNatalSection(Object content, Object mappedString) {
        final AstrologyToolState sectionState = (AstrologyToolState) this.arg0;
        final AstrologyToolCallbacks targetView = (AstrologyToolCallbacks) this.arg1;
        final Modifier2 targetSlot = (Modifier2) this.arg2;
        final ComposeContext resultHolder = (ComposeContext) content;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        AstrologyToolComposablesKt.AstrologyToolContent(sectionState, targetView, targetSlot, resultHolder, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16. Forwards a renderer, formatter and content block to HoroscopeComposables.render.
     */
    private Object renderAspectGrid(Object container, Object astrologyKind) {
        final ContentRenderer renderer = (ContentRenderer) this.arg0;
        final Formatter formatter = (Formatter) this.arg1;
        final ComposableContent content = (ComposableContent) this.arg2;
        final ComposeContext listState = (ComposeContext) container;
        // This case runs a different constant through updateChangedFlags than the neighbouring
        // forwarders.
        int changedFlags = ObjectUtils.updateChangedFlags(49);
        HoroscopeComposables.render(renderer, formatter, content, listState, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17. Forwards a DivinationRoute and two values typed go1 and i43 to
     * ComposeHelpers.divinationRoute.
     */
    private Object renderPlanetList(Object content, Object text) {
        final DivinationRoute first = (DivinationRoute) this.arg0;
        final go1 second = (go1) this.arg1;
        final i43 third = (i43) this.arg2;
        final ComposeContext fourth = (ComposeContext) content;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        // The composer is cast again to iq1 before the call, so the object in the first argument
        // must be of both types.
        ComposeHelpers.divinationRoute(first, second, third, (iq1) fourth, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18. Forwards a label, a DivinationResult and a value typed eo1 to
     * ComposeHelpers.resultCard. The composer is cast to iq1 as in case 17.
     */
    private Object renderZodiacList(Object input, Object container) {
        final String label = (String) this.arg0;
        final DivinationResult args = (DivinationResult) this.arg1;
        final eo1 onClick = (eo1) this.arg2;
        final ComposeContext composerContext = (ComposeContext) input;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ComposeHelpers.resultCard(label, args, onClick, (iq1) composerContext, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19. Forwards a string, house list content and a function reference to
     * ChartComposables.renderHouseList.
     */
    private Object renderHouseList(Object content, Object integerLike) {
        final String renderedText = (String) this.arg0;
        final HouseListContent metadata = (HouseListContent) this.arg1;
        final FunctionRef paragraphStyle = (FunctionRef) this.arg2;
        final ComposeContext composer = (ComposeContext) content;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ChartComposables.renderHouseList(renderedText, metadata, paragraphStyle, composer, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 20. Forwards a ZodiacPairEntry, its event callback and a modifier to
     * ChartComposables.renderSignList.
     */
    private Object renderSignList(Object indexed, Object astrologyKind) {
        final ZodiacPairEntry entry = (ZodiacPairEntry) this.arg0;
        final Continuation2 onEvent = (Continuation2) this.arg1;
        final Modifier2 section = (Modifier2) this.arg2;
        final ComposeContext text = (ComposeContext) indexed;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ChartComposables.renderSignList(entry, onEvent, section, text, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 21. Passes arg1 first and arg0 second to AstrologyToolComposablesKt.showTitle, swapping
     * the stored order.
     */
    private Object renderChartSummary(Object title, Object body) {
        final WheelPlanet first = (WheelPlanet) this.arg1;
        final String label = (String) this.arg0;
        final Modifier2 second = (Modifier2) this.arg2;
        final ComposeContext composerResolver = (ComposeContext) title;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        AstrologyToolComposablesKt.showTitle(first, label, second, composerResolver, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 22. Forwards a ChartInputState, callback and modifier to
     * ChartComposables.AstrologyChartCard, like case 14.
     */
    private Object renderTransitPanel(Object title, Object body) {
        final ChartInputState state = (ChartInputState) this.arg0;
        final Continuation2 icon = (Continuation2) this.arg1;
        final Modifier2 rect = (Modifier2) this.arg2;
        final ComposeContext lines = (ComposeContext) title;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ChartComposables.AstrologyChartCard(state, icon, rect, lines, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 23. Forwards a string, an AspectLink and a modifier to
     * ChartComposables.renderAspectRow. The local names do not describe those values.
     */
    private Object renderAspectRow(Object inputValue, Object contextValue) {
        final String width = (String) this.arg0;
        final AspectLink height = (AspectLink) this.arg1;
        final Modifier2 cornerRadius = (Modifier2) this.arg2;
        final ComposeContext textMeasurer = (ComposeContext) inputValue;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ChartComposables.renderAspectRow(width, height, cornerRadius, textMeasurer, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 24. Forwards a ChartWheelInput, its event callback and a modifier to
     * WheelComposables.renderChartWheel.
     */
    private Object renderChartWheel(final Object context, final Object callSiteToken) {
        final ChartWheelInput settingField = (ChartWheelInput) this.arg0;
        final Continuation2 onEvent = (Continuation2) this.arg1;
        final Modifier2 isInline = (Modifier2) this.arg2;
        final ComposeContext editor = (ComposeContext) context;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        WheelComposables.renderChartWheel(settingField, onEvent, isInline, editor, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25. Passes arg1 before arg0 to ComposeHelper.renderPointRow, swapping the stored order.
     */
    private Object renderPointRow(Object content, Object indexed) {
        final PointRowState rowState = (PointRowState) this.arg1;
        final String selection = (String) this.arg0;
        final Modifier2 javascript = (Modifier2) this.arg2;
        final ComposeContext container = (ComposeContext) content;
        // Uses its own constant for updateChangedFlags, unlike most forwarders here.
        int changedFlags = ObjectUtils.updateChangedFlags(385);
        ComposeHelper.renderPointRow(rowState, selection, javascript, container, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26. Forwards a label, planet row data and a click function reference to
     * ComposeHelper.renderPlanetRow.
     */
    private Object renderPlanetRow(Object text, Object token) {
        final String label = (String) this.arg0;
        final PlanetRowData planetRowData = (PlanetRowData) this.arg1;
        final FunctionRef onClick = (FunctionRef) this.arg2;
        final ComposeContext context = (ComposeContext) text;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ComposeHelper.renderPlanetRow(label, planetRowData, onClick, context, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27. Forwards a ZodiacSignEntry, its event callback and a modifier to
     * ComposeHelper.renderHouseRow.
     */
    private Object renderHouseRow(Object host, Object value) {
        final ZodiacSignEntry array = (ZodiacSignEntry) this.arg0;
        final Continuation2 onEvent = (Continuation2) this.arg1;
        final Modifier2 inputFrame = (Modifier2) this.arg2;
        final ComposeContext inputScope = (ComposeContext) host;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ComposeHelper.renderHouseRow(array, onEvent, inputFrame, inputScope, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28. Forwards a ZodiacSignRow, its event callback and a modifier to
     * ComposeHelper.renderSignRow.
     */
    private Object renderSignRow(final Object text, final Object insertionPoint) {
        final ZodiacSignRow entry = (ZodiacSignRow) this.arg0;
        final Continuation2 onEvent = (Continuation2) this.arg1;
        final Modifier2 label = (Modifier2) this.arg2;
        final ComposeContext composer = (ComposeContext) text;
        int changedFlags = ObjectUtils.updateChangedFlags(1);
        ComposeHelper.renderSignRow(entry, onEvent, label, composer, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * For cases 0 to 28 the first argument is the composer and the second is either the change
     * flags or an ignored value. In the default case the first argument is a Float scroll target.
     * Every path returns UnitValue.INSTANCE except the unmatched-status and failure exits, which
     * return null.
     */
    @Override
    public final Object invoke(Object composerLike, Object integerLike) {
        // Cases 6 and 11 to 28 delegate to the private methods above. The other cases are written
        // inline.
        switch (index) {
            case 0: {
                // Case 0 reads arg0 as the title, arg1 as the error text and arg2 as the form,
                // matching the three-argument constructor.
                final String title = (String) this.arg0;
                final SettingsForm viewModel = (SettingsForm) this.arg2;
                final String content = (String) this.arg1;
                final ComposeContext composable = (ComposeContext) composerLike;
                final int payload = (int) integerLike;
                final String mergedContent;
                // Recomposes unless the flags say nothing changed. For example, flags 2 skips the
                // group when shouldRecompose returns false.
                if (composable.shouldRecompose(payload & 1, (payload & 3) != 2)) {
                    // The error text is passed only while the form marks its error visible, so the
                    // field gets null and shows no error otherwise.
                    if (viewModel.errorVisible) {
                        mergedContent = content;
                    } else {
                        mergedContent = null;
                    }
                    // The field always gets true plus a full-width modifier with top padding. The
                    // last argument is a fixed flag value.
                    SettingsFieldComposables.renderField(title, viewModel, mergedContent, true, LayoutModifiers.paddingTop(LayoutModifiers.HORIZONTAL_FILL, Float.intBitsToFloat(0x42C00000)), composable, 24576 | 3072);
                } else {
                    composable.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Case 1. Forwards the about screen state, click callback and modifier to
                // ComposeHelpers.showAboutScreen, ignoring the incoming flags.
                final AboutUiState model = (AboutUiState) this.arg0;
                final Continuation2 onClick = (Continuation2) this.arg1;
                final Modifier2 modifier = (Modifier2) this.arg2;
                final ComposeContext composer = (ComposeContext) composerLike;
                final int changedFlags = ObjectUtils.updateChangedFlags(1);
                ComposeHelpers.showAboutScreen(model, onClick, modifier, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Modifier2 baseModifier = (Modifier2) this.arg0;
                final ChartTransform chartTransform = (ChartTransform) this.arg1;
                final ComposableContent content = (ComposableContent) this.arg2;
                final ComposeContext composeContext = (ComposeContext) composerLike;
                final int integer = (int) integerLike;
                if (composeContext.shouldRecompose((integer) & 1, (integer & 3) != 2)) {
                    // Reads the remembered click handler. A ProfileStateUpdater is built only when
                    // the slot is empty, so later passes keep the first instance even if
                    // chartTransform differs.
                    Object value = composeContext.nextSlot();
                    if (value == EmptyValue.EMPTY) {
                        value = new ProfileStateUpdater(chartTransform, 0);
                        composeContext.updateRememberedValue(value);
                    }
                    // The remembered handler becomes a clickable wrapper around the captured base
                    // modifier, and that wrapper is what the node gets.
                    final Modifier2 modifier2 = MatrixUtils2.clickable(baseModifier, (Continuation2) value);
                    final BiasAlignment contentAlignment = AppSpecs.TopStart;
                    final boolean propagateMinConstraints = true;
                    // The measure policy for the node is built from top-start alignment with
                    // propagateMinConstraints set to true.
                    final IconPainter measurePolicy = IconBuilder.build(contentAlignment, propagateMinConstraints);
                    // The composer's long composite key hash is folded to an int so it can be
                    // stored on the node.
                    final int compositeKeyHash = Long.hashCode(composeContext.compositeKeyHash);
                    final CompositionLocals currentCompositeLocalMap = composeContext.currentLocals();
                    // The modifier is materialized against the composer before the node starts,
                    // and the result is set on the node below.
                    final Modifier2 materialize = ModifierMaterializer.materialize(composeContext, modifier2);
                    ComposeInternals.instance.getClass();
                    final NodeConstructor factory = NodeFactories.constructor;
                    // startNode must come before the create-or-reuse choice and the setters, so
                    // that all of them apply to this node.
                    composeContext.startNode();

                    // On first insertion a new node comes from the factory; on later passes the
                    // existing node is reused.
                    if (composeContext.inserting) {
                        composeContext.createNode(factory);
                    } else {
                        composeContext.useNode();
                    }

                    // Measure policy, locals, key hash, the initializer and the modifier are
                    // applied through NodeUpdater in this order each pass.
                    NodeUpdater.set(NodeFactories.setMeasurePolicy, composeContext, measurePolicy);
                    NodeUpdater.set(NodeFactories.setLocals, composeContext, currentCompositeLocalMap);
                    final Integer boxedHash = compositeKeyHash;
                    NodeUpdater.set(NodeFactories.setCompositeKeyHash, composeContext, boxedHash);
                    NodeUpdater.setUpdate(composeContext, NodeFactories.initialize);
                    NodeUpdater.set(NodeFactories.setModifier, composeContext, materialize);
                    // Children are composed between startNode and endNode so they attach under
                    // this node. The child content receives flags 0.
                    content.invoke(composeContext, 0);
                    // Closes the node opened by startNode. Leaving it out would leave the node
                    // open and misnest every later node.
                    composeContext.endNode(true);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Case 3. Builds a settings screen state from arg0 and renders the disclaimer
                // route with a remembered RouteEvents built from the two scope objects.
                final SettingsInput rawParams = (SettingsInput) this.arg0;
                final ScreenActions scopeOwner = (ScreenActions) this.arg1;
                final ScreenHost scopeHolder = (ScreenHost) this.arg2;
                final ComposeContext composeContext = (ComposeContext) composerLike;
                final int savedFlags = (int) integerLike;
                if (composeContext.shouldRecompose((savedFlags) & 1, (savedFlags & 3) != 2)) {
                    // The raw settings input is converted into screen state by
                    // BitmapCache.buildSettingsState on every recomposition. The state is not
                    // remembered.
                    final SettingsScreenState renderState = BitmapCache.buildSettingsState(rawParams);
                    // | rather than || makes both changed calls run every pass, so the composer
                    // sees both scope objects each time.
                    final boolean changedScope = composeContext.changed(scopeOwner) | composeContext.changed(scopeHolder);
                    Object signature = composeContext.nextSlot();
                    // The callback is rebuilt when either scope changed or on the first pass.
                    // Otherwise the stored instance is reused.
                    if (changedScope || signature == EmptyValue.EMPTY) {
                        signature = new RouteEvents(scopeOwner, scopeHolder, 2);
                        composeContext.updateRememberedValue(signature);
                    }
                    ComposeHelper.disclaimerRoute(renderState, (Continuation2) signature, null, composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final NatalChartModel chartInput = (NatalChartModel) this.arg0;
                final ScreenActions scopeOwner = (ScreenActions) this.arg1;
                final ScreenHost scopeHolder = (ScreenHost) this.arg2;
                final ComposeContext composeContext = (ComposeContext) composerLike;
                final int recompose = (int) integerLike;
                if (composeContext.shouldRecompose((recompose) & 1, (recompose & 3) != 2)) {
                    // Case 4. Builds the natal chart card state from the profile language and
                    // birth data status, computing the point rows, house rows, report sections and
                    // aspects, then renders ChartComposables.AstrologyChartCard.
                    final UserProfile profile = chartInput.profile;
                    final BirthDataStatus birthData = chartInput.natalChart;
                    final boolean loading = chartInput.loading;
                    // Profile and birth data status must be non-null, or a NullPointerException is
                    // thrown before any text is resolved.
                    java.util.Objects.requireNonNull(profile);
                    java.util.Objects.requireNonNull(birthData);
                    final String language = profile.language;
                    // Only a ready status yields a chart. Invalid or other statuses leave it null.
                    final BirthDataReady ready = birthData instanceof BirthDataReady ? (BirthDataReady) birthData : null;
                    BirthChart chart;
                    if (ready != null) {
                        chart = ready.chart;
                        // While loading, the chart is dropped even if one is ready, so the card
                        // shows the loading description and no chart state.
                        if (loading) {
                            chart = null;
                        }
                    } else {
                        chart = null;
                    }
                    final Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    final String cardTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_TITLE, EmptyArgsMap.INSTANCE);
                    final String chartDescription;
                    // The description follows loading first, then invalid data with its formatted
                    // reason, and otherwise the required-data label.
                    if (loading) {
                        chartDescription = DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_AI_CHART_LOADING, EmptyArgsMap.INSTANCE);
                    } else if (birthData instanceof BirthDataInvalid) {
                        final DailyCardLabel invalidLabel = DailyCardLabel.ASTROLOGY_BIRTH_DATA_INVALID;
                        // The invalid label takes one named argument, "reason", built by
                        // Formatter.formatReason from the reason stored on the invalid status.
                        final Map args = Collections.singletonMap("reason", Formatter.formatReason(language, ((BirthDataInvalid) birthData).reason));
                        java.util.Objects.requireNonNull(args);
                        chartDescription = DailyCardTranslations.resolveText(language, invalidLabel, args);
                    } else {
                        chartDescription = DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_BIRTH_DATA_REQUIRED, EmptyArgsMap.INSTANCE);
                    }

                    final AstrologyChartState astrologyChartState;
                    // Chart details are built only when a chart is present and not hidden by
                    // loading. Otherwise the chart state is null.
                    if (chart != null) {
                        final Iterable houses = chart.houses;
                        final List orderedSigns = ZodiacSign.ENTRIES;
                        // The report text for the chart comes from a new ChartSummary for this
                        // language.
                        final AstroReport report = new ChartSummary().buildReport(language, chart);
                        final List points = chart.getPlanetList();
                        // The planet list is narrowed by CollectionUtils.filterWith before rows
                        // are built, and only the filtered points become rows.
                        final Iterable sortedPoints = CollectionUtils.filterWith(new IndexedFunction(28), points);
                        // Presized to the filtered point count, since each point adds one
                        // WheelPlanet.
                        final ArrayList<WheelPlanet> positions = new ArrayList<>(CollectionSizer.sizeOf(sortedPoints));
                        for (PlanetPosition2 point : (Iterable<PlanetPosition2>) sortedPoints) {
                            final String pointId = point.id;
                            final ZodiacSign sign = point.sign;
                            // Point names come from AstrologyTerms for the language. The symbol
                            // and color tables below use the raw id.
                            final String pointName = AstrologyTerms.translate(language, pointId);
                            final String symbol;
                            // Each known point id maps to a fixed glyph or a short letter code.
                            // Any unknown id falls to the default glyph.
                            switch (pointId) {
                                case "sun":
                                    symbol = "\u2609";
                                    break;
                                case "moon":
                                    symbol = "\u263D";
                                    break;
                                case "mercury":
                                    symbol = "\u263F";
                                    break;
                                case "venus":
                                    symbol = "\u2640";
                                    break;
                                case "mars":
                                    symbol = "\u2642";
                                    break;
                                case "jupiter":
                                    symbol = "\u2643";
                                    break;
                                case "saturn":
                                    symbol = "\u2644";
                                    break;
                                case "uranus":
                                    symbol = "\u2645";
                                    break;
                                case "neptune":
                                    symbol = "\u2646";
                                    break;
                                case "pluto":
                                    symbol = "\u2647";
                                    break;
                                case "north_node":
                                    symbol = "\u260A";
                                    break;
                                case "south_node":
                                    symbol = "\u260B";
                                    break;
                                case "part_of_fortune":
                                    symbol = "\u2297";
                                    break;
                                case "lilith":
                                    symbol = "\u26B8";
                                    break;
                                case "chiron":
                                    symbol = "\u26B7";
                                    break;
                                case "ceres":
                                    symbol = "\u26B3";
                                    break;
                                case "pallas":
                                    symbol = "\u26B4";
                                    break;
                                case "juno":
                                    symbol = "\u26B5";
                                    break;
                                case "vesta":
                                    symbol = "\u26B6";
                                    break;
                                case "ascendant":
                                    symbol = "AC";
                                    break;
                                case "midheaven":
                                    symbol = "MC";
                                    break;
                                case "vertex":
                                    symbol = "Vx";
                                    break;
                                default:
                                    symbol = "\u2022";
                                    break;
                            }
                            // Sign glyph and localized sign name are looked up separately and
                            // stored as separate WheelPlanet fields.
                            final String signSymbol = AstrologyTerms.signGlyph(sign);
                            final String signName = ZodiacNames.localized(language, sign);
                            // Retrograde points get a space plus the localized retrograde label.
                            // Direct points get an empty suffix.
                            final String retrogradeSuffix = point.retrograde ? StringUtils2.concatPair(" ", RetrogradeLabels.forLanguage(language)) : "";
                            // Detail text is degrees within the sign, a space, the sign name and
                            // the optional retrograde suffix.
                            final String detail = TextJoin.concatFour(AstrologyTerms.formatDegrees(point.degreeInSign), " ", ZodiacNames.localized(language, sign), retrogradeSuffix);
                            final double longitude = point.longitude;
                            // Houses are filtered per point. The containing house is found only if
                            // exactly 12 houses remain; otherwise the house number is null.
                            final List houseCandidates = CollectionUtils.filterWith(new IndexedFunction(27), houses);
                            final Integer houseNumber;
                            if (houseCandidates.size() == 12) {
                                // Find the house whose cusp range [start, next start) contains the point, wrapping at 360 degrees.
                                final int size = houseCandidates.size();
                                // Walks the houses in list order. Each house pairs with the next,
                                // and the last pairs with the first through position % size.
                                int position = 0;
                                Object found;
                                double pointAngle;
                                double start;
                                double end;
                                do {
                                    if (position >= size) {
                                        found = null;
                                        break;
                                    }
                                    // found is set before the test, so when the loop condition
                                    // fails it already holds the matching house.
                                    found = houseCandidates.get(position);
                                    final BirthChartHouse house = (BirthChartHouse) found;
                                    // position is advanced before the next-house lookup, so the
                                    // pair is house i and house i + 1, wrapping to house 0 after
                                    // the last.
                                    position++;
                                    final BirthChartHouse next = (BirthChartHouse) houseCandidates.get(position % houseCandidates.size());
                                    final double pointLongitude = point.longitude;
                                    final double houseCusp = house.cuspLongitude;
                                    final double nextCusp = next.cuspLongitude;
                                    // Point and both cusps go through Messages.normalizeAngle with
                                    // the same arguments, so all three are compared on one scale.
                                    pointAngle = Messages.normalizeAngle(pointLongitude, 360.0, 360.0, 360.0);
                                    start = Messages.normalizeAngle(houseCusp, 360.0, 360.0, 360.0);
                                    end = Messages.normalizeAngle(nextCusp, 360.0, 360.0, 360.0);
                                } while (start <= end ? !(pointAngle >= start) || !(pointAngle < end) : !(pointAngle >= start) && !(pointAngle < end));
                                // If no pair contained the point, found is null and the house
                                // number stays null.
                                final BirthChartHouse match = (BirthChartHouse) found;
                                if (match != null) {
                                    houseNumber = match.number;
                                } else {
                                    houseNumber = null;
                                }
                            } else {
                                houseNumber = null;
                            }

                            final boolean retrograde = point.retrograde;
                            // The retrograde label is stored for every point, whether it is
                            // retrograde or not.
                            final String retrogradeLabel = RetrogradeLabels.forLanguage(language);
                            final int color;
                            // Each known point id maps to a fixed color int, and some ids share a
                            // value. Unknown ids take the default.
                            switch (pointId) {
                                case "sun":
                                    color = -1127555;
                                    break;
                                case "moon":
                                    color = -4932404;
                                    break;
                                case "mercury":
                                    color = -7616769;
                                    break;
                                case "venus":
                                    color = -4688250;
                                    break;
                                case "mars":
                                    color = -29589;
                                    break;
                                case "jupiter":
                                    color = -5796870;
                                    break;
                                case "saturn":
                                    color = -8488260;
                                    break;
                                case "uranus":
                                    color = -10561583;
                                    break;
                                case "neptune":
                                    color = -8869633;
                                    break;
                                case "pluto":
                                    color = -4617729;
                                    break;
                                case "north_node":
                                    color = -1517657;
                                    break;
                                case "south_node":
                                    color = -1517657;
                                    break;
                                case "part_of_fortune":
                                    color = -1127555;
                                    break;
                                case "lilith":
                                    color = -5005861;
                                    break;
                                case "chiron":
                                    color = -2509190;
                                    break;
                                case "ceres":
                                    color = -6433116;
                                    break;
                                case "pallas":
                                    color = -6366721;
                                    break;
                                case "juno":
                                    color = -24889;
                                    break;
                                case "vesta":
                                    color = -16021;
                                    break;
                                case "ascendant":
                                    color = -11561064;
                                    break;
                                case "midheaven":
                                    color = -593698;
                                    break;
                                case "vertex":
                                    color = -11561064;
                                    break;
                                default:
                                    color = -4076330;
                                    break;
                            }
                            // Argument order must match WheelPlanet's constructor. Longitude is
                            // kept for the aspect search below.
                            positions.add(new WheelPlanet(pointId, pointName, symbol, signSymbol, signName, detail, longitude, houseNumber, retrograde, retrogradeLabel, color));
                        }

                        // One row per house, built from all houses rather than the filtered
                        // candidates above.
                        final ArrayList<AspectPoint> houseRows = new ArrayList<>(CollectionSizer.sizeOf(houses));
                        for (BirthChartHouse house : (Iterable<BirthChartHouse>) houses) {
                            final double cusp = house.cuspLongitude;
                            final ZodiacSign sign = house.zodiacSign;
                            final int number = house.number;
                            final String houseTitle = StringMatcher.replace(AstrologyTerms.findTerms(language).houseFormat, "{number}", String.valueOf(number));
                            final String signSymbol = AstrologyTerms.signGlyph(sign);
                            final String signName = ZodiacNames.localized(language, sign);
                            // cusp % 30.0 gives the degrees within the sign. For example, a cusp
                            // at 95.5 shows 5.5 before the sign name.
                            final String detail = StringUtils2.concatTriple(AstrologyTerms.formatDegrees(cusp % 30.0), " ", ZodiacNames.localized(language, sign));
                            // The row keeps the raw cusp longitude as well as the formatted
                            // detail.
                            houseRows.add(new AspectPoint(number, houseTitle, signSymbol, signName, cusp, detail));
                        }

                        final Set titleTags = DailyCardTranslations.LANGUAGE_TAGS;
                        final String chartTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_TITLE, EmptyArgsMap.INSTANCE);
                        final String chartSubtitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_SUBTITLE, EmptyArgsMap.INSTANCE);
                        final DailyCardLabel metaLabel = DailyCardLabel.NATAL_CHART_META;
                        // Date, time and place are gathered so that blank ones can be dropped
                        // before joining.
                        final String[] birthParts = new String[3];
                        birthParts[0] = chart.birthDate;
                        birthParts[1] = chart.birthTime;
                        birthParts[2] = chart.birthPlace;
                        final Iterable birthPartList = ListFactory.listOf(birthParts);
                        // Keeps only non-blank parts. For example, a blank birth time leaves date
                        // and place joined by the separator.
                        final ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : birthPartList) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The joined birth parts go to StringUtils2.format with a fixed key, the
                        // language and the meta label.
                        final String birthSummary = StringUtils2.format("birth_summary", CollectionUtils.joinToString(nonBlankParts, " \u2022 ", null, null, null, 62), language, metaLabel);
                        // The meta line appends the ephemeris source description after the birth
                        // summary, using the same separator literal.
                        final String metaLine = StringUtils2.concatTriple(birthSummary, " \u2022 ", EphemerisMessages.describeSource(language, chart.calculation));
                        final String wheelTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_WHEEL_TITLE, EmptyArgsMap.INSTANCE);
                        final String reportTitle = report.title;
                        final String reportBody = report.body;
                        final Iterable sections = report.sections;
                        // One TitleData per report section, each with an empty subtitle.
                        final ArrayList<TitleData> sectionRows = new ArrayList<>(CollectionSizer.sizeOf(sections));
                        for (ReportSection section : (Iterable<ReportSection>) sections) {
                            final String sectionTitle = section.title;
                            final String sectionSubtitle = "";
                            final String sectionText = section.body;
                            sectionRows.add(new TitleData(sectionTitle, sectionSubtitle, sectionText));
                        }

                        final Set sectionTags = DailyCardTranslations.LANGUAGE_TAGS;
                        final String pointsTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_POINTS_TITLE, EmptyArgsMap.INSTANCE);
                        final String housesTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_HOUSES_TITLE, EmptyArgsMap.INSTANCE);
                        final String aspectsTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_ASPECTS_TITLE, EmptyArgsMap.INSTANCE);
                        final String noAspects = DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_NO_ASPECTS, EmptyArgsMap.INSTANCE);
                        // Aspects from all point pairs collect here in the order the pairs are
                        // visited.
                        final ArrayList aspects = new ArrayList<>();

                        // counter is the index of the current point, so each point is compared
                        // only with the points after it. Ten points give 45 pairs.
                        int counter = 0;
                        for (Object item : positions) {
                            final int nextIndex = counter + 1;
                            // Guards against the int index wrapping past its maximum, which would
                            // make counter negative.
                            if (counter < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            final WheelPlanet first = (WheelPlanet) item;
                            // Drops the current point and the ones before it, so no pair is
                            // compared twice and no point is compared with itself.
                            final Iterable rest = CollectionUtils.drop(nextIndex, positions);
                            final ArrayList<AspectLink> matchingAspects = new ArrayList<>();
                            for (WheelPlanet second : (Iterable<WheelPlanet>) rest) {
                                // Angular separation folded into 0 to 180. For example, 350 and 10
                                // give 340, then min(340, 20) = 20.
                                final double angleDifference = Math.abs(first.longitude - second.longitude) % 360.0;
                                final double normalizedDistance = Math.min(angleDifference, 360.0 - angleDifference);
                                // Six aspect angles with localized names and colors. They are
                                // rebuilt for every pair.
                                final AspectAngle[] angles = new AspectAngle[6];
                                final AspectAngle conjunction = new AspectAngle(0, AstrologyTerms.getTerm(0, language), -9662977);
                                final AspectAngle sextile = new AspectAngle(60, AstrologyTerms.getTerm(60, language), -1127555);
                                final AspectAngle square = new AspectAngle(90, AstrologyTerms.getTerm(90, language), -41285);
                                final AspectAngle trine = new AspectAngle(120, AstrologyTerms.getTerm(120, language), -13184644);
                                final AspectAngle quincunx = new AspectAngle(150, AstrologyTerms.getTerm(150, language), -12331048);
                                final AspectAngle opposition = new AspectAngle(180, AstrologyTerms.getTerm(180, language), -38037);
                                angles[0] = conjunction;
                                angles[1] = sextile;
                                angles[2] = square;
                                angles[3] = trine;
                                angles[4] = quincunx;
                                angles[5] = opposition;
                                // Pick the aspect angle closest to the separation; it counts only within a 6 degree orb.
                                final Iterator iterator = ListFactory.listOf(angles).iterator();
                                // Linear minimum search. A later angle replaces the current best
                                // only when its gap is strictly smaller, so ties keep the earlier
                                // angle.
                                if (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if (iterator.hasNext()) {
                                        // Gap between the separation and the first angle. For
                                        // example, a separation of 115 gives 115 against the
                                        // conjunction.
                                        double bestDistance = Math.abs(normalizedDistance - ((AspectAngle) candidate).degrees);
                                        do {
                                            final Object nextCandidate = iterator.next();
                                            final double nextGap = Math.abs(normalizedDistance - ((AspectAngle) nextCandidate).degrees);
                                            // For a separation of 75, the sextile and square both
                                            // have gap 15, and the strict test keeps the sextile.
                                            if (Double.compare(bestDistance, nextGap) > 0) {
                                                bestDistance = nextGap;
                                                candidate = nextCandidate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                    final AspectAngle closest = (AspectAngle) candidate;
                                    // The orb is the gap to the closest angle. For example, 115
                                    // against the trine gives 5.
                                    final double orb = Math.abs(normalizedDistance - closest.degrees);
                                    final AspectLink link;
                                    // A pair counts only within 6 degrees. An orb of 5 yields a
                                    // link, while a separation of 20 closest to the conjunction
                                    // does not.
                                    if (orb <= 6.0) {
                                        final String aspectLabel = closest.name;
                                        final int aspectDegrees = closest.degrees;
                                        // The orb is formatted with one decimal in the US locale,
                                        // so 5 becomes "5.0" followed by the degree sign whatever
                                        // the device locale.
                                        final String orbText = String.format(Locale.US, "%.1f\u00b0", Arrays.copyOf(new Object[]{Double.valueOf(orb)}, 1));
                                        final int aspectColor = closest.color;
                                        link = new AspectLink(first.id, second.id, first.name, second.name, first.symbol, second.symbol, aspectLabel, aspectDegrees, orb, orbText, aspectColor);
                                    } else {
                                        link = null;
                                    }
                                    // Pairs outside the orb add nothing.
                                    if (link != null) {
                                        matchingAspects.add(link);
                                    }
                                    // After each pair the loop goes to the next point, so the
                                    // failure call below is reached only if the angle list
                                    // iterator has no first element.
                                    continue;
                                }
                                ExceptionHelper.fail();
                                return null;
                            }

                            // This point's links are appended to the shared aspect list before
                            // moving to the next index.
                            ListOps.addAllTo(matchingAspects, aspects);
                            counter = nextIndex;
                        }

                        // Argument order must match AstrologyChartState's constructor.
                        astrologyChartState = new AstrologyChartState(chartTitle, chartSubtitle, metaLine, wheelTitle, reportTitle, reportBody, sectionRows, pointsTitle, housesTitle, aspectsTitle, noAspects, positions, houseRows, aspects);
                    } else {
                        astrologyChartState = null;
                    }

                    // The card state always carries language, title and description, even when the
                    // chart state is null.
                    final ChartInputState astrologyChartInputState = new ChartInputState(language, cardTitle, chartDescription, astrologyChartState);
                    // Both changed calls run each pass because | is used, and either change
                    // rebuilds the remembered RouteEvents.
                    final boolean changedScope = composeContext.changed(scopeOwner) | composeContext.changed(scopeHolder);
                    Object remembered = composeContext.nextSlot();
                    if (changedScope || remembered == EmptyValue.EMPTY) {
                        remembered = new RouteEvents(scopeOwner, scopeHolder, 8);
                        composeContext.updateRememberedValue(remembered);
                    }
                    // The card gets a null modifier and flags 0.
                    ChartComposables.AstrologyChartCard(astrologyChartInputState, (Continuation2) remembered, null, composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final ChartFocusModel panelInput = (ChartFocusModel) this.arg0;
                final ScreenActions scopeOwner = (ScreenActions) this.arg1;
                final ScreenHost scopeHolder = (ScreenHost) this.arg2;
                final ComposeContext composeContext = (ComposeContext) composerLike;
                final int flags = (int) integerLike;
                // Case 5. Builds a detail panel for the chosen chart focus: a status panel when
                // the chart is missing or loading, a sign card for focus ordinals 0 to 2, or a
                // full houses panel for ordinal 3. It then renders
                // ComposeHelper.AstrologyChartDetail.
                if (composeContext.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    final UserProfile profile = panelInput.profile;
                    final String profileLanguage = profile.language;
                    final List panelKinds = java.util.Arrays.asList(ChartFocus.values());
                    final ChartFocus kind = panelInput.focus;
                    final BirthDataStatus birthData = panelInput.natalChart;
                    final boolean loading = panelInput.loading;
                    // Focus, language and birth data status must be non-null, or a
                    // NullPointerException is thrown before any text is built.
                    java.util.Objects.requireNonNull(kind);
                    java.util.Objects.requireNonNull(profileLanguage);
                    java.util.Objects.requireNonNull(birthData);
                    // Uses the catalog's supported language if there is one. Otherwise it uses the
                    // trimmed, lower-cased profile language.
                    String language = LanguageCatalog.supportedLanguage(profileLanguage);
                    if (language == null) {
                        language = StringUtils.trim(profileLanguage).toString().toLowerCase(Locale.ROOT);
                        java.util.Objects.requireNonNull(language);
                    }
                    // Only a ready status yields a chart. Unlike case 4, loading does not clear it
                    // here, but the check below still takes the status path while loading.
                    final BirthDataReady ready = birthData instanceof BirthDataReady ? (BirthDataReady) birthData : null;
                    final BirthChart chart;
                    if (ready != null) {
                        chart = ready.chart;
                    } else {
                        chart = null;
                    }
                    final BackgroundStyle sparkIcon = BackgroundStyle.SPARK;
                    final BackgroundStyle dreamIcon = BackgroundStyle.DREAM;
                    final BackgroundStyle zodiacIcon = BackgroundStyle.ZODIAC;
                    final BackgroundStyle planetIcon = BackgroundStyle.PLANET;
                    // The shared empty list serves as the entry list of the status panel and as
                    // the fallback for houses with no placements.
                    final List emptyEntries = EmptyLists.INSTANCE;
                    final AstrologyPanel panel;
                    // Shows a status panel when there is no chart, or while loading even if a
                    // chart exists.
                    if (chart == null || loading) {
                        final String statusText;
                        // Loading takes priority. Invalid data shows its formatted reason, and
                        // anything else shows the required-data text.
                        if (loading) {
                            final Set tags = DailyCardTranslations.LANGUAGE_TAGS;
                            statusText = DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_AI_CHART_LOADING, EmptyArgsMap.INSTANCE);
                        } else if (birthData instanceof BirthDataInvalid) {
                            final Set tags = DailyCardTranslations.LANGUAGE_TAGS;
                            final DailyCardLabel invalidLabel = DailyCardLabel.ASTROLOGY_BIRTH_DATA_INVALID;
                            final Map args = Collections.singletonMap("reason", Formatter.formatReason(language, ((BirthDataInvalid) birthData).reason));
                            java.util.Objects.requireNonNull(args);
                            statusText = DailyCardTranslations.resolveText(language, invalidLabel, args);
                        } else {
                            final Set tags = DailyCardTranslations.LANGUAGE_TAGS;
                            statusText = DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_BIRTH_DATA_REQUIRED, EmptyArgsMap.INSTANCE);
                        }
                        final String kindTitle = AstrologyText.signTitle(language, kind);
                        // Switches on the language by hash code first and then confirms with
                        // equals on a literal. A string whose hash matches but whose text differs
                        // falls to the generic branch, like any other language.
                        final int languageHash = language.hashCode();
                        final String intro;
                        // Three languages get a fixed sentence after the user's name. Localized
                        // languages get name, comma and focus title. All others get the English
                        // sentence.
                        if (languageHash != 3201) {
                            if (languageHash != 3246) {
                                if (languageHash == 3710 && language.equals("tr")) {
                                    intro = AstrologyText.getNameOrDefault(profile)
                                            .concat(", bu detay do\u011fum haritas\u0131 haz\u0131r olunca ki\u015fiselle\u015fir.");
                                } else {
                                    intro = AstrologyText.isLocalized(language) ? TextJoin.concatFour(AstrologyText.getNameOrDefault(profile), ", ", AstrologyText.signTitle(language, kind), ".")
                                            : AstrologyText.getNameOrDefault(profile)
                                            .concat(", this detail becomes personal when the birth chart is ready.");
                                }
                            } else if (language.equals("es")) {
                                intro = AstrologyText.getNameOrDefault(profile)
                                        .concat(", este detalle se personaliza cuando la carta natal esta lista.");
                            } else {
                                intro = AstrologyText.isLocalized(language) ? TextJoin.concatFour(AstrologyText.getNameOrDefault(profile), ", ", AstrologyText.signTitle(language, kind), ".")
                                        : AstrologyText.getNameOrDefault(profile)
                                        .concat(", this detail becomes personal when the birth chart is ready.");
                            }
                        } else if (language.equals("de")) {
                            intro = AstrologyText.getNameOrDefault(profile)
                                    .concat(", dieses Detail wird pers\u00f6nlich, sobald das Geburtshoroskop bereit ist.");
                        } else {
                            intro = AstrologyText.isLocalized(language) ? TextJoin.concatFour(AstrologyText.getNameOrDefault(profile), ", ", AstrologyText.signTitle(language, kind), ".")
                                    : AstrologyText.getNameOrDefault(profile)
                                    .concat(", this detail becomes personal when the birth chart is ready.");
                        }
                        // The status label is the loading label while loading and the
                        // missing-profile label otherwise.
                        final String statusLabel = DailyCardTranslations.resolveText(language, loading ? DailyCardLabel.ASTROLOGY_STATUS_LOADING : DailyCardLabel.ASTROLOGY_STATUS_MISSING_PROFILE,
                                EmptyArgsMap.INSTANCE);
                        final int accent = AstrologyText.elementColor(kind);
                        // Dream is the starting value, so ordinal 1 keeps it. Ordinals 0, 2 and 3
                        // replace it, and any other ordinal returns null.
                        BackgroundStyle kindIcon = dreamIcon;
                        final int ordinal = kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ExceptionHelper.noWhenBranchMatched();
                                        return null;
                                    }
                                    kindIcon = planetIcon;
                                } else {
                                    kindIcon = zodiacIcon;
                                }
                            }
                        } else {
                            kindIcon = sparkIcon;
                        }
                        // Resolves the chip title starting from "Status". Two languages get a
                        // fixed word, the de branch leaves the default, and any other localized
                        // language uses its status word.
                        final int labelHash = language.hashCode();
                        String statusTitle = "Status";
                        resolveTitle: {
                            if (labelHash != 3201) {
                                if (labelHash != 3246) {
                                    if (labelHash == 3710 && language.equals("tr")) {
                                        statusTitle = "Durum";
                                        break resolveTitle;
                                    }
                                } else if (language.equals("es")) {
                                    statusTitle = "Estado";
                                    break resolveTitle;
                                }
                            } else if (language.equals("de")) {
                                break resolveTitle;
                            }
                            if (AstrologyText.isLocalized(language)) {
                                statusTitle = AstroLocalizer.forLanguage(language).statusWord;
                            }
                        }
                        final String statusValue = DailyCardTranslations.resolveText(language, loading ? DailyCardLabel.ASTROLOGY_STATUS_LOADING : DailyCardLabel.ASTROLOGY_STATUS_MISSING_PROFILE,
                                EmptyArgsMap.INSTANCE);
                        final int chipColor = AstrologyText.elementColor(kind);
                        // The status panel has exactly one chip, colored by the focus element and
                        // showing the status title and label.
                        final List chips = ListFactory.listOfOne(new AstrologyToolPageMetric(chipColor, statusTitle, statusValue));
                        final String footerTitle = AstrologyText.signTitle(language, kind);
                        // The last argument is true unless loading.
                        panel = new AstrologyPanel(kind, kindTitle, intro, statusLabel, accent, kindIcon, chips, footerTitle, statusText, emptyEntries, !loading);
                    } else {
                        // A chart is present and not loading. Ordinals 0 to 2 build a sign card
                        // from the sun, moon or ascendant, each with its own color and icon.
                        final int ordinal = kind.ordinal();
                        if (ordinal == 0) {
                            panel = AstrologyText.buildSignCard(kind, language, profile, chart, chart.sun, -2509729, sparkIcon);
                        } else if (ordinal == 1) {
                            panel = AstrologyText.buildSignCard(kind, language, profile, chart, chart.moon, -4932404, dreamIcon);
                        } else if (ordinal == 2) {
                            panel = AstrologyText.buildSignCard(kind, language, profile, chart, chart.ascendant, -11561064, zodiacIcon);
                        } else {
                            if (ordinal != 3) {
                                ExceptionHelper.noWhenBranchMatched();
                                return null;
                            }
                            // Houses focus: houses 1, 4, 7 and 10 are each found by a fresh linear
                            // scan. If one is missing, Errors.noSuchElement is called and this
                            // body returns null.
                            final Iterable houses = chart.houses;
                            final Iterator firstIterator = houses.iterator();
                            BirthChartHouse firstHouse;
                            do {
                                if (!firstIterator.hasNext()) {
                                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                firstHouse = (BirthChartHouse) firstIterator.next();
                            } while (firstHouse.number != 1);
                            final Iterator fourthIterator = houses.iterator();
                            BirthChartHouse fourthHouse;
                            do {
                                if (!fourthIterator.hasNext()) {
                                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                fourthHouse = (BirthChartHouse) fourthIterator.next();
                            } while (fourthHouse.number != 4);
                            final Iterator seventhIterator = houses.iterator();
                            BirthChartHouse seventhHouse;
                            do {
                                if (!seventhIterator.hasNext()) {
                                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                seventhHouse = (BirthChartHouse) seventhIterator.next();
                            } while (seventhHouse.number != 7);
                            final Iterator tenthIterator = houses.iterator();
                            BirthChartHouse tenthHouse;
                            do {
                                if (!tenthIterator.hasNext()) {
                                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                tenthHouse = (BirthChartHouse) tenthIterator.next();
                            } while (tenthHouse.number != 10);
                            // Groups placements by their house number in a LinkedHashMap, so
                            // groups keep the order in which their first placement appeared.
                            final ArrayList placements = AstrologyText.buildPlanetPlacements(language, chart);
                            final LinkedHashMap byHouse = new LinkedHashMap<>();
                            for (Object placement : placements) {
                                final Integer house = ((PlanetInHouse) placement).house;
                                // A null house number is a valid key too, so a placement without a
                                // house still gets a group.
                                Object group = byHouse.get(house);
                                if (group == null) {
                                    final ArrayList newGroup = new ArrayList<>();
                                    byHouse.put(house, newGroup);
                                    group = newGroup;
                                }
                                ((List) group).add(placement);
                            }
                            // Every placement is in exactly one group, so this sum equals the
                            // placement count. For example, 12 placements give 12 whatever their
                            // houses.
                            int placedCount = 0;
                            for (List group : (Collection<List>) byHouse.values()) {
                                placedCount += group.size();
                            }
                            // Rising and midheaven text come from the signs on houses 1 and 10.
                            final String risingSign = AstrologyText.getSignLabel(language, firstHouse.zodiacSign);
                            final String midheavenSign = AstrologyText.getSignLabel(language, tenthHouse.zodiacSign);
                            final ChartFocus housesKind = ChartFocus.HOUSES;
                            final String housesTitle = AstrologyText.signTitle(language, housesKind);
                            // The intro follows the same hash-and-equals language switch. The
                            // localized branch joins name, status word and the first house's name.
                            final int introHash = language.hashCode();
                            String intro;
                            buildIntro: {
                                if (introHash != 3201) {
                                    if (introHash != 3246) {
                                        if (introHash == 3710 && language.equals("tr")) {
                                            intro = AstrologyText.getNameOrDefault(profile)
                                                    .concat(", evler haritanda her hayat alan\u0131n\u0131n hangi bur\u00e7 diliyle a\u00e7\u0131ld\u0131\u011f\u0131n\u0131 g\u00f6sterir.");
                                            break buildIntro;
                                        }
                                    } else if (language.equals("es")) {
                                        intro = AstrologyText.getNameOrDefault(profile)
                                                .concat(", las casas muestran con que lenguaje zodiacal se abre cada area de vida.");
                                        break buildIntro;
                                    }
                                } else if (language.equals("de")) {
                                    intro = AstrologyText.getNameOrDefault(profile)
                                            .concat(", die H\u00e4user zeigen, mit welcher Tierkreis-Sprache sich jedes Lebensfeld in deinem Horoskop \u00f6ffnet.");
                                    break buildIntro;
                                }
                                if (AstrologyText.isLocalized(language)) {
                                    intro = StringUtils2.builderOf(AstrologyText.getNameOrDefault(profile), ", ", AstroLocalizer.forLanguage(language).statusWord, " ", AstroLocalizer.forLanguage(language).houseName(1)).append(".")
                                            .toString();
                                } else {
                                    intro = AstrologyText.getNameOrDefault(profile)
                                            .concat(", houses show which zodiac language opens each life area in your chart.");
                                }
                            }
                            // The status line under the title is the chart's birth summary line
                            // for this language.
                            final String chartStatus = AstrologyText.birthSummaryLine(language, chart);
                            // Four chips, one each for houses 1, 4, 7 and 10, in that order with
                            // fixed colors.
                            final List chips = ListFactory.listOf(new AstrologyToolPageMetric[]{AstrologyText.buildHouseCard(language, firstHouse, -11561064), AstrologyText.buildHouseCard(language, fourthHouse, -4932404),
                                    AstrologyText.buildHouseCard(language, seventhHouse, -4688250), AstrologyText.buildHouseCard(language, tenthHouse, -2509729)});
                            // The distribution title follows the same language switch: fixed text
                            // for three languages, the localized title, or English.
                            final int distributionHash = language.hashCode();
                            String distributionTitle;
                            buildDistributionTitle: {
                                if (distributionHash != 3201) {
                                    if (distributionHash != 3246) {
                                        if (distributionHash == 3710 && language.equals("tr")) {
                                            distributionTitle = "Evlerin ki\u015fisel da\u011f\u0131l\u0131m\u0131";
                                            break buildDistributionTitle;
                                        }
                                    } else if (language.equals("es")) {
                                        distributionTitle = "Distribucion personal de casas";
                                        break buildDistributionTitle;
                                    }
                                } else if (language.equals("de")) {
                                    distributionTitle = "Pers\u00f6nliche H\u00e4userverteilung";
                                    break buildDistributionTitle;
                                }
                                if (AstrologyText.isLocalized(language)) {
                                    distributionTitle = AstroLocalizer.forLanguage(language).houseDistributionTitle;
                                } else {
                                    distributionTitle = "Personal house distribution";
                                }
                            }
                            // The distribution text names the rising and midheaven signs and
                            // inserts placedCount. The localized branch ends with the status word.
                            final int summaryHash = language.hashCode();
                            String distributionText;
                            buildDistributionText: {
                                if (summaryHash != 3201) {
                                    if (summaryHash != 3246) {
                                        if (summaryHash == 3710 && language.equals("tr")) {
                                            distributionText = StringUtils2.builderOf(AstrologyText.houseOrdinal(1, language), " ", risingSign, ", ", AstrologyText.houseOrdinal(10, language)).append(" ")
                                                    .append(midheavenSign).append(". Bu haritada ").append(placedCount)
                                                    .append(" gezegen/nokta ger\u00e7ek ev aral\u0131klar\u0131na yerle\u015ftirildi; ev bo\u015fsa ba\u015flang\u0131\u00e7 burcu o hayat alan\u0131n\u0131n nas\u0131l a\u00e7\u0131ld\u0131\u011f\u0131n\u0131 anlat\u0131r.")
                                                    .toString();
                                            break buildDistributionText;
                                        }
                                    } else if (language.equals("es")) {
                                        distributionText = StringUtils2.builderOf(AstrologyText.houseOrdinal(1, language), " ", risingSign, ", ", AstrologyText.houseOrdinal(10, language)).append(" ").append(midheavenSign)
                                                .append(". En esta carta se ubicaron ").append(placedCount)
                                                .append(" planetas/puntos en sus casas reales; si una casa esta vacia, la cuspide describe como se abre esa area.")
                                                .toString();
                                        break buildDistributionText;
                                    }
                                } else if (language.equals("de")) {
                                    distributionText = StringUtils2.builderOf(AstrologyText.houseOrdinal(1, language), " ", risingSign, ", ", AstrologyText.houseOrdinal(10, language)).append(" ").append(midheavenSign)
                                            .append(". In diesem Horoskop wurden ").append(placedCount)
                                            .append(" Planeten/Punkte in ihre berechneten H\u00e4user gesetzt; wenn ein Haus leer ist, beschreibt das Zeichen an der Spitze trotzdem, wie dieses Lebensfeld aufgeht.")
                                            .toString();
                                    break buildDistributionText;
                                }
                                if (AstrologyText.isLocalized(language)) {
                                    final BirthChartAnalysisPack strings = AstroLocalizer.forLanguage(language);
                                    final String firstHouseName = strings.houseName(1);
                                    final String tenthHouseName = strings.houseName(10);
                                    final String statusWord = strings.statusWord;
                                    distributionText = TextJoin.finish(StringUtils2.builderOf(firstHouseName, " ", risingSign, ". ", tenthHouseName).append(" ").append(midheavenSign).append(". ")
                                            .append(placedCount), " ", statusWord, ".");
                                } else {
                                    distributionText = StringUtils2.builderOf(AstrologyText.houseOrdinal(1, language), " ", risingSign, ", ", AstrologyText.houseOrdinal(10, language)).append(" ").append(midheavenSign)
                                            .append(". This chart places ").append(placedCount)
                                            .append(" planets/points into their calculated houses; when a house is empty, the cusp sign still describes how that life area opens.")
                                            .toString();
                                }
                            }
                            // House rows come from a filtered copy of the houses, and each
                            // filtered house adds one row.
                            final Iterable orderedHouses = CollectionUtils.filterWith(new IndexedFunction(10), houses);
                            final ArrayList<HouseRow> houseRows = new ArrayList<>(CollectionSizer.sizeOf(orderedHouses));
                            for (BirthChartHouse house : (Iterable<BirthChartHouse>) orderedHouses) {
                                final List kinds = java.util.Arrays.asList(ChartFocus.values());
                                final ZodiacSign sign = house.zodiacSign;
                                final int number = house.number;
                                final String signName = AstrologyText.getSignLabel(language, sign);
                                final String rowTitle = StringUtils2.concatTriple(AstrologyText.houseOrdinal(number, language), " - ", signName);
                                final SignTraits traits = AstrologyText.signDescriptors(language, sign);
                                final String theme = traits.trait;
                                final String balance = traits.practiceKey;
                                final String strength = traits.gift;
                                // The int house number autoboxes to an Integer key matching the
                                // grouping map. An empty house uses the shared empty list.
                                List occupants = (List) byHouse.get(number);
                                if (occupants == null) {
                                    occupants = emptyEntries;
                                }
                                final String cuspSign = AstrologyText.getSignLabel(language, sign);
                                // The house theme text is used both in the description and in the
                                // placements sentence.
                                final String area = AstrologyText.houseTheme(number, language);
                                // The description is built from cusp sign, area, trait, gift and
                                // practice key, using the same language switch as the other texts.
                                final int rowHash = language.hashCode();
                                String description;
                                buildDescription: {
                                    if (rowHash != 3201) {
                                        if (rowHash != 3246) {
                                            if (rowHash == 3710 && language.equals("tr")) {
                                                final StringBuilder builder = StringUtils2.builderOf(cuspSign, " burcu bu evde ", area,
                                                        " alan\u0131n\u0131 ", theme);
                                                TextJoin.appendFour(builder,
                                                        " \u00f6zellikleriyle a\u00e7ar. G\u00fc\u00e7l\u00fc taraf\u0131 ",
                                                        strength, "; dikkat edilmesi gereken denge noktas\u0131 ", balance);
                                                description = builder.append(".").toString();
                                                break buildDescription;
                                            }
                                        } else if (language.equals("es")) {
                                            final StringBuilder builder = StringUtils2.builderOf(cuspSign, " abre el area de ", area, " con ",
                                                    theme);
                                            TextJoin.appendFour(builder, ". Su fuerza es ", strength, "; el punto de equilibrio es ",
                                                    balance);
                                            description = builder.append(".").toString();
                                            break buildDescription;
                                        }
                                    } else if (language.equals("de")) {
                                        final StringBuilder builder = StringUtils2.builderOf(cuspSign, " \u00f6ffnet in diesem Haus das Feld ",
                                                area, " mit ", theme);
                                        TextJoin.appendFour(builder, ". Die St\u00e4rke ist ", strength, "; der Balancepunkt ist ", balance);
                                        description = builder.append(".").toString();
                                        break buildDescription;
                                    }
                                    if (AstrologyText.isLocalized(language)) {
                                        final String strengthWord = AstroLocalizer.forLanguage(language).strengthWord;
                                        final String balanceWord = AstroLocalizer.forLanguage(language).balanceWord;
                                        final StringBuilder builder = StringUtils2.builderOf(cuspSign, " ", area, " ", theme);
                                        TextJoin.appendFour(builder, ". ", strengthWord, " ", strength);
                                        TextJoin.appendFour(builder, ". ", balanceWord, " ", balance);
                                        description = builder.append(".").toString();
                                    } else {
                                        final StringBuilder builder = StringUtils2.builderOf(cuspSign, " opens the field of ", area,
                                                " in this house through ", theme);
                                        TextJoin.appendFour(builder, ". Its strength is ", strength, "; the balance point is ", balance);
                                        description = builder.append(".").toString();
                                    }
                                }
                                // The row text is the description, a space, and a sentence about
                                // the house's placements.
                                final String rowText = StringUtils2.concatTriple(description, " ", AstrologyText.buildHousePlacements(language, area, occupants));
                                // The color cycles every four houses by number % 4. Houses 1, 5
                                // and 9 share one color, and houses 4, 8 and 12 (remainder 0) take
                                // the last value.
                                final int remainder = number % 4;
                                final int rowColor;
                                if (remainder != 1) {
                                    if (remainder != 2) {
                                        if (remainder != 3) {
                                            rowColor = -4688250;
                                        } else {
                                            rowColor = -4932404;
                                        }
                                    } else {
                                        rowColor = -2509729;
                                    }
                                } else {
                                    rowColor = -11561064;
                                }
                                // Rows follow the order of the filtered houses.
                                houseRows.add(new HouseRow(rowColor, rowTitle, rowText));
                            }
                            // The houses panel always uses the HOUSES focus, the planet icon, a
                            // fixed accent and false as the last argument.
                            panel = new AstrologyPanel(housesKind, housesTitle, intro, chartStatus, -4688250, planetIcon, chips, distributionTitle, distributionText, houseRows, false);
                        }
                    }
                    // The detail state carries the original profile language, not the normalized
                    // one used to build the texts.
                    final AstrologyChartDetailState detailState = new AstrologyChartDetailState(profileLanguage, panel);
                    // As in cases 3 and 4, both changed calls run and either change rebuilds the
                    // remembered RouteEvents.
                    final boolean changedScope = composeContext.changed(scopeOwner) | composeContext.changed(scopeHolder);
                    Object remembered = composeContext.nextSlot();
                    if (changedScope || remembered == EmptyValue.EMPTY) {
                        remembered = new RouteEvents(scopeOwner, scopeHolder, 4);
                        composeContext.updateRememberedValue(remembered);
                    }
                    // The detail screen gets a null modifier and flags 0.
                    ComposeHelper.AstrologyChartDetail(detailState, (Continuation2) remembered, null, composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                return renderBirthCard(composerLike, integerLike);
            // Case 7. Forwards text style state, a callback and a modifier to
            // TextStyles.renderStyled.
            case 7: {
                final TextStyleState accepted = (TextStyleState) this.arg0;
                final Continuation2 contextual = (Continuation2) this.arg1;
                final Modifier2 mergeBeats = (Modifier2) this.arg2;
                final ComposeContext groupedRecords = (ComposeContext) composerLike;
                final int changedFlags = ObjectUtils.updateChangedFlags(1);
                TextStyles.renderStyled(accepted, contextual, mergeBeats, groupedRecords, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Case 8. Forwards a name, chip data and a function reference to
            // TextStyles.renderBlock.
            case 8: {
                final String optionName = (String) this.arg0;
                final ChipData optionLabels = (ChipData) this.arg1;
                final FunctionRef optionBindings = (FunctionRef) this.arg2;
                final ComposeContext callback = (ComposeContext) composerLike;
                TextStyles.renderBlock(optionName, optionLabels, optionBindings, callback, ObjectUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Case 9. Renders a prebuilt detail state directly, with the captured callback and
            // modifier, unlike case 5, which builds one.
            case 9: {
                final AstrologyChartDetailState joinOp = (AstrologyChartDetailState) this.arg0;
                final Continuation2 isMergeableMethod = (Continuation2) this.arg1;
                final Modifier2 isFacade = (Modifier2) this.arg2;
                final ComposeContext onMergeableTransition = (ComposeContext) composerLike;
                ComposeHelper.AstrologyChartDetail(joinOp, isMergeableMethod, isFacade, onMergeableTransition, ObjectUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Case 10. Passes arg1 before arg0 to ComposeHelpers.renderAddressFields, swapping the
            // stored order.
            case 10: {
                final ProfileWizardFormState settingValues = (ProfileWizardFormState) this.arg1;
                final String settingName = (String) this.arg0;
                final Continuation2 settingBuilderProvider = (Continuation2) this.arg2;
                final ComposeContext composeBlock = (ComposeContext) composerLike;
                final int changedFlags = ObjectUtils.updateChangedFlags(1);
                ComposeHelpers.renderAddressFields(settingValues, settingName, settingBuilderProvider, composeBlock, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 11:
                return renderHoroscopeTrace(composerLike, integerLike);
            case 12:
                return renderHoroscopeChart(composerLike, integerLike);
            case 13:
                return renderHoroscopeHeader(composerLike, integerLike);
            case 14:
                return renderNatalPanel(composerLike, integerLike);
            case 15:
                return renderNatalSection(composerLike, integerLike);
            case 16:
                return renderAspectGrid(composerLike, integerLike);
            case 17:
                return renderPlanetList(composerLike, integerLike);
            case 18:
                return renderZodiacList(composerLike, integerLike);
            case 19:
                return renderHouseList(composerLike, integerLike);
            case 20:
                return renderSignList(composerLike, integerLike);
            case 21:
                return renderChartSummary(composerLike, integerLike);
            case 22:
                return renderTransitPanel(composerLike, integerLike);
            case 23:
                return renderAspectRow(composerLike, integerLike);
            case 24:
                return renderChartWheel(composerLike, integerLike);
            case 25:
                return renderPointRow(composerLike, integerLike);
            case 26:
                return renderPlanetRow(composerLike, integerLike);
            case 27:
                return renderHouseRow(composerLike, integerLike);
            case 28:
                return renderSignRow(composerLike, integerLike);
            // Any index outside 0 to 28 lands here: a scroll step that moves the reader's position
            // toward the Float target passed as the first argument.
            default: {
                final ReaderDetailInput tracker = (ReaderDetailInput) this.arg0;
                final PackedRange scrollDriver = (PackedRange) this.arg1;
                final ScrollHandle scrollHandle = (ScrollHandle) this.arg2;
                // The first argument must be a Float here, not a composer, and the second argument
                // is ignored.
                final float target = (Float) composerLike;
                // The delta is target minus the current position. For example, position 100 and
                // target 160 give 60 before reversal and conversion to an offset.
                final long offset = scrollDriver.toOffset(scrollDriver.reverseIfNeeded(target - tracker.position));
                final PackedRange handleDriver = scrollHandle.driver;
                // Scrolls through the handle's own driver and scope, then converts the consumed
                // amount back to a float with the same reversal.
                final float consumed = scrollDriver.reverseIfNeeded(scrollDriver.toFloat(handleDriver.performScroll(handleDriver.scrollScope, offset, 1)));
                // The position grows only by what the scroll consumed. If only 40 of 60 is
                // consumed, position 100 becomes 140, not 160.
                tracker.position += consumed;
                return UnitValue.INSTANCE;
            }
        }
    }
}
