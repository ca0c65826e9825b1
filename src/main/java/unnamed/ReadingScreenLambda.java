/*
 * Implements a two-argument composable callback whose body is picked by kind: a navigation bar
 * render, the daily divination screen, the dream interpretation screen, or a reading-content
 * block. Each constructor stores its arguments in the shared Object fields and fixes kind. invoke
 * then casts the fields back and calls the matching renderer, with arg0 as the ComposeContext and
 * arg1 as the boxed changed flags. The two screen kinds open a column layout node, turn the model
 * and profile into localized text bundles, and remember one ReadingActionHandler per set of
 * inputs. They draw the screen and then the nav bar inside that node before closing it. All eight
 * fields are final, so the callback never changes after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class carries four composable bodies, picked by kind. The fields are typed Object because
 * what each one holds depends on kind: in kind 0 they are the nav bar arguments plus a
 * ChartSupport in host. In kinds 1 and 2 they are the screen state, ScreenActions, ScreenHost,
 * profile, action sink, ScreenModel and ChartSupport. In kind 3 host is a UiModifier.
 */
public final class ReadingScreenLambda implements Callback2 {
    /**
     * Kinds 0 and 3: the String passed first to render or ReadingContent. Kinds 1 and 2: the
     * DivinationModel or DreamModel from which every displayed text is derived.
     */
    public final Object label;
    /**
     * Kinds 0 and 3: the item list for render or ReadingContent. Kinds 1 and 2: the ScreenActions,
     * which supply the tab callbacks, the back actions and the fallback lookup of the latest
     * result.
     */
    public final Object items;
    /**
     * Kinds 0 and 3: the ReadingKind passed through. Kinds 1 and 2: the ScreenHost, used only to
     * build and invalidate the remembered handler.
     */
    public final Object mode;
    /**
     * Kinds 1 and 2 keep different values here: the UserProfile for divination and the
     * ReadingState action sink for dreams. onBack holds the other one, so reading these two fields
     * requires knowing kind.
     */
    public final Object onSelect;
    public final Object onBack;
    /**
     * Kinds 1 and 2: the ScreenModel, whose navItems supplier is invoked on every run of the body.
     */
    public final Object callbacks;
    /**
     * Kinds 0 to 2: the ChartSupport whose render draws the nav bar. Kind 3: the UiModifier handed
     * to ReadingContent.
     */
    public final Object host;
    /**
     * Selects the branch in invoke: 0 is the nav bar, 1 divination, 2 dreams, and 3 or any other
     * value the reading content.
     */
    public final int kind;

    /**
     * Nav bar variant. The six values reach host.render unchanged and in this order, and the
     * trailing int is not stored.
     */
    public ReadingScreenLambda(ChartSupport host, String label, List items, ReadingKind mode, Callback1 onSelect,
            Callback1 onBack, Callback0 callbacks, int unusedFlags) {
        this.kind = 0;
        this.host = host;
        this.label = label;
        this.items = items;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.callbacks = callbacks;
    }

