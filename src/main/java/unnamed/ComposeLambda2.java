/*
 * Implements a two-argument callback that keeps one kind code and six object slots. Each typed
 * constructor fixes its kind (1, 0 or 2) and stores its arguments in fixed slots. Kinds 3 and
 * above come only from the general constructor. invoke casts the slots back for the current kind
 * and renders one screen into the ComposeContext passed as p0, reading p1 as an Integer flag word.
 * Kinds 1 and 2 build a layout node holding a content screen followed by the chart engine's TAROT
 * navigation. Kind 0 assembles a profile model, and kind 3 and the default case forward to a
 * single screen function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ComposeLambda2 implements Callback2 {
    // Selects which body invoke runs; the six slots are read differently per kind.
    public final int kind;
    /**
     * Slot positions depend on the constructor, not the type. For example, ChartSupport lands in
     * fourth for kind 1 but in sixth for kind 2, while UserProfile is first in kinds 0, 1 and 2.
     * invoke must read each kind's slots exactly as its constructor wrote them, or its casts throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 1 lambda. Parameters go to slots out of order (state to third, chartEngine
     * to fourth), and case 1 of invoke reads them back from those same slots.
     */
    public ComposeLambda2(DeckPickerPresentation state, UserProfile profile, ScreenActions handlers,
                          ScreenHost nav, ChartSupport chartEngine, ScreenModel provider) {
        this.kind = 1;
        this.third = state;
        this.first = profile;
        this.fifth = handlers;
        this.sixth = nav;
        this.fourth = chartEngine;
        this.second = provider;
    }

    /**
     * Builds the kind 0 lambda, with parameters stored in slot order first through sixth, matching
     * case 0 of invoke.
     */
    public ComposeLambda2(UserProfile profile, ScreenModel provider, AuthState account,
                          ProfileMessage session, ScreenActions handlers, ScreenHost nav) {
        this.kind = 0;
        this.first = profile;
        this.second = provider;
        this.third = account;
        this.fourth = session;
        this.fifth = handlers;
        this.sixth = nav;
    }

    /**
     * Takes the kind from the caller. This is the only constructor that can produce kind 3 or the
     * default branch of invoke, since the typed constructors set only 0, 1 or 2.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 2 lambda. The TarotReadingModel goes to third, the RouteHandler to fourth
     * and the ChartSupport to sixth, which is where case 2 looks for them.
     */
    public ComposeLambda2(TarotReadingModel type, RouteHandler homeHandler, ChartSupport chartEngine,
                          UserProfile profile, ScreenModel provider, ScreenActions handlers) {
        this.kind = 2;
        this.third = type;
        this.fourth = homeHandler;
        this.sixth = chartEngine;
        this.first = profile;
        this.second = provider;
        this.fifth = handlers;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 3: {
                // Reached only through the general constructor with kind 3. The six slots must
                // hold these types in this order. p1 is only cast and null-checked, and a fixed
                // changed-flags value is passed on instead.
                SynastryState form = (SynastryState) this.first;
                Continuation2 saveHandler = (Continuation2) this.second;
                Continuation2 cancelHandler = (Continuation2) this.third;
                Continuation2 deleteHandler = (Continuation2) this.fourth;
                eo1 backHandler = (eo1) this.fifth;
                Modifier2 modifier = (Modifier2) this.sixth;
                ComposeContext context = (ComposeContext) p0;
                ((Integer) p1).getClass();
                ComposeHelpers.renderLocationForm(form, saveHandler, cancelHandler, deleteHandler, backHandler, modifier, context, ObjectUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 1: {
                DeckPickerPresentation deckState = (DeckPickerPresentation) this.third;
                UserProfile profile = (UserProfile) this.first;
                ScreenActions handlers = (ScreenActions) this.fifth;
                ScreenHost nav = (ScreenHost) this.sixth;
                ChartSupport chartEngine = (ChartSupport) this.fourth;
                ScreenModel stateProvider = (ScreenModel) this.second;
                ComposeContext context = (ComposeContext) p0;
                int flags3 = (Integer) p1;
                // The body runs only when shouldExecute approves. It receives the low bit of p1
                // and whether the low two bits differ from 2: p1 = 3 passes (1, true), and p1 = 2
                // passes (0, false). Otherwise skipToGroupEnd is called, so each run either emits
                // the group or skips it.
                if (context.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // A measure policy, the compound key hash, the current locals and a
                    // materialized empty modifier are gathered first, because the node setters
                    // below apply them.
                    LayoutPolicy measurePolicy = RowPolicy.rememberState(Preconditions2.vertical, AppSpecs.Start, context, 0);
                    int hash = Long.hashCode(context.compoundKeyHash);
                    LocalValues locals = context.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(context, EmptyModifier.INSTANCE);
                    ComposeInternals.instance.getClass();
                    NodeConstructor node = NodeFactories.constructor;
                    // A node is created only while the context is inserting; otherwise the
                    // existing node is reused. The setters then apply the policy, locals, key
                    // hash, init action and modifier in this order. The group is closed by
                    // endGroup(true) after the children.
                    context.startNode();
                    if (context.inserting) context.createNode(node);
                    else context.useNode();
                    ComposeUpdater.set(NodeFactories.setMeasurePolicy, context, measurePolicy);
                    ComposeUpdater.set(NodeFactories.setLocals, context, locals);
                    ComposeUpdater.set(NodeFactories.setKeyHash, context, hash);
                    ComposeUpdater.init(context, NodeFactories.initAction);
                    ComposeUpdater.set(NodeFactories.setModifier, context, modifier);
                    DeckPickerAction action = new DeckPickerAction(deckState, profile.language);
                    // The single bar makes both changed calls run on every pass. The
                    // NavigationHandler is rebuilt only when handlers or nav changed or nothing is
                    // remembered yet. Otherwise the remembered instance is reused across runs.
                    boolean changed1 = context.changed(handlers) | context.changed(nav);
                    Object rememberedValue1 = context.rememberedValue();
                    if (changed1 || rememberedValue1 == EmptyValue.EMPTY) {
                        rememberedValue1 = new NavigationHandler(handlers, nav, 0);
                        context.updateRememberedValue(rememberedValue1);
                    }
                    WeightUtils.renderScreen(action, (ActionCallback) rememberedValue1, null, context, 0);
                    String userName = profile.language;
                    // navItems is invoked on each run, so the navigation list reflects the
                    // provider's current value.
                    List cards = (List) stateProvider.navItems.invoke();
                    Callback1 handler = handlers.onTabSelected;
                    Callback1 handler2 = handlers.onTabReselected;
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) handlers.sv;
                    // Draws the chart engine's navigation after the deck picker, inside the same
                    // node, with ReadingKind.TAROT and the tab callbacks from handlers.
                    chartEngine.render(userName, cards, ReadingKind.TAROT, handler, handler2, action2, context, 384);
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                TarotReadingModel type = (TarotReadingModel) this.third;
                RouteHandler homeHandler = (RouteHandler) this.fourth;
                ChartSupport chartEngine2 = (ChartSupport) this.sixth;
                UserProfile profile2 = (UserProfile) this.first;
                ScreenModel stateProvider2 = (ScreenModel) this.second;
                ScreenActions handlers2 = (ScreenActions) this.fifth;
                ComposeContext context2 = (ComposeContext) p0;
                int flags4 = (Integer) p1;
                // Uses the same run-or-skip test and node setup as case 1. Only the content
                // between node setup and the chart render differs.
                if (context2.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    LayoutPolicy measurePolicy2 = RowPolicy.rememberState(Preconditions2.vertical, AppSpecs.Start, context2, 0);
                    int hash2 = Long.hashCode(context2.compoundKeyHash);
                    LocalValues locals2 = context2.currentCompositionLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(context2, EmptyModifier.INSTANCE);
                    ComposeInternals.instance.getClass();
                    NodeConstructor node2 = NodeFactories.constructor;
                    context2.startNode();
                    if (context2.inserting) context2.createNode(node2);
                    else context2.useNode();
                    ComposeUpdater.set(NodeFactories.setMeasurePolicy, context2, measurePolicy2);
                    ComposeUpdater.set(NodeFactories.setLocals, context2, locals2);
                    ComposeUpdater.set(NodeFactories.setKeyHash, context2, hash2);
                    ComposeUpdater.init(context2, NodeFactories.initAction);
                    ComposeUpdater.set(NodeFactories.setModifier, context2, modifier2);
                    String locale = type.profile.language;
                    ReadingType readingType = type.spread;
                    int size = type.selected.size();
                    int revealed = type.revealedCount;
                    boolean complete = type.complete;
                    String readerLanguage = locale;
                    readerLanguage.getClass();
                    readingType.getClass();
                    // expected is the number of cards in the chosen spread. It sets both the
                    // COMPLETE threshold and the total shown in the progress text.
                    int expected = readingType.cards.size();
                    // Example with a 3-card spread: complete false gives SELECTING; complete true
                    // with revealed 1 gives REVEALING; complete true with revealed 3 or more gives
                    // COMPLETE.
                    TarotStage stage = !complete ? TarotStage.SELECTING : revealed >= expected ? TarotStage.COMPLETE : TarotStage.REVEALING;
                    // An unknown stage ordinal ends the lambda without a result.
                    int ordinal = stage.ordinal();
                    DreamText titleKey;
                    // Ordinals 0, 1 and 2 select the select, reveal and complete title keys. The
                    // body keys below follow the same mapping.
                    if (ordinal == 0) {
                        titleKey = DreamText.TAROT_STAGE_SELECT_TITLE;
                    } else if (ordinal == 1) {
                        titleKey = DreamText.TAROT_STAGE_REVEAL_TITLE;
                    } else if (ordinal == 2) {
                        titleKey = DreamText.TAROT_STAGE_COMPLETE_TITLE;
                    } else {
                        ExceptionHelper.throwUnreachable();
                        return null;
                    }
                    String title = AstroMessages.resolveText(readerLanguage, titleKey, EmptyArgs.INSTANCE);
                    int ordinal2 = stage.ordinal();
                    DreamText bodyKey;
                    if (ordinal2 == 0) {
                        bodyKey = DreamText.TAROT_STAGE_SELECT_BODY;
                    } else if (ordinal2 == 1) {
                        bodyKey = DreamText.TAROT_STAGE_REVEAL_BODY;
                    } else if (ordinal2 == 2) {
                        bodyKey = DreamText.TAROT_STAGE_COMPLETE_BODY;
                    } else {
                        ExceptionHelper.throwUnreachable();
                        return null;
                    }
                    String body = AstroMessages.resolveText(readerLanguage, bodyKey, EmptyArgs.INSTANCE);
                    int ordinal3 = stage.ordinal();
                    DreamText progressKey;
                    // Ordinal 0 uses the selected-progress text. Ordinals 1 and 2 share the
                    // revealed-progress text.
                    if (ordinal3 == 0) {
                        progressKey = DreamText.TAROT_SELECTED_PROGRESS;
                    } else if (ordinal3 == 1 || ordinal3 == 2) {
                        progressKey = DreamText.TAROT_REVEALED_PROGRESS;
                    } else {
                        ExceptionHelper.throwUnreachable();
                        return null;
                    }
                    int ordinal4 = stage.ordinal();
                    int progressValue = revealed;
                    // Ordinal 0 reports how many cards are selected; ordinals 1 and 2 keep
                    // revealedCount.
                    if (ordinal4 == 0) {
                        progressValue = size;
                    } else if (ordinal4 != 1 && ordinal4 != 2) {
                        ExceptionHelper.throwUnreachable();
                        return null;
                    }
                    // The count is clamped to the range 0 to expected. For example, 5 selected
                    // cards in a 3-card spread give count "3" and total "3". Both values fill the
                    // named placeholders of the progress text.
                    LocaleEntry[] pairs = {new LocaleEntry("count", String.valueOf(HomeComponents.clamp(progressValue, 0, expected))), new LocaleEntry("total", String.valueOf(expected))};
                    String progress = AstroMessages.resolveText(readerLanguage, progressKey, MapUtils.mapOf(pairs));
                    String promptLabel = readingType.getLabel(readerLanguage);
                    TarotStageState stageState = new TarotStageState(stage, title, body, progress, promptLabel);
                    // The screen blocks are fixed in this order: header, spread selector,
                    // intention input, then the active surface.
                    List blocks = ListFactory.asList(new TarotLayoutBlock[]{TarotLayoutBlock.HEADER, TarotLayoutBlock.SPREAD_SELECTOR, TarotLayoutBlock.INTENTION_INPUT, TarotLayoutBlock.ACTIVE_SURFACE});
                    TarotReadingUiState uiState = new TarotReadingUiState(type, stageState, blocks);
                    // The reading route renders before the chart navigation, so in the node it
                    // sits above it.
                    TarotScreen.ShowRoute(uiState, homeHandler, null, context2, 0);
                    String userName2 = profile2.language;
                    List cards2 = (List) stateProvider2.navItems.invoke();
                    Callback1 handler3 = handlers2.onTabSelected;
                    Callback1 handler4 = handlers2.onTabReselected;
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) handlers2.sv;
                    chartEngine2.render(userName2, cards2, ReadingKind.TAROT, handler3, handler4, action3, context2, 384);
                    context2.endGroup(true);
                } else {
                    context2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 0: {
                UserProfile profile3 = (UserProfile) this.first;
                ScreenModel stateProvider3 = (ScreenModel) this.second;
                AuthState account = (AuthState) this.third;
                ProfileMessage session = (ProfileMessage) this.fourth;
                ScreenActions handlers3 = (ScreenActions) this.fifth;
                ScreenHost nav2 = (ScreenHost) this.sixth;
                ComposeContext context3 = (ComposeContext) p0;
                int flags5 = (Integer) p1;
                // Uses the same run-or-skip test as the other kinds, but emits no layout node of
                // its own. ProfileRoute receives the built model directly.
                if (context3.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    String titleText = (String) stateProvider3.titleSupplier.invoke();
                    ProfileExport fallbackIdentity = stateProvider3.bitmapField;
                    // profileSupplier may return null; in that case baseProfile falls back to the
                    // constructor's profile.
                    UserProfile profileOverride = (UserProfile) stateProvider3.profileSupplier.invoke();
                    profile3.getClass();
                    account.getClass();
                    UserProfile baseProfile = profileOverride == null ? profile3 : profileOverride;
                    String name = profile3.displayName;
                    String languageTag = profile3.language;
                    Map templates = ProfilePageCopy.copiesByLocale;
                    languageTag.getClass();
                    Map pageCopy2 = ProfilePageCopy.copiesByLocale;
                    // Copy is looked up by the resolved default language. When no entry exists,
                    // the "en" entry from the same map is used.
                    ProfilePageLanguageCopy copy = (ProfilePageLanguageCopy) pageCopy2.get(LanguageCatalog.resolveDefaultLanguage(languageTag));
                    if (copy == null) copy = (ProfilePageLanguageCopy) MapUtils.getOrDefault("en", pageCopy2);
                    String section = AstroMessages.resolveText(languageTag, DreamText.PROFILE_SECTION_TITLE, EmptyArgs.INSTANCE);
                    // A blank display name is replaced by a fixed fallback string. The initials
                    // below still come from the raw name.
                    String displayName = StringUtils.isBlank(name) ? "Mira" : name;
                    String avatar = profile3.profileImagePath;
                    // Example: "  sun  moon star" is trimmed, split on whitespace runs into sun,
                    // moon and star, and the first two words give the initials "SM". A blank name
                    // trims to empty, finds no match and yields one empty piece. That piece is
                    // filtered out, so the initials are empty and the monogram falls back to "M".
                    String normalizedName = StringUtils.trim(name).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    normalizedName.getClass();
                    StringUtils.checkPosition(0);
                    Matcher matcher2 = pattern.matcher(normalizedName);
                    // Split the trimmed name on whitespace runs.
                    List parts;
                    if (!matcher2.find()) {
                        // With no whitespace at all, the whole trimmed name is the single piece.
                        parts = ListFactory.singletonList(normalizedName.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        parts = pieces;
                        int start = 0;
                        do {
                            pieces.add(normalizedName.subSequence(start, matcher2.start()).toString());
                            start = matcher2.end();
                        } while (matcher2.find());
                        // After the last match, the remainder of the string up to its end is added
                        // as the final piece.
                        pieces.add(normalizedName.subSequence(start, normalizedName.length()).toString());
                    }
                    ArrayList filtered = new ArrayList();
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        Object piece = partIterator.next();
                        // Blank pieces are dropped, which means the empty-piece check in the
                        // initials loop is never reached by this list.
                        if (!StringUtils.isBlank((String) piece)) {
                            filtered.add(piece);
                        }
                    }
                    // Initials of the first two words.
                    Iterable firstWords = CollectionUtils.take(filtered, 2);
                    ArrayList dest = new ArrayList(CollectionSizer.sizeOf(firstWords));
                    Iterator iterator = firstWords.iterator();
                    while (iterator.hasNext()) {
                        String part = (String) iterator.next();
                        part.getClass();
                        if (part.length() == 0) {
                            Preconditions3.fail("Char sequence is empty.");
                            return null;
                        }
                        dest.add(new String(Character.toChars(Character.toUpperCase(part.codePointAt(0))))); // a whole character, an emoji's two halves too
                    }
                    // The first characters are joined with no separator, so one word gives one
                    // letter and two words give two.
                    String initials = CollectionUtils.joinToString(dest, "", null, null, null, 62);
                    String monogram = StringUtils.isBlank(initials) ? "M" : initials;
                    String eyebrow = copy.imageFallbackLabel;
                    String fallbackName = copy.connectedAccountTitle;
                    String cta = copy.accountTitle;
                    String budgetSummary = profile3.getBirthSummary();
                    // A blank birth summary is shown as the copy's missing-summary text.
                    String locationVal = StringUtils.isBlank(budgetSummary) ? copy.missingBirthSummary : budgetSummary;
                    // Six label and value rows are built, each label resolved in the profile
                    // language. The first two values are language names. The other four are
                    // translated values of the profile's focus, relationship, work and gender
                    // fields.
                    List fields = ListFactory.asList(new LabelValue[]{
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_LANGUAGE, EmptyArgs.INSTANCE), LanguageCatalog.getLanguageName(languageTag)),
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_GENERATION_LANGUAGE, EmptyArgs.INSTANCE), LanguageCatalog.getLanguageName(profile3.getLanguageLabel())),
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_FOCUS, EmptyArgs.INSTANCE), DailyCardTranslations.translate(languageTag, ProfileField.FOCUS, profile3.focusArea)),
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_RELATIONSHIP, EmptyArgs.INSTANCE), DailyCardTranslations.translate(languageTag, ProfileField.RELATIONSHIP, profile3.relationshipStatus)),
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_WORK, EmptyArgs.INSTANCE), DailyCardTranslations.translate(languageTag, ProfileField.WORK, profile3.workStatus)),
                            new LabelValue(AstroMessages.resolveText(languageTag, DreamText.LABEL_GENDER, EmptyArgs.INSTANCE), DailyCardTranslations.translate(languageTag, ProfileField.GENDER, profile3.gender))
                    });
                    String title = StringUtils.trim(titleText).toString();
                    String syncStatus = account.provider;
                    boolean verifiedTokenStatus = account.signedIn;
                    // pendingReauth is true when the trimmed account provider contains
                    // "verified_jwt".
                    boolean pendingReauth = StringMatcher.contains(StringUtils.trim(syncStatus).toString(), "verified_jwt");
                    String rawAvatarUrl = account.email;
                    String normalizedAvatarUrl = rawAvatarUrl != null ? StringUtils.trim(rawAvatarUrl).toString() : null;
                    if (normalizedAvatarUrl == null) normalizedAvatarUrl = "";
                    // The signed-in email, when non-blank after trimming, becomes the identity
                    // title; otherwise the trimmed screen title is used.
                    String identityTitle = verifiedTokenStatus && !StringUtils.isBlank(normalizedAvatarUrl) ? normalizedAvatarUrl : title;
                    ChoiceData webAuth;
                    // A provider match with a token gives a connected card when signed in, or a
                    // user-id card when not. Without that match, the card is omitted when the
                    // identity title is blank, and a signed-out card is shown otherwise.
                    if (pendingReauth && account.hasToken) {
                        if (verifiedTokenStatus) {
                            // Prefer the display name, then the fallback name, then the copy's title.
                            String identity = account.displayName;
                            if (identity == null || StringUtils.isBlank(identity)) {
                                // A null or blank display name falls back to account.userId. A
                                // null or blank userId then falls back to fallbackName, taken from
                                // copy.connectedAccountTitle.
                                identity = account.userId;
                                if (identity == null || StringUtils.isBlank(identity)) {
                                    identity = fallbackName;
                                }
                            }
                            // The chosen identity replaces the "{identity}" placeholder in the
                            // copy's connected body template.
                            webAuth = new ChoiceData(-11561064, fallbackName, StringMatcher.replace(copy.connectedBodyTemplate, "{identity}", identity), copy.signedInStatus, cta, identityTitle);
                        } else {
                            webAuth = new ChoiceData(-2509729, copy.userIdLabel, copy.userIdBody, copy.userIdStatus, cta, identityTitle);
                        }
                    } else if (StringUtils.isBlank(identityTitle)) {
                        webAuth = null;
                    } else {
                        webAuth = new ChoiceData(-4076330, cta, copy.signedOutBody, copy.signInRequiredStatus, cta, identityTitle);
                    }
                    ProfileInfo profileInfo = new ProfileInfo(section, displayName, avatar, monogram, eyebrow, locationVal, fields, webAuth, copy.editAction);
                    ProfileScreenModel model = new ProfileScreenModel(profile3, baseProfile, profileInfo, fallbackIdentity, session);
                    // Uses the same remember pattern as case 1, so the NavigationHandler is kept
                    // until handlers or nav change.
                    boolean changed2 = context3.changed(handlers3) | context3.changed(nav2);
                    Object rememberedValue2 = context3.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyValue.EMPTY) {
                        rememberedValue2 = new NavigationHandler(handlers3, nav2, 5);
                        context3.updateRememberedValue(rememberedValue2);
                    }
                    ProfileScreen.ProfileRoute(model, (ActionCallback) rememberedValue2, null, context3, 0);
                } else {
                    context3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Handles every kind not matched above. The slots must hold a ChartData, two Strings,
            // two ActionCallbacks and a UiModifier, in that order. p1 is only cast, and fixed
            // changed flags are passed on.
            default: {
                ChartData chart = (ChartData) this.first;
                String backHandler2 = (String) this.second;
                String deleteHandler2 = (String) this.third;
                ActionCallback editHandler = (ActionCallback) this.fourth;
                ActionCallback menuHandler = (ActionCallback) this.fifth;
                UiModifier modifier4 = (UiModifier) this.sixth;
                ComposeContext context4 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                TransitCardScreen.AstrologyTransitCard(chart, backHandler2, deleteHandler2, editHandler, menuHandler, modifier4, context4, ObjectUtils.updateChangedFlags(196609));
                return UnitValue.INSTANCE;
            }
        }
    }
}
