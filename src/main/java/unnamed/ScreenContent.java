/*
 * Renders one of several screen sections as a three-argument function object. The constructor
 * captures a model, a second value (mostly a language code) and a callback, and kind picks the
 * section that invoke draws. invoke unpacks these values along with the scope, composer and change
 * flags it receives at call time, and asks the composer whether any work is needed; if not, it
 * skips the group. Most sections resolve labels through DailyCardTranslations with the captured
 * language code, build padded modifiers and pass them to helper composables. Several cache
 * callback objects in the composer's remembered slots, so the same instance is reused until its
 * dependency changes.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ComposeFunction3
{
    /**
     * Selects the branch of invoke. Values 0 through 10 each have their own case, and any other
     * value falls to the default tarot-deck layout.
     */
    public final int kind;
    /**
     * Each case casts this model to its own type, such as ReadingSummary for kind 0 or an
     * ArrayList of modules for kind 9. If kind and model don't match, invoke fails with
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * Most cases read this as a String language code, but kind 4 reads it as SettingsRouteParams.
     * It is typed Object so that both constructors can fill it.
     */
    public final Object secondArg;
    /**
     * Each case casts this to the callback type it needs: Continuation2, Action0, CallbackHolder
     * or ReadingCallbacks, depending on kind.
     */
    public final Object thirdArg;

    /**
     * The String parameter comes first but is stored in secondArg. Java overload resolution picks
     * this constructor whenever the first argument's static type is String, so a String passed
     * first always ends up in secondArg, not firstArg.
     */
    public ScreenContent(String secondArg, Object firstArg, Object thirdArg, int kind)
    {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Stores the arguments in positional order. This constructor is chosen whenever the first
     * argument's static type is not String.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, int kind)
    {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Receives a scope (for kind 9, an Action0), the composer and a boxed Integer of change flags.
     * Each case does its own casts, so a null changedArg fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        // emptyMarker is compared against remembered values to detect a slot that has never been
        // filled. emptyContext is passed to every translation lookup below.
        Object emptyMarker = EmptyValue.EMPTY;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        BackgroundStyle sparkStyle = BackgroundStyle.SPARK;
        UnitValue unit = UnitValue.value;
        // The three captured fields are copied into locals once, so each case can cast them to its
        // own types.
        Object lastResult = this.thirdArg;
        Object settings = this.secondArg;
        Object model = this.firstArg;
        // Each kind renders a different section body with the captured arguments.
        switch (kind) {
            case 0: {
                ReadingSummary readingDetail = (ReadingSummary) model;
                String languageTag = (String) settings;
                Continuation2 onBackClick = (Continuation2) lastResult;
                ComposeScope unusedScope = (ComposeScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, before anything is emitted.
                unusedScope.getClass();

                // The second argument to shouldUpdate is false only when the bits under 0x11 equal
                // 16, meaning bit 4 is set and bit 0 is clear. Example: changed 16 gives false,
                // which may lead to the skip branch; changed 17 or 0 gives true. When shouldUpdate
                // returns false, the else branch calls skipToGroupEnd and none of this section is
                // redrawn.
                if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    FillSpec fillConstraint = LayoutModifiers.HORIZONTAL_FILL;
                    Alignment.Vertical centerAlignment = CompositionKeys.centerVertically;
                    // Produces the row node's measure policy from the default colour scheme and
                    // vertical centring. setMeasurePolicy installs it on the node below.
                    ImagePainter background = ImagePainters.remember(
                            ColorScheme.DEFAULT,
                            centerAlignment,
                            composer,
                            48
                    );
                    // Long.hashCode folds the long compound key hash into an int by XOR-ing its
                    // upper and lower halves. The result is stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 boxOuter = LayoutModifier.rememberBoxMeasurePolicy(
                            composer, fillConstraint);
                    ComposeInternals applier = ComposeInternals.instance;
                    applier.getClass();
                    ComposeNode nodeConstructor = NodeFactories.constructor;
                    // Node emission follows a fixed order: startNode; then createNode when the
                    // composer is inserting or useNode to reuse the existing one; then the
                    // updaters; then the children. The endGroup(true) after the subtitle closes
                    // this node, and dropping it or moving children before the updaters would
                    // break the start and end pairing.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // On every pass, the measure policy, composition locals, key hash, init block
                    // and finally the modifier are written to the node, in that order.
                    NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, background);
                    NodeUpdater.set(NodeFactories.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeFactories.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(composer, NodeFactories.initBlock);
                    NodeUpdater.set(NodeFactories.setModifier, composer, boxOuter);

                    // The badge background is chosen by comparing the title with the navigation
                    // labels resolved for the same language. Tarot gives CARD, zodiac gives
                    // ZODIAC, astrology gives PLANET, dreams gives DREAM, and any other title
                    // gives CRYSTAL. Example: a title equal to the NAV_DREAMS text for languageTag
                    // picks DREAM, while a title in a different language matches none of them and
                    // falls back to CRYSTAL.
                    String title = readingDetail.title;
                    int accentArgb = readingDetail.accent;
                    TextStyles.badge(
                            ObjectUtils.equalTo(title, DailyCardTranslations.resolveText(languageTag, DailyCardLabel.NAV_TAROT, emptyContext)) ? BackgroundStyle.CARD
                                    : ObjectUtils.equalTo(title, DailyCardTranslations.resolveText(languageTag, DailyCardLabel.NAV_ZODIAC, emptyContext)) ? BackgroundStyle.ZODIAC
                                    : ObjectUtils.equalTo(title, DailyCardTranslations.resolveText(languageTag, DailyCardLabel.NAV_ASTROLOGY, emptyContext)) ? BackgroundStyle.PLANET
                                    : ObjectUtils.equalTo(title, DailyCardTranslations.resolveText(languageTag, DailyCardLabel.NAV_DREAMS, emptyContext)) ? BackgroundStyle.DREAM
                                    : BackgroundStyle.CRYSTAL,
                            accentArgb,
                            27,
                            composer,
                            384
                    );

                    // A WeightModifier of 1.0 with fill set gives the title the remaining row
                    // width, so the subtitle chip beside it keeps its natural width.
                    String chartColor = readingDetail.title;
                    long primaryStart = ObjectUtils.color(-593698);
                    TextAlignment boxCenter = TextAlignment.center;
                    TextStyle displayHeadon = TextStyles.textStyle(21, 0.0F, boxCenter, 18);
                    TextComposable.text(
                            chartColor,
                            UiComponents.paddingEachDefault(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14),
                            primaryStart,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            displayHeadon,
                            composer,
                            384,
                            0,
                            131064
                    );

                    // The subtitle is drawn as a chip: a fixed background colour in an 8-radius
                    // rounded shape, a 1-wide border in the reading's accent colour, and symmetric
                    // padding of 8 and 5. The text itself is also tinted with the accent colour.
                    String subtitle = readingDetail.subtitle;
                    long tarotCardColorResolve = ObjectUtils.color(accentArgb);
                    TextStyle tarotColon = TextStyles.textStyle(12, 0.0F, boxCenter, 18);
                    long avatarBackgroundBase = ObjectUtils.color(571812418);
                    androidx.compose.ui.graphics.Shape chipShape = Shapes.rounded(8.0F);
                    PaddingValues zeroPadding = PaddingValues.zero;
                    TextComposable.text(
                            subtitle,
                            UiComponents.symmetricPadding(
                                    LayoutModifier.border(
                                            Lists.background(zeroPadding, avatarBackgroundBase, chipShape),
                                            1.0F,
                                            ObjectUtils.color(accentArgb),
                                            Shapes.rounded(8.0F)
                                    ),
                                    8.0F,
                                    5.0F
                            ),
                            tarotCardColorResolve,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            tarotColon,
                            composer,
                            0,
                            0,
                            131064
                    );
                    // Closes the row node. The history rows below are emitted after it, so they
                    // are siblings of the row rather than its children.
                    composer.endGroup(true);

                    // Entries are walked with a manual counter. index holds the value before the
                    // increment, so rows get 0, 1, 2 and so on. index becomes negative only after
                    // more entries than Integer.MAX_VALUE wrap the int, and that case breaks out
                    // of the loop to throwIndexOverflow.
                    int startOffset = 0;
                    Iterator entries = readingDetail.entries.iterator();
                    while (true) {
                        int index = startOffset;
                        if (!entries.hasNext()) {
                            // An empty or exhausted entry list returns here. This is the only
                            // normal return from the rendering branch of case 0.
                            return unit;
                        }
                        Object item = entries.next();
                        startOffset = index + 1;
                        if (index < 0) {
                            break;
                        }
                        // Every row gets the same reading accent value, the same localized
                        // view-details label and the same onBackClick callback; only the entry and
                        // its index differ.
                        HistoryEntry historyEntry = (HistoryEntry) item;
                        int iconResId = readingDetail.accent;
                        TextStyles.historyRow(
                                historyEntry,
                                iconResId,
                                DailyCardTranslations.resolveText(languageTag, DailyCardLabel.HISTORY_VIEW_DETAILS, emptyContext),
                                index,
                                onBackClick,
                                UiComponents.paddingEachDefault(zeroPadding, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                composer,
                                196608
                        );
                    }
                    Lists.throwIndexOverflow();
                    throw null;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                String selectedCode = (String) settings;
                SynastryState state = (SynastryState) model;
                // When statusText is present and not blank, it overrides the generated status text
                // below.
                String submitLabel = state.statusText;
                kotlin.jvm.functions.Function0 chartsOverlay = (kotlin.jvm.functions.Function0) lastResult;
                ComposeScope unusedScope2 = (ComposeScope) scopeArg;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int changed2 = (Integer) changedArg;
                unusedScope2.getClass();

                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Header row showing the localized synastry-generate title with the SPARK icon
                    // style.
                    ComposeHelpers.renderIconTextRow(
                            DailyCardTranslations.resolveText(
                                    selectedCode,
                                    DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_TITLE,
                                    emptyContext
                            ),
                            sparkStyle,
                            -4688250,
                            composer2,
                            432
                    );

                    // available decides both the status text and the action shown further down.
                    boolean isReaderActive = state.available;
                    // Status text precedence: a non-blank statusText wins. Otherwise, an available
                    // reading shows the catalog copy for the language, and an unavailable one
                    // shows the localized unavailable message. Example: statusText of only spaces
                    // with available true shows CopyCatalog.copyFor(selectedCode).text.
                    ComposeHelpers.drawLabel(
                            432,
                            composer2,
                            null,
                            submitLabel != null && !StringUtils.isBlank(submitLabel) ? submitLabel
                                    : isReaderActive ? CopyCatalog.copyFor(selectedCode).text
                                    : DailyCardTranslations.resolveText(
                                            selectedCode,
                                            DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_UNAVAILABLE,
                                            emptyContext
                                    )
                    );

                    SynastryDetail result = state.result;
                    PaddingValues zeroPadding = PaddingValues.zero;
                    // Both branches open a replaceable group under their own key and share the
                    // endGroup after the if, so showing or hiding the result detail changes which
                    // group the composer sees. The null branch opens an empty group to keep the
                    // start and end calls paired.
                    if (result == null) {
                        composer2.startReplaceableGroup(983159241);
                    } else {
                        composer2.startReplaceableGroup(983159242);
                        TextStyles.showDetail(
                                selectedCode,
                                result,
                                UiComponents.paddingEachDefault(
                                        zeroPadding,
                                        0.0F,
                                        HomeComponents.roundToDensity(12, composer2),
                                        0.0F,
                                        0.0F,
                                        13
                                ),
                                composer2,
                                0
                        );
                    }
                    composer2.endGroup(false);

                    // While the reading is available and generating, a label with no callback
                    // replaces the button. Its text is statusText whenever statusText is non-null,
                    // even if blank, unlike the status line above, which ignores blank text.
                    if (isReaderActive && state.generating) {
                        composer2.startReplaceableGroup(1971388285);
                        String synastryResultLabel = submitLabel == null
                                ? DailyCardTranslations.resolveText(
                                        selectedCode,
                                        DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_ACTION,
                                        emptyContext
                                )
                                : submitLabel;
                        ComposeHelpers.IconLabel(
                                0,
                                composer2,
                                UiComponents.paddingEachDefault(
                                        LayoutModifiers.HORIZONTAL_FILL,
                                        0.0F,
                                        HomeComponents.roundToDensity(12, composer2),
                                        0.0F,
                                        0.0F,
                                        13
                                ),
                                synastryResultLabel
                        );
                        composer2.endGroup(false);
                    } else {
                        if (isReaderActive) {
                            // When available but not generating, this shows the generate button
                            // wired to chartsOverlay. The same test tag is attached twice: once
                            // through withTestTag and once through FlowTagging.withTag.
                            composer2.startReplaceableGroup(1971398979);
                            ComposeHelpers.LabeledInput(
                                    DailyCardTranslations.resolveText(
                                            selectedCode,
                                            DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_ACTION,
                                            emptyContext
                                    ),
                                    chartsOverlay,
                                    FlowTagging.withTag(
                                            HomeComponents.withTestTag(
                                                    UiComponents.paddingEachDefault(
                                                            LayoutModifiers.HORIZONTAL_FILL,
                                                            0.0F,
                                                            HomeComponents.roundToDensity(12, composer2),
                                                            0.0F,
                                                            0.0F,
                                                            13
                                                    ),
                                                    "astrology_compatibility_generate_synastry"
                                            ),
                                            "astrology_compatibility_generate_synastry"
                                    ),
                                    composer2,
                                    0
                            );
                        } else {
                            // When the reading is unavailable, an empty group with its own key is
                            // opened, so this position always holds exactly one group.
                            composer2.startReplaceableGroup(966002075);
                        }
                        // This single endGroup closes whichever of the two groups above was
                        // opened.
                        composer2.endGroup(false);
                    }

                    // A blank latestResult is treated as null, so text made only of whitespace
                    // never produces the latest-result section.
                    String latestSynastryText = state.latestResult;
                    if (latestSynastryText == null || StringUtils.isBlank(latestSynastryText)) {
                        latestSynastryText = null;
                    }
                    if (latestSynastryText == null) {
                        composer2.startReplaceableGroup(984390499);
                        composer2.endGroup(false);
                    } else {
                        // The latest-result section uses a group key distinct from the empty group
                        // opened when there is no text, so the two states stay separate.
                        composer2.startReplaceableGroup(984390500);
                        UiHelpers.ListSection(
                                DailyCardTranslations.resolveText(
                                        selectedCode,
                                        DailyCardLabel.ASTROLOGY_LATEST_RESULT_TITLE,
                                        emptyContext
                                ),
                                latestSynastryText,
                                -11561064,
                                UiComponents.paddingEachDefault(
                                        zeroPadding,
                                        0.0F,
                                        HomeComponents.roundToDensity(12, composer2),
                                        0.0F,
                                        0.0F,
                                        13
                                ),
                                null,
                                composer2,
                                384,
                                48
                        );
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Uses the same layout as cases 3 and 7: a title row with the SPARK style, the
                // body text, then the item section with its selected badge and description.
                // continuation3 and the language are passed to renderSection, and the section sits
                // below a raw 96 top padding followed by a further 10.
                DivinationResult continuation1 = (DivinationResult) model;
                String continuation2 = (String) settings;
                Continuation2 continuation3 = (Continuation2) lastResult;
                ComposeScope continuation4 = (ComposeScope) scopeArg;
                ComposeContext composer3 = (ComposeContext) composerArg;
                int continuation5 = (Integer) changedArg;
                continuation4.getClass();
                if (composer3.shouldUpdate(continuation5 & 1, (continuation5 & 0x11) != 16)) {
                    ComposeHelpers.drawIconCaption(
                            continuation1.title,
                            sparkStyle,
                            -1127555,
                            composer3,
                            432
                    );
                    ComposeHelpers.sizedText(continuation1.body, -593698, 14, 0.0F, null, composer3, 432, 24);
                    ComposeHelper.renderSection(
                            continuation2,
                            continuation1.items,
                            continuation1.selectedBadge,
                            continuation1.selectedDescription,
                            continuation3,
                            UiComponents.paddingEachDefault(
                                    LayoutModifiers.paddingTop(LayoutModifiers.HORIZONTAL_FILL, 96.0F),
                                    0.0F,
                                    10.0F,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            composer3,
                            196608
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Matches case 2 except for the ChartData model type and the
                // AstrologyToolComposablesKt helpers that draw the title and body, so a layout
                // change here likely belongs in case 2 as well.
                ChartData continuation1 = (ChartData) model;
                String oracleLabelSecondary = (String) settings;
                Continuation2 continuation3 = (Continuation2) lastResult;
                ComposeScope astralScope = (ComposeScope) scopeArg;
                ComposeContext astralComposer = (ComposeContext) composerArg;
                int composerFlags1 = (Integer) changedArg;
                astralScope.getClass();
                if (astralComposer.shouldUpdate(composerFlags1 & 1, (composerFlags1 & 0x11) != 16)) {
                    AstrologyToolComposablesKt.ZodiacLabel(
                            continuation1.title,
                            sparkStyle,
                            -1127555,
                            astralComposer,
                            432
                    );
                    AstrologyToolComposablesKt.HintText(
                            continuation1.body,
                            -593698,
                            14,
                            0.0F,
                            null,
                            astralComposer,
                            432,
                            24
                    );
                    ComposeHelper.renderSection(
                            oracleLabelSecondary,
                            continuation1.items,
                            continuation1.selectedBadge,
                            continuation1.selectedDescription,
                            continuation3,
                            UiComponents.paddingEachDefault(
                                    LayoutModifiers.paddingTop(LayoutModifiers.HORIZONTAL_FILL, 96.0F),
                                    0.0F,
                                    10.0F,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            astralComposer,
                            196608
                    );
                } else {
                    astralComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CardData cardData = (CardData) model;
                // Here secondArg is SettingsRouteParams, and its key is used as the language for
                // the back label.
                SettingsScreenState languageTag2 = (SettingsScreenState) settings;
                Continuation2 settingsEntry = (Continuation2) lastResult;
                ComposeScope disclaimerScope = (ComposeScope) scopeArg;
                ComposeContext disclaimerComposer = (ComposeContext) composerArg;
                int composerFlags2 = (Integer) changedArg;
                disclaimerScope.getClass();
                if (disclaimerComposer.shouldUpdate(composerFlags2 & 1, (composerFlags2 & 0x11) != 16)) {
                    ChartComposables.renderSectionHeader(
                            cardData.title,
                            sparkStyle,
                            -1127555,
                            disclaimerComposer,
                            432
                    );
                    ChartComposables.TextCaption(432, disclaimerComposer, null, cardData.body);
                    String backLabel =
                            DailyCardTranslations.resolveText(
                                    languageTag2.key,
                                    DailyCardLabel.BUTTON_BACK,
                                    emptyContext
                            );
                    // The back callback is rebuilt only when settingsEntry has changed or the slot
                    // still holds emptyMarker on the first pass. Otherwise the remembered
                    // BackCallback is reused, so HeaderBlock receives the same instance on every
                    // pass while settingsEntry is unchanged.
                    boolean guardChanged = disclaimerComposer.changed(settingsEntry);
                    Object cachedBackAction = disclaimerComposer.rememberedValue();
                    if (guardChanged || cachedBackAction == emptyMarker) {
                        cachedBackAction = new BackCallback(settingsEntry, 20);
                        disclaimerComposer.updateRememberedValue(cachedBackAction);
                    }
                    ChartComposables.HeaderBlock(
                            backLabel,
                            (Action0) cachedBackAction,
                            HomeComponents.withTestTag(
                                    UiComponents.paddingEachDefault(
                                            LayoutModifiers.HORIZONTAL_FILL,
                                            0.0F,
                                            HomeComponents.roundToDensity(10, disclaimerComposer),
                                            0.0F,
                                            0.0F,
                                            13
                                    ),
                                    "settings_disclaimer_back"
                            ),
                            disclaimerComposer,
                            0
                    );
                } else {
                    disclaimerComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String selectedCode4 = (String) settings;
                // Only the persona is taken from the ReadingUiState. Its id and entries feed the
                // body text, the item list and the selected description.
                ReaderPersona readerPersona = ((ReadingUiState) model).persona;
                Continuation2 continuation2 = (Continuation2) lastResult;
                ComposeScope selectedScope4 = (ComposeScope) scopeArg;
                ComposeContext selectedComposer4 = (ComposeContext) composerArg;
                int composerFlags54 = (Integer) changedArg;
                selectedScope4.getClass();
                if (selectedComposer4.shouldUpdate(composerFlags54 & 1, (composerFlags54 & 0x11) != 16)) {
                    UiComponents.sectionTitle(
                            0,
                            selectedComposer4,
                            null,
                            DailyCardTranslations.resolveText(
                                    selectedCode4,
                                    DailyCardLabel.TAROT_READER_SELECTOR_TITLE,
                                    emptyContext
                            )
                    );

                    DailyCardLabel bodyLabel = DailyCardLabel.TAROT_READER_SELECTOR_BODY;
                    // The body text and the selected-item description both come from
                    // StringUtils2.format with the persona id, the language and a label. Only the
                    // first argument differs: "reader" here and "name" below.
                    String readerBody = StringUtils2.format("reader", readerPersona.id, selectedCode4, bodyLabel);
                    float paddingTop = HomeComponents.roundToDensity(6, selectedComposer4);
                    UiComponents.bodyText(
                            -4076330,
                            13,
                            432,
                            selectedComposer4,
                            UiComponents.paddingEachDefault(PaddingValues.zero, 0.0F, paddingTop, 0.0F, 0.0F, 13),
                            readerBody
                    );

                    // The item list is built from the persona's entries for the current language.
                    // The selected badge text is resolved separately.
                    ArrayList items = UiComponents.readerItems(selectedCode4, readerPersona.entries);
                    String selectedBadge =
                            DailyCardTranslations.resolveText(
                                    selectedCode4,
                                    DailyCardLabel.READERS_SELECTED_BADGE,
                                    emptyContext
                            );
                    DailyCardLabel descriptionLabel = DailyCardLabel.READER_SELECTOR_SELECTED_CONTENT_DESCRIPTION;
                    // The section sits below a top padding of 90 and a further 10, both scaled
                    // through roundToDensity, and receives 0 as its flags.
                    ComposeHelper.renderSection(
                            selectedCode4,
                            items,
                            selectedBadge,
                            StringUtils2.format("name", readerPersona.id, selectedCode4, descriptionLabel),
                            continuation2,
                            UiComponents.paddingEachDefault(
                                    LayoutModifiers.paddingTop(
                                            LayoutModifiers.HORIZONTAL_FILL,
                                            HomeComponents.roundToDensity(90, selectedComposer4)
                                    ),
                                    0.0F,
                                    HomeComponents.roundToDensity(10, selectedComposer4),
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            selectedComposer4,
                            0
                    );
                } else {
                    selectedComposer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                NoteData thoughtData = (NoteData) model;
                String thoughtTitleResolve = (String) settings;
                Action0 thoughtClose = (Action0) lastResult;
                ComposeScope thoughtScope = (ComposeScope) scopeArg;
                ComposeContext thoughtComposer = (ComposeContext) composerArg;
                int composerFlags5 = (Integer) changedArg;
                thoughtScope.getClass();
                if (thoughtComposer.shouldUpdate(composerFlags5 & 1, (composerFlags5 & 0x11) != 16)) {
                    // Opens a row node in the same order as case 0: the title takes the remaining
                    // width, and a home button tagged wallet_home calls thoughtClose. The note
                    // body follows once the row is closed.
                    FillSpec fillSpec = LayoutModifiers.HORIZONTAL_FILL;
                    Alignment.Vertical centerVertical = CompositionKeys.centerVertically;
                    ImagePainter painterScope =
                            ImagePainters.remember(
                                    ColorScheme.DEFAULT,
                                    centerVertical,
                                    thoughtComposer,
                                    48
                            );
                    int keyHash = Long.hashCode(thoughtComposer.compoundKeyHash);
                    CompositionLocals contentMode = thoughtComposer.currentCompositionLocals();
                    Modifier2 boxMeasurePolicy =
                            LayoutModifier.rememberBoxMeasurePolicy(
                                    thoughtComposer,
                                    fillSpec
                            );
                    ComposeInternals composeNodeFactory = ComposeInternals.instance;
                    composeNodeFactory.getClass();
                    ComposeNode node = NodeFactories.constructor;
                    thoughtComposer.startNode();
                    if (thoughtComposer.inserting) {
                        thoughtComposer.createNode(node);
                    } else {
                        thoughtComposer.useNode();
                    }
                    NodeUpdater.set(NodeFactories.setMeasurePolicy, thoughtComposer, painterScope);
                    NodeUpdater.set(NodeFactories.setLocals, thoughtComposer, contentMode);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeFactories.setKeyHash, thoughtComposer, keyHashValue);
                    NodeUpdater.init(thoughtComposer, NodeFactories.initBlock);
                    NodeUpdater.set(NodeFactories.setModifier, thoughtComposer, boxMeasurePolicy);
                    String noteTitle = thoughtData.title;
                    AstrologyToolComposablesKt.renderCaption(24, 48, thoughtComposer, new WeightModifier(1.0F, true), noteTitle);
                    String homeLabel =
                            DailyCardTranslations.resolveText(
                                    thoughtTitleResolve,
                                    DailyCardLabel.BUTTON_HOME,
                                    emptyContext
                            );
                    PaddingValues zeroPadding = PaddingValues.zero;
                    AstrologyToolComposablesKt.TextButton(
                            homeLabel,
                            thoughtClose,
                            HomeComponents.withTestTag(zeroPadding, "wallet_home"),
                            thoughtComposer,
                            384
                    );
                    // Closes the row node started above, so noteBody is emitted as the row's
                    // sibling rather than inside it.
                    thoughtComposer.endGroup(true);

                    String noteBody = thoughtData.body;
                    AstrologyToolComposablesKt.BoxedLabel(
                            -4076330,
                            14,
                            3504,
                            thoughtComposer,
                            UiComponents.paddingEachDefault(zeroPadding, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            noteBody
                    );
                } else {
                    thoughtComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Differs from cases 2 and 3 in two ways: both paddings are scaled through
                // roundToDensity instead of using raw 96 and 10, and the flags passed to
                // renderSection are 0 rather than 196608.
                StatusData statusData = (StatusData) model;
                String subtitleTextSecondary = (String) settings;
                Continuation2 continuation2 = (Continuation2) lastResult;
                ComposeScope selectedScope7 = (ComposeScope) scopeArg;
                ComposeContext selectedComposer7 = (ComposeContext) composerArg;
                int composerFlags6 = (Integer) changedArg;
                selectedScope7.getClass();
                if (selectedComposer7.shouldUpdate(composerFlags6 & 1, (composerFlags6 & 0x11) != 16)) {
                    ChartComposables.renderIconRow(
                            statusData.title,
                            sparkStyle,
                            -1127555,
                            selectedComposer7,
                            432
                    );
                    ChartComposables.TextLine(statusData.body, -593698, 14, 0.0F, null, selectedComposer7, 432, 24);
                    ComposeHelper.renderSection(
                            subtitleTextSecondary,
                            statusData.items,
                            statusData.selectedBadge,
                            statusData.selectedDescription,
                            continuation2,
                            UiComponents.paddingEachDefault(
                                    LayoutModifiers.paddingTop(
                                            LayoutModifiers.HORIZONTAL_FILL,
                                            HomeComponents.roundToDensity(96, selectedComposer7)
                                    ),
                                    0.0F,
                                    HomeComponents.roundToDensity(10, selectedComposer7),
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            selectedComposer7,
                            0
                    );
                } else {
                    selectedComposer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Decoration decoration = (Decoration) model;
                String decorationOrder = (String) settings;
                Continuation2 decorationSize = (Continuation2) lastResult;
                // Here scopeArg is a RecomposeScope. Its size sets the card's constraints, so its
                // change state is folded into the flags below.
                RecomposeScope recompose = (RecomposeScope) scopeArg;
                ComposeContext recomposeComposer = (ComposeContext) composerArg;
                int composerFlags1113 = (Integer) changedArg;
                recompose.getClass();

                // When bits 1 and 2 are both clear, the caller did not report the scope's state,
                // so the composer is asked: 4 marks the scope as changed and 2 as unchanged.
                if ((composerFlags1113 & 6) == 0) {
                    composerFlags1113 |= recomposeComposer.changed(recompose) ? 4 : 2;
                }

                // Skipping is allowed only when the bits under 0x13 equal 18: bit 4 set, bit 1 set
                // for an unchanged scope, and bit 0 clear. Example: changedArg 16 with an
                // unchanged scope becomes 18 and may skip. With a changed scope it becomes 20, 20
                // & 0x13 is 16, and the card is redrawn.
                if (recomposeComposer.shouldUpdate(composerFlags1113 & 1, (composerFlags1113 & 0x13) != 18)) {
                    // The card's size constraint comes from the scope's current size, so a size
                    // change reaches this call through the changed bit set above.
                    ObjectUtils.showCard(
                            decoration,
                            false,
                            decorationOrder,
                            HomeComponents.requiredSizeIn(
                                    LayoutModifier.fromConstraints(recompose.getSize()),
                                    114,
                                    274
                            ),
                            null,
                            null,
                            decorationSize,
                            recomposeComposer,
                            48,
                            48
                    );
                } else {
                    recomposeComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String exportTitleResolve = (String) settings;
                ArrayList availableModules = (ArrayList) model;
                Continuation2 exportOnResult = (Continuation2) lastResult;
                // Here scopeArg is the dismiss action itself rather than a scope. changedInstance
                // checks whether this object changed, not whether its contents did.
                Action0 exportDismissDialog = (Action0) scopeArg;
                ComposeContext exportComposer = (ComposeContext) composerArg;
                int composerFlags114 = (Integer) changedArg;
                exportDismissDialog.getClass();

                if ((composerFlags114 & 6) == 0) {
                    composerFlags114 |= exportComposer.changedInstance(exportDismissDialog) ? 4 : 2;
                }

                if (exportComposer.shouldUpdate(composerFlags114 & 1, (composerFlags114 & 0x13) != 18)) {
                    // Bits 1 to 3 equal to exactly 4 mean the dismiss action changed, whether the
                    // caller reported it or changedInstance set it above.
                    boolean dismissChanged = (composerFlags114 & 0xe) == 4;
                    boolean resultChanged = exportComposer.changed(exportOnResult);
                    Object cachedAction = exportComposer.rememberedValue();
                    // The combined ModuleAction is rebuilt when the result holder or the dismiss
                    // action has changed, or on the first pass when the slot holds emptyMarker.
                    // Otherwise the cached instance is reused.
                    if (resultChanged || dismissChanged || cachedAction == emptyMarker) {
                        cachedAction = new ModuleAction(26, exportDismissDialog, exportOnResult);
                        exportComposer.updateRememberedValue(cachedAction);
                    }
                    // The last argument moves the dismiss action's change bits from 0xe up to
                    // 0x380 by shifting left 6. Example: flags with 4 in those bits pass 256, and
                    // every other bit is masked off.
                    AstralUtilsKt.renderModulesDialog(
                            exportTitleResolve,
                            availableModules,
                            exportDismissDialog,
                            (Continuation2) cachedAction,
                            null,
                            exportComposer,
                            composerFlags114 << 6 & 0x380
                    );
                } else {
                    exportComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String selectedCode10 = (String) settings;
                ReadingUiState programState10 = (ReadingUiState) model;
                ReadingCallbacks programSettings10 = (ReadingCallbacks) lastResult;
                ComposeScope selectedScope10 = (ComposeScope) scopeArg;
                ComposeContext selectedComposer10 = (ComposeContext) composerArg;
                int composerFlags109 = (Integer) changedArg;
                selectedScope10.getClass();
                if (selectedComposer10.shouldUpdate(composerFlags109 & 1, (composerFlags109 & 0x11) != 16)) {
                    SpreadType spread = programState10.spread;
                    // programEntry is the number of positions in the spread, passed to
                    // spreadSection alongside the cards list and the progress.
                    int programEntry = spread.positions.size();
                    List cards = programState10.cards;
                    ReadingProgress progress = programState10.progress;
                    // rememberedValue is read three times in a row: tap, long-press, then the
                    // default selection callback, each followed by its own check and update. Each
                    // read must return what its matching update stored, so reordering, adding or
                    // removing one of these blocks changes which cached object each read receives.
                    boolean guardChanged4 = selectedComposer10.changed(programSettings10);
                    Object cachedTapAction = selectedComposer10.rememberedValue();
                    if (guardChanged4 || cachedTapAction == emptyMarker) {
                        // The tap and long-press wrappers share programSettings10 as their
                        // dependency and are both rebuilt when it changes. They differ only in the
                        // mode passed: 2 for tap and 3 for long-press.
                        cachedTapAction = new CallbackWrapper(programSettings10, 2);
                        selectedComposer10.updateRememberedValue(cachedTapAction);
                    }
                    Continuation2 onTap = (Continuation2) cachedTapAction;

                    boolean guardChanged = selectedComposer10.changed(programSettings10);
                    Object cachedLongPressAction = selectedComposer10.rememberedValue();
                    if (guardChanged || cachedLongPressAction == emptyMarker) {
                        cachedLongPressAction = new CallbackWrapper(programSettings10, 3);
                        selectedComposer10.updateRememberedValue(cachedLongPressAction);
                    }
                    Continuation2 onLongPress = (Continuation2) cachedLongPressAction;
                    String programTypeId = programState10.spreadId;
                    ModuleAction selectedItem = programState10.action;

                    Object cachedDefaultAction = selectedComposer10.rememberedValue();
                    // This callback has no dependency, so DefaultCallback(8) is created once, on
                    // the first pass, and reused after that.
                    if (cachedDefaultAction == emptyMarker) {
                        cachedDefaultAction = new DefaultCallback(8);
                        selectedComposer10.updateRememberedValue(cachedDefaultAction);
                    }
                    Action2 onSelected = (Action2) cachedDefaultAction;

                    float paddingStart2 = HomeComponents.roundToDensity(12, selectedComposer10);
                    UiComponents.spreadSection(
                            selectedCode10,
                            spread,
                            programEntry,
                            cards,
                            progress,
                            onTap,
                            onLongPress,
                            programTypeId,
                            selectedItem,
                            false,
                            onSelected,
                            UiComponents.paddingEachDefault(
                                    PaddingValues.zero,
                                    0.0F,
                                    paddingStart2,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            selectedComposer10,
                            805306368,
                            6
                    );
                } else {
                    selectedComposer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TarotDeckEntry tarotDeck = (TarotDeckEntry) model;
                String selectedCode8 = (String) settings;
                Action0 tarotOpen = (Action0) lastResult;
                // scopeArg is again a RecomposeScope. Its size chooses the layout, and its change
                // state is folded into the flags the same way as in case 8.
                RecomposeScope coordinator = (RecomposeScope) scopeArg;
                ComposeContext coordinatorComposer = (ComposeContext) composerArg;
                int composerFlags71 = (Integer) changedArg;
                coordinator.getClass();

                if ((composerFlags71 & 6) == 0) {
                    composerFlags71 |= coordinatorComposer.changed(coordinator) ? 4 : 2;
                }

                if (coordinatorComposer.shouldUpdate(composerFlags71 & 1, (composerFlags71 & 0x13) != 18)) {
                    // Narrow layout below 420 width, wide layout otherwise.
                    if (Spacing.compare(coordinator.getSize(), 420.0F) < 0) {
                        // Each layout opens and closes a replaceable group under its own key,
                        // which keeps the narrow and wide content in separate groups. Example: a
                        // size of 360 compares below 420 and takes the narrow group, while exactly
                        // 420 compares equal and takes the wide one.
                        coordinatorComposer.startReplaceableGroup(1016497817);
                        WeightUtils.renderNarrow(
                                tarotDeck,
                                selectedCode8,
                                tarotOpen,
                                coordinatorComposer,
                                0
                        );
                        coordinatorComposer.endGroup(false);
                    } else {
                        coordinatorComposer.startReplaceableGroup(1016599900);
                        WeightUtils.renderWide(
                                tarotDeck,
                                selectedCode8,
                                tarotOpen,
                                coordinatorComposer,
                                0
                        );
                        coordinatorComposer.endGroup(false);
                    }
                } else {
                    coordinatorComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