    /**
     * Dispatches on kind, and every branch returns UnitValue.VALUE. Only kinds 1 and 2 read the
     * changed flags in arg1. Kinds 0 and 3 pass a flag value derived from a constant.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int value = kind;
        // Passed as the argument map to resolveText for every label that has no placeholders.
        EmptyMaps noArgs = EmptyMaps.EMPTY;
        // Base modifier that LayoutModifier.modify turns into the column node's modifier in kinds
        // 1 and 2.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitValue emptyValue = UnitValue.VALUE;
        switch (value) {
            case 0: {
                final ChartSupport navBar = (ChartSupport) this.host;
                final String label = (String) this.label;
                final List items = (List) this.items;
                final ReadingKind mode = (ReadingKind) this.mode;
                final Callback1 onSelect = (Callback1) this.onSelect;
                final Callback1 onBack = (Callback1) this.onBack;
                final Callback0 callbacks = (Callback0) this.callbacks;
                // On the next line arg1 is only cast and null-checked. Its flags are not
                // forwarded, because render receives updateChangedFlags(385) instead.
                final ComposeContext composer = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                navBar.render(label, items, mode, onSelect, onBack, callbacks, composer, ObjectUtils.updateChangedFlags(385));
                return emptyValue;
            }
            // Divination screen. Here label is the model, onSelect the profile and onBack the
            // action sink, which is the kind 1 layout of the shared fields.
            case 1: {
                final DivinationModel divination = (DivinationModel) label;
                final ScreenActions screenContext = (ScreenActions) items;
                final ScreenHost screenHost = (ScreenHost) mode;
                final UserProfile profile = (UserProfile) onSelect;
                final ReadingState actionSink = (ReadingState) onBack;
                final ScreenModel screenState = (ScreenModel) callbacks;
                final ChartSupport navBar = (ChartSupport) host;
                final ComposeContext composer = (ComposeContext) arg0;
                int changed = ((Integer) arg1).intValue();
                // shouldRun is false only when the two low bits of changed equal 2. For example,
                // changed = 2 gives false and changed = 3 or 0 gives true. shouldRecompose also
                // receives bit 0, and when it returns false the body is skipped through
                // skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldRecompose(changed & 1, shouldRun)) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.TOP;
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.START;
                    // Column measure policy with top arrangement and start alignment. The node
                    // emitted below is measured with it, so the screen and the nav bar stack
                    // vertically.
                    LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(arrangement, alignment, composer, 0);
                    // The long composite key hash is folded to an int, then stored on the node
                    // through SET_COMPOSITE_KEY.
                    int compositionKey = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap = composer.getCompositionLocals();
                    UiModifier modifiedModifier = LayoutModifier.modify(composer, baseModifier);
                    ComposeInternals.instance.getClass();
                    NodeConstructor factory = NodeFactories.CONSTRUCTOR;
                    // startNode opens the node. A new node is created with factory only while
                    // inserting, and otherwise the existing one is reused. The setters below apply
                    // to that node, and composer.end(true) closes it after the screen and nav bar
                    // are emitted, so start and end must stay paired.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key are set before SET_INIT runs, and the
                    // modifier is set after it.
                    NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composer, compositionLocalMap);
                    NodeUpdater.set(NodeFactories.SET_COMPOSITE_KEY, composer, Integer.valueOf(compositionKey));
                    NodeUpdater.init(composer, NodeFactories.SET_INIT);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifiedModifier);
                    // Display texts come from divination.profile. The nav bar below uses the
                    // language of the separate profile argument, and the two profiles are not
                    // compared.
                    UserProfile userProfile = divination.profile;
                    String language = userProfile.language;
                    DailyContext theme = divination.theme;
                    Decoration cardDraw = divination.card;
                    DivinationContext content = divination.content;
                    DivinationInput notes = divination.notes;
                    String latestResult = divination.latestResult;
                    // A null latestResult falls back to the latest stored request of type
                    // daily_divination. If that is also null, latestText becomes an empty string
                    // further down.
                    if (latestResult == null) latestResult = AiReadingRequests.latest(screenContext, "daily_divination");
                    boolean aiReady = divination.aiReady;
                    // This getClass call and the ones on notes and sign throw NullPointerException
                    // when the value is null, before any text is built.
                    language.getClass();
                    // primarySignal is cast to ReadingSignal, so a value of another type throws
                    // ClassCastException here.
                    ReadingSignal intro = (ReadingSignal) content.primarySignal;
                    notes.getClass();
                    String rawName = userProfile.displayName;
                    // A blank display name is replaced by a fixed default name, which then fills
                    // the name placeholder of the hero subtitle.
                    String displayName = StringUtils.isBlank(rawName) ? "Mira" : rawName;
                    LocaleEntry[] metaEntries = new LocaleEntry[3];
                    ZodiacSign sign = userProfile.zodiacSign;
                    sign.getClass();
                    String signName = ZodiacNames.localized(language, sign);
                    LocaleEntry[] subtitleEntries = new LocaleEntry[2];
                    // The theme's localized card name fills the theme placeholder of the subtitle.
                    String themeName = CardPhrases.getLocalizedCardName(theme, language);
                    Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    // The profile focus area translated to the language. It fills the meta line
                    // and is also the value of the focus metric.
                    String focus = DailyCardTranslations.translate(language, ProfileField.FOCUS, userProfile.focusArea);
                    // The drawn card's localized name fills the card placeholder of the meta line.
                    String cardName = cardDraw.card.localizedName(language);
                    List readerList = ReaderCatalog.readers;
                    // Reader persona looked up by the profile's id. Its name feeds the selector
                    // body and AI status, and its id feeds the reader options.
                    ReaderPersona reader = ReaderCatalog.findById(userProfile.readerPersonaId);
                    String heroTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_HERO_TITLE, noArgs);
                    subtitleEntries[0] = new LocaleEntry("name", displayName);
                    subtitleEntries[1] = new LocaleEntry("theme", themeName);
                    // The subtitle fills the name and theme placeholders, and the meta line below
                    // fills sign, focus and card.
                    String heroSubtitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_HERO_SUBTITLE, ArgMaps.of(subtitleEntries));
                    metaEntries[0] = new LocaleEntry("sign", signName);
                    metaEntries[1] = new LocaleEntry("focus", focus);
                    metaEntries[2] = new LocaleEntry("card", cardName);
                    String heroMeta = DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_HERO_META,
                            ArgMaps.of(metaEntries));
                    String signalTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_METRIC_SIGNAL_TITLE, noArgs);
                    String signalValue = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_METRIC_SIGNAL_VALUE, noArgs);
                    // Three metrics in fixed order: signal, focus and paths. Each pairs an int
                    // color constant with a title and a value.
                    ResultItem signalMetric = new ResultItem(-4688250, signalTitle, signalValue);
                    String focusLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.LABEL_FOCUS, noArgs);
                    ResultItem focusMetric = new ResultItem(-2509729, focusLabel, focus);
                    String pathsMetricTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_METRIC_PATHS_TITLE, noArgs);
                    String pathsMetricValue = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_METRIC_PATHS_VALUE, noArgs);
                    List metrics = Lists.listOf(new ResultItem[]{signalMetric, focusMetric,
                            new ResultItem(-11561064, pathsMetricTitle, pathsMetricValue)});
                    String introTitle = intro.title(language);
                    String introBody = intro.body(language);
                    String pathsTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_PATHS_TITLE, noArgs);
                    String readerSelectorTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_READER_SELECTOR_TITLE, noArgs);
                    String readerName = reader.name;
                    // format fills the reader placeholder of the selector body with the persona
                    // name.
                    String readerSelectorBody = StringUtils2.format("reader", readerName, language,
                            DailyCardLabel.DIVINATION_READER_SELECTOR_BODY);
                    String readerContentDescription = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_READER_SELECTOR_CONTENT_DESCRIPTION, noArgs);
                    String selectedBadge = DailyCardTranslations.resolveText(language, DailyCardLabel.READERS_SELECTED_BADGE, noArgs);
                    String chooseAction = DailyCardTranslations.resolveText(language, DailyCardLabel.READERS_CHOOSE_ACTION, noArgs);
                    // Options are built for the language and the current reader id.
                    ArrayList readerOptions = ReaderOptions.build(language, reader.id);
                    Iterable paths = content.paths;
                    // One DivinationPathItem is added per path in iteration order. The list is
                    // presized from the path count.
                    ArrayList pathItems = new ArrayList<>(CollectionSizer.sizeOf(paths));
                    for (ReadingPath path : (Iterable<ReadingPath>) paths) {
                        String pathTitle = path.titleFor(language);
                        String key = path.id;
                        String pathDescription = path.bodyFor(language);
                        GlyphIcon icon;
                        // The path id picks the icon and the accent. crystal, dream and symbol
                        // each have their own, and any other id gets PLANET with the default
                        // accent. For example, an id of ritual yields PLANET and -8488260. A null
                        // id throws NullPointerException in the string switch.
                        switch (key) {
                            case "crystal":
                                icon = GlyphIcon.CRYSTAL;
                                break;
                            case "dream":
                                icon = GlyphIcon.DREAM;
                                break;
                            case "symbol":
                                icon = GlyphIcon.SPARK;
                                break;
                            default:
                                icon = GlyphIcon.PLANET;
                                break;
                        }
                        int accentColor;
                        // crystal reuses the signal metric's color and symbol reuses the focus
                        // metric's color.
                        switch (key) {
                            case "crystal":
                                accentColor = -4688250;
                                break;
                            case "dream":
                                accentColor = -4932404;
                                break;
                            case "symbol":
                                accentColor = -2509729;
                                break;
                            default:
                                accentColor = -8488260;
                                break;
                        }
                        pathItems.add(new DivinationPathItem(pathTitle, pathDescription, icon, accentColor));
                    }
                    Set aiLanguageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    String aiTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_AI_TITLE, noArgs);
                    // aiReady picks both the status label and the action label. The status also
                    // fills its reader placeholder with the persona name.
                    String aiStatus = StringUtils2.format("reader", readerName, language,
                            aiReady ? DailyCardLabel.DIVINATION_AI_READY : DailyCardLabel.DIVINATION_AI_REQUIRES_MODEL);
                    String aiAction = DailyCardTranslations.resolveText(language,
                            aiReady ? DailyCardLabel.DIVINATION_AI_GENERATE_ACTION : DailyCardLabel.DIVINATION_AI_MODEL_ACTION,
                            noArgs);
                    String notesTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_NOTES_TITLE, noArgs);
                    String dreamNoteLabel = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_DREAM_NOTE_LABEL, noArgs);
                    String dreamNoteHint = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_DREAM_NOTE_HINT, noArgs);
                    String symbolNoteLabel = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_SYMBOL_NOTE_LABEL, noArgs);
                    String symbolNoteHint = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_SYMBOL_NOTE_HINT, noArgs);
                    String intentionLabel = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_INTENTION_LABEL, noArgs);
                    String intentionHint = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_INTENTION_HINT, noArgs);
                    String latestResultTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DIVINATION_LATEST_RESULT_TITLE, noArgs);
                    // A result that is still null becomes an empty string. The dreams branch
                    // passes null instead.
                    String latestText = latestResult == null ? "" : latestResult;
                    // Bundles every localized text with the metrics, reader options, path items
                    // and the notes input object, which is passed through unchanged.
                    DivinationTexts texts = new DivinationTexts(heroTitle, heroSubtitle, heroMeta, metrics, introTitle,
                            introBody, pathsTitle, readerSelectorTitle, readerSelectorBody, readerContentDescription,
                            readerName, selectedBadge, chooseAction, readerOptions, pathItems, aiTitle, aiStatus, aiAction,
                            notesTitle, dreamNoteLabel, dreamNoteHint, symbolNoteLabel, symbolNoteHint, intentionLabel,
                            intentionHint, notes, latestResultTitle, latestText);
                    // Adds the model's AI readiness, generating flag, error message and pending
                    // action to the texts.
                    DivinationUiState uiState = new DivinationUiState(language, texts, divination.aiReady,
                            divination.generating, divination.errorMessage, divination.pendingAction);
                    // The bitwise | makes every changed check run on each pass instead of stopping
                    // at the first true one. actionSink and screenState are compared by instance,
                    // and the other three with changed.
                    boolean invalid = composer.changed(screenContext) | composer.changed(screenHost)
                            | composer.changed(profile) | composer.changedInstance(actionSink)
                            | composer.changedInstance(screenState);
                    // The handler is rebuilt when any of the five inputs changed or when nothing
                    // is remembered yet (EmptyMarker.EMPTY). Otherwise the stored instance is
                    // reused, so the screen receives the same callback across unchanged
                    // recompositions.
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == EmptyMarker.EMPTY) {
                        handler = new ReadingActionHandler(screenContext, screenHost, profile, actionSink, screenState);
                        composer.updateRememberedValue(handler);
                    }
                    // The screen is emitted first and the nav bar second, both inside the column
                    // node.
                    DivinationScreenKt.divinationScreen(uiState, (Callback1) handler, null, composer, 0);
                    String profileLanguage = profile.language;
                    // The nav items are re-read from ScreenModel on every recomposition rather
                    // than being remembered.
                    List navItems = (List) screenState.navItems.invoke();
                    Callback1 onTabSelected = screenContext.onTabSelected;
                    Callback1 onTabReselected = screenContext.onTabReselected;
                    kotlin.jvm.functions.Function0 backAction = screenContext.divinationBackAction;
                    // The nav bar is drawn with the DIVINATION kind, the ScreenActions tab
                    // callbacks and the divination back action.
                    navBar.render(profileLanguage, navItems, ReadingKind.DIVINATION, onTabSelected, onTabReselected,
                            backAction, composer, 384);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    // Skipped pass: nothing in this group is re-emitted and no handler is created.
                    composer.skipToGroupEnd();
                }
                return emptyValue;
            }
            case 2: {
                // Dreams screen. Unlike kind 1, onSelect holds the action sink and onBack the
                // profile.
                final DreamModel dream = (DreamModel) label;
                final ScreenActions screenContext = (ScreenActions) items;
                final ScreenHost screenHost = (ScreenHost) mode;
                final ReadingState actionSink = (ReadingState) onSelect;
                final UserProfile profile = (UserProfile) onBack;
                final ScreenModel screenState = (ScreenModel) callbacks;
                final ChartSupport navBar = (ChartSupport) host;
                final ComposeContext composer = (ComposeContext) arg0;
                final int changed = (Integer) arg1;
                // Same skip rule as kind 1: the body runs only when shouldRecompose accepts bit 0
                // together with the result of (changed & 3) != 2.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.TOP;
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.START;
                    LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(arrangement, alignment, composer, 0);
                    int compositionKey = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap = composer.getCompositionLocals();
                    UiModifier modifiedModifier = LayoutModifier.modify(composer, baseModifier);
                    ComposeInternals.instance.getClass();
                    NodeConstructor factory = NodeFactories.CONSTRUCTOR;
                    // Same node sequence as kind 1. The node must be closed by composer.end(true)
                    // before the return inside this block.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composer, compositionLocalMap);
                    NodeUpdater.set(NodeFactories.SET_COMPOSITE_KEY, composer, Integer.valueOf(compositionKey));
                    NodeUpdater.init(composer, NodeFactories.SET_INIT);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifiedModifier);
                    UserProfile userProfile = dream.profile;
                    String language = userProfile.language;
                    DailyContext theme = dream.theme;
                    Decoration cardDraw = dream.card;
                    boolean aiReady = dream.aiReady;
                    DreamInterpretation localResult = dream.localResult;
                    String latestResult = dream.latestResult;
                    // Falls back to the latest stored request of type dream_interpretation when
                    // the model has no latest result.
                    if (latestResult == null) latestResult = AiReadingRequests.latest(screenContext, "dream_interpretation");
                    language.getClass();
                    String displayName = userProfile.displayName;
                    if (StringUtils.isBlank(displayName)) {
                        displayName = "Mira";
                    }
                    LocaleEntry[] metaEntries = new LocaleEntry[3];
                    ZodiacSign sign = userProfile.zodiacSign;
                    sign.getClass();
                    String signName = ZodiacNames.localized(language, sign);
                    Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    // Four profile fields are translated here. Relationship, work and gender are
                    // used only in the profile body.
                    String focus = DailyCardTranslations.translate(language, ProfileField.FOCUS, userProfile.focusArea);
                    String relationship = DailyCardTranslations.translate(language, ProfileField.RELATIONSHIP,
                            userProfile.relationshipStatus);
                    String work = DailyCardTranslations.translate(language, ProfileField.WORK, userProfile.workStatus);
                    String gender = DailyCardTranslations.translate(language, ProfileField.GENDER, userProfile.gender);
                    LocaleEntry[] subtitleEntries = new LocaleEntry[2];
                    String themeName = CardPhrases.getLocalizedCardName(theme, language);
                    String cardName = cardDraw.card.localizedName(language);
                    List readerList = ReaderCatalog.readers;
                    ReaderPersona reader = ReaderCatalog.findById(userProfile.readerPersonaId);
                    String heroTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_HERO_TITLE, noArgs);
                    subtitleEntries[0] = new LocaleEntry("name", displayName);
                    subtitleEntries[1] = new LocaleEntry("theme", themeName);
                    // Same placeholders as the divination hero: name and theme in the subtitle,
                    // then sign, focus and card in the meta line.
                    String heroSubtitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_HERO_SUBTITLE,
                            ArgMaps.of(subtitleEntries));
                    metaEntries[0] = new LocaleEntry("sign", signName);
                    metaEntries[1] = new LocaleEntry("focus", focus);
                    metaEntries[2] = new LocaleEntry("card", cardName);
                    String heroMeta = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_HERO_META,
                            ArgMaps.of(metaEntries));
                    String journalMetricTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_METRIC_JOURNAL_TITLE, noArgs);
                    String journalMetricValue = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_METRIC_JOURNAL_VALUE, noArgs);
                    // Three metrics in fixed order: journal, focus and symbols, again with the
                    // translated focus as the middle value.
                    ResultItem journalMetric = new ResultItem(-4932404, journalMetricTitle, journalMetricValue);
                    String focusLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.LABEL_FOCUS, noArgs);
                    ResultItem focusMetric = new ResultItem(-2509729, focusLabel, focus);
                    String symbolsMetricTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_METRIC_SYMBOLS_TITLE, noArgs);
                    String symbolsMetricValue = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_METRIC_SYMBOLS_VALUE, noArgs);
                    List metrics = Lists.listOf(new ResultItem[]{journalMetric, focusMetric,
                            new ResultItem(-4688250, symbolsMetricTitle, symbolsMetricValue)});
                    String interpreterTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_INTERPRETER_TITLE, noArgs);
                    String inputLabel = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_INTERPRETER_INPUT_LABEL, noArgs);
                    String inputHint = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_INTERPRETER_INPUT_HINT, noArgs);
                    String feelingLabel = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_INTERPRETER_FEELING_LABEL, noArgs);
                    EntryList feelings = ProblemKind.ENTRIES;
                    // Adds one FeelingOption per ProblemKind entry in entry order, holding the
                    // entry id and its localized label.
                    ArrayList feelingOptions = new ArrayList<>(CollectionSizer.sizeOf(feelings));
                    Iterator iterator = feelings.iterator();
                    while (iterator.hasNext()) {
                        ProblemKind feeling = (ProblemKind) iterator.next();
                        String feelingKey = feeling.id;
                        String feelingText = feeling.label(language);
                        feelingOptions.add(new FeelingOption(feelingKey, feelingText));
                    }
                    Set resultLanguageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    String localResultTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_LOCAL_RESULT_TITLE, noArgs);
                    String localResultText;
                    // With a local interpretation, the non-blank parts among headline, symbolism,
                    // meaning and advice are kept and joined with a blank line between them. For
                    // example, parts A, empty, B, C give A, B and C separated by blank lines.
                    // Without one, a localized empty-result text is shown.
                    if (localResult != null) {
                        Iterable parts = Lists.listOf(new String[]{localResult.headline, localResult.symbolism,
                                localResult.meaning, localResult.advice});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        localResultText = CollectionUtils.joinToString(nonBlankParts, "\n\n", null, null, null, 62);
                    } else {
                        localResultText = DailyCardTranslations.resolveText(language,
                                DailyCardLabel.DREAMS_LOCAL_EMPTY_RESULT, noArgs);
                    }
                    Set latestLanguageTags = DailyCardTranslations.LANGUAGE_TAGS;
                    String latestResultTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_LATEST_RESULT_TITLE, noArgs);
                    // A null or blank latest result is passed on as null, unlike the empty string
                    // in the divination branch.
                    String latestText = latestResult != null && !StringUtils.isBlank(latestResult) ? latestResult : null;
                    String journalTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_JOURNAL_TITLE, noArgs);
                    // The journal body fills name with the display name, which may be the default,
                    // and focus with the translated focus.
                    String journalBody = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_JOURNAL_BODY,
                            ArgMaps.of(new LocaleEntry("name", displayName), new LocaleEntry("focus", focus)));
                    String symbolsTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_SYMBOLS_TITLE, noArgs);
                    // Four fixed symbol cards in the order scene, emotion, image and action. Each
                    // has its own icon and color constant.
                    DreamSymbolCard[] symbolCards = new DreamSymbolCard[4];
                    String sceneTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_SCENE_TITLE, noArgs);
                    String sceneBody = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_SCENE_BODY, noArgs);
                    String sceneStatus = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_SCENE_STATUS, noArgs);
                    symbolCards[0] = new DreamSymbolCard(sceneTitle, sceneBody, sceneStatus, GlyphIcon.DREAM, -4932404);
                    String emotionTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_EMOTION_TITLE, noArgs);
                    String emotionBody = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_EMOTION_BODY, noArgs);
                    String emotionStatus = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_EMOTION_STATUS, noArgs);
                    symbolCards[1] = new DreamSymbolCard(emotionTitle, emotionBody, emotionStatus, GlyphIcon.SPARK, -2509729);
                    String imageTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_IMAGE_TITLE, noArgs);
                    String imageBody = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_IMAGE_BODY, noArgs);
                    String imageStatus = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_IMAGE_STATUS, noArgs);
                    symbolCards[2] = new DreamSymbolCard(imageTitle, imageBody, imageStatus, GlyphIcon.CRYSTAL, -4688250);
                    String actionTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_ACTION_TITLE, noArgs);
                    String actionBody = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_ACTION_BODY, noArgs);
                    String actionStatus = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_SYMBOL_ACTION_STATUS, noArgs);
                    symbolCards[3] = new DreamSymbolCard(actionTitle, actionBody, actionStatus, GlyphIcon.PLANET, -11561064);
                    List symbolCardList = Lists.listOf(symbolCards);
                    String bridgeTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_TAROT_BRIDGE_TITLE, noArgs);
                    // The tarot bridge body fills its card placeholder with the localized name of
                    // the drawn card.
                    String bridgeBody = StringUtils2.format("card", cardName, language,
                            DailyCardLabel.DREAMS_TAROT_BRIDGE_BODY);
                    String bridgeAction = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_TAROT_BRIDGE_ACTION, noArgs);
                    String readerSelectorTitle = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_READER_SELECTOR_TITLE, noArgs);
                    String readerName = reader.name;
                    String readerSelectorBody = StringUtils2.format("reader", readerName, language,
                            DailyCardLabel.DREAMS_READER_SELECTOR_BODY);
                    String readerContentDescription = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_READER_SELECTOR_CONTENT_DESCRIPTION, noArgs);
                    String selectedBadge = DailyCardTranslations.resolveText(language, DailyCardLabel.READERS_SELECTED_BADGE, noArgs);
                    String chooseAction = DailyCardTranslations.resolveText(language, DailyCardLabel.READERS_CHOOSE_ACTION, noArgs);
                    // Built the same way as in kind 1, from the language and the current reader
                    // id.
                    ArrayList readerOptions = ReaderOptions.build(language, reader.id);
                    String aiTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_AI_TITLE, noArgs);
                    // Only the status text depends on aiReady here. Both action labels are
                    // resolved and handed to DreamsTexts.
                    String aiStatus = StringUtils2.format("reader", readerName, language,
                            aiReady ? DailyCardLabel.DREAMS_AI_READY : DailyCardLabel.DREAMS_AI_REQUIRES_MODEL);
                    String aiGenerateAction = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_AI_GENERATE_ACTION, noArgs);
                    String aiModelAction = DailyCardTranslations.resolveText(language,
                            DailyCardLabel.DREAMS_AI_MODEL_ACTION, noArgs);
                    String profileTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_PROFILE_TITLE, noArgs);
                    // The profile body fills five placeholders: sign, focus, relationship, work
                    // and gender.
                    String profileBody = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_PROFILE_BODY,
                            ArgMaps.of(new LocaleEntry("sign", signName), new LocaleEntry("focus", focus),
                                    new LocaleEntry("relationship", relationship), new LocaleEntry("work", work),
                                    new LocaleEntry("gender", gender)));
                    String profileAction = DailyCardTranslations.resolveText(language, DailyCardLabel.ZODIAC_PROFILE_ACTION, noArgs);
                    DreamsTexts texts = new DreamsTexts(heroTitle, heroSubtitle, heroMeta, metrics, interpreterTitle,
                            inputLabel, inputHint, feelingLabel, feelingOptions, localResultTitle, localResultText,
                            latestResultTitle, latestText, journalTitle, journalBody, symbolsTitle, symbolCardList,
                            bridgeTitle, bridgeBody, bridgeAction, readerSelectorTitle, readerSelectorBody,
                            readerContentDescription, readerName, selectedBadge, chooseAction, readerOptions, aiTitle,
                            aiStatus, aiGenerateAction, aiModelAction, profileTitle, profileBody, profileAction);
                    // Besides the texts, the UI state carries the typed dream text, the chosen
                    // feeling key, AI readiness, the generating flag, the error and the pending
                    // action.
                    DreamsUiState uiState = new DreamsUiState(language, texts, dream.dreamText, dream.feelingKey,
                            dream.aiReady, dream.generating, dream.errorMessage, dream.pendingAction);
                    // Same invalidation rule as kind 1: instance comparison for actionSink and
                    // screenState, and changed for the others.
                    boolean invalid = composer.changed(screenContext) | composer.changed(screenHost)
                            | composer.changedInstance(actionSink) | composer.changed(profile)
                            | composer.changedInstance(screenState);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == EmptyMarker.EMPTY) {
                        // Arguments go in dreams order, with actionSink before profile, which is
                        // the reverse of the kind 1 call.
                        handler = new ReadingActionHandler(screenContext, screenHost, actionSink, profile, screenState);
                        composer.updateRememberedValue(handler);
                    }
                    DreamsScreenKt.dreamsScreen(uiState, (Callback1) handler, null, composer, 0);
                    String profileLanguage = profile.language;
                    List navItems = (List) screenState.navItems.invoke();
                    Callback1 onTabSelected = screenContext.onTabSelected;
                    Callback1 onTabReselected = screenContext.onTabReselected;
                    kotlin.jvm.functions.Function0 backAction = screenContext.dreamsBackAction;
                    // The nav bar is drawn with the DREAMS kind and the dreams back action.
                    navBar.render(profileLanguage, navItems, ReadingKind.DREAMS, onTabSelected, onTabReselected,
                            backAction, composer, 384);
                    composer.end(true);
                    // Returns only after end(true) has closed the node.
                    return emptyValue;
                }
                // Reached only when shouldRecompose rejected the pass.
                composer.skipToGroupEnd();
                return emptyValue;
            }
            // Kind 3 and any kind other than 0, 1 or 2 land here. The fields are cast as the
            // reading-content arguments, with host as the UiModifier, and arg1 is only
            // null-checked as in kind 0.
            default: {
                final String label = (String) this.label;
                final List items = (List) this.items;
                final ReadingKind mode = (ReadingKind) this.mode;
                final Callback1 onSelect = (Callback1) this.onSelect;
                final Callback1 onBack = (Callback1) this.onBack;
                final Callback0 callbacks = (Callback0) this.callbacks;
                final UiModifier modifier = (UiModifier) this.host;
                final ComposeContext composer = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // ReadingContent receives updateChangedFlags(385), as render does in kind 0, not
                // the incoming flags.
                AstroUtilsKt.ReadingContent(label, items, mode, onSelect, onBack, callbacks, modifier, composer,
                        ObjectUtils.updateChangedFlags(385));
                return emptyValue;
            }
        }
    }

    /**
     * kind must be 1 or 2. Any other value makes invoke cast these arguments to the wrong types.
     * The state argument decides the screen: DivinationModel for 1, DreamModel for 2.
     */
    public ReadingScreenLambda(Object state, ScreenActions screenContext, ScreenHost screenHost, Object first,
            Object second, ScreenModel screenState, ChartSupport navBar, int kind) {
        // first and second go into onSelect and onBack. Which one is the profile depends on kind,
        // as described at those fields.
        this.kind = kind;
        this.label = state;
        this.items = screenContext;
        this.mode = screenHost;
        this.onSelect = first;
        this.onBack = second;
        this.callbacks = screenState;
        this.host = navBar;
    }

    /**
     * Reading-content variant. Kind 3 sends invoke to the default branch, host becomes the
     * modifier, and the trailing int is not stored.
     */
    public ReadingScreenLambda(String label, List items, ReadingKind mode, Callback1 onSelect, Callback1 onBack,
            Callback0 callbacks, UiModifier host, int unusedFlags) {
        this.kind = 3;
        this.label = label;
        this.items = items;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.host = host;
    }
}
