/*
 * Implements one two-argument callback whose behaviour is fixed by an integer kind chosen at
 * construction, so many different lambdas share a single class. invoke switches on kind, casts the
 * two stored arguments and the two call arguments to the types that branch expects, and then acts.
 * Most branches emit Compose UI through a ComposeContext or re-call a composable with refreshed
 * change flags. Kind 3 builds a localized page state for one of four astrology tools, kinds 7 and
 * 8 together subcompose and measure content, kind 19 routes events, and kind 20 starts a coin pack
 * purchase. If the arguments do not match the kind, the first cast in that branch throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.zalnezo.MainActivity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements Callback2 {
    /**
     * First captured value for the chosen kind. Its type changes from case to case: a
     * ChartGridContent for kind 0, a policy for kind 7, a UserProfile for kind 20. It is final and
     * never reassigned, so a given instance always takes the same branch with the same inputs.
     */
    public final Object firstArg;
    /**
     * Second captured value, read together with firstArg. For kind 0 it is the item click handler,
     * for kind 7 the content lambda, and for kind 26 it is passed on without a cast.
     */
    public final Object secondArg;
    /**
     * Selects the branch of invoke. Values 0 through 27 have explicit cases. Any other value,
     * including negative ones, runs the default branch, which renders a reading card.
     */
    public final int kind;

    /**
     * Stores the three values as given. Nothing checks that kind matches the argument types, so a
     * mismatch only shows up when invoke casts them.
     */
    public LambdaDispatcher(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Dispatches on kind. For composable branches, p1 is the ComposeContext and p2 the boxed
     * Integer of change flags. Kind 7 instead receives a subcompose scope and constraints, kind 19
     * an index and an event, kind 20 a screen host and a product id, and kind 23 two Floats.
     * Rendering branches return the unit value; kind 3 returns null when the tool ordinal has no
     * case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copies the fields and the two shared singletons into locals once, so each branch reads
        // them without repeated field access.
        int kind = this.kind;
        // Marker held by a remember slot that has never been written. Kinds 0, 1 and 13 compare
        // rememberedValue against it to detect the first composition.
        Object empty = EmptyValue.EMPTY;
        UnitValue unit = UnitValue.VALUE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            // Kind 0 renders a title, a subtitle and a grid of items, two per row, inside a tagged
            // column. Each tile's click callback is remembered per item, so an unchanged item
            // keeps the same callback instance across recompositions.
            case 0: {
                ChartGridContent content = (ChartGridContent) first;
                Continuation2 onItemClick = (Continuation2) second;
                ComposeContext composer = (ComposeContext) p1;
                // The low bits of changed carry the caller's recomposition state and decide
                // whether this body may be skipped.
                int changed = (Integer) p2;
                // The body runs only when shouldExecute accepts the low two bits of changed.
                // Otherwise skipToGroupEnd in the else branch consumes this group, so the
                // composer's slot positions stay aligned with the previous composition. Kinds 1,
                // 3, 8 and 13 use the same guard.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AstrologyToolComposablesKt.HeaderRow(content.title, BackgroundStyle.PLANET, -8488260, composer, 432);
                    AstrologyToolComposablesKt.renderScaledText(-4076330, 13, 432, 8, composer, null, content.subtitle);
                    // Spacing values go through roundToDensity, so the top padding and the row and
                    // column gaps follow the screen density.
                    float topPadding = HomeComponents.roundToDensity(12, composer);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The same tag name is applied through two helpers, so the grid can be found
                    // by either tag mechanism under one name.
                    Modifier2 gridModifier = FlowTagging.withTag(HomeComponents.withTag(
                            Paddings.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13).then(LayoutModifiers.fillWidth),
                            "astrology_chart_grid"), "astrology_chart_grid");
                    float columnSpacing = HomeComponents.roundToDensity(10, composer);
                    Log2 columnRule = new Log2(5);
                    // The column arranges its children with the density-scaled spacing and aligns
                    // them to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(columnSpacing, columnRule),
                            AppSpecs.Start, composer, 0);
                    // The hash key, the current composition locals and the materialized modifier
                    // are captured before the node starts. The setters below then write them into
                    // the node.
                    int hashKey = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = LayoutModifier.materialize(composer, gridModifier);
                    ComposeInternals.instance.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // Emit-node sequence: start a reusable node, create it on first insertion or
                    // reuse the existing node on recomposition, then apply the setters. Without
                    // the inserting check the composer would create a node where one already
                    // exists, or reuse one that was never created.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters push the measure policy, the locals and the hash key into the
                    // node. initialize then runs nodeInit, and the materialized modifier is
                    // applied last.
                    NodeUpdater.update(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(ComposeNode.setLocalCompositionMap, composer, locals);
                    Integer hashKeyBoxed = hashKey;
                    NodeUpdater.update(ComposeNode.setHashKey, composer, hashKeyBoxed);
                    NodeUpdater.initialize(composer, ComposeNode.nodeInit);
                    NodeUpdater.update(ComposeNode.setModifierOp, composer, materialized);
                    // Opens a replaceable group around the row loop. The endGroup(false) after the
                    // loop closes it, and the endGroup(true) that follows closes the column node
                    // started above.
                    composer.startReplaceableGroup(-2125947626);
                    // windowed with size 2 and step 2 splits the items into consecutive pairs.
                    // With five items the rows are [1,2], [3,4] and [5], so only the last row can
                    // hold a single item. An empty item list gives no rows and an empty column.
                    for (List row : (ArrayList<List>) Lists.windowed(content.items, 2, 2)) {
                        // Each row repeats the node sequence used for the column, with full width,
                        // a horizontally spaced policy and vertical centering.
                        FillModifier rowModifier = LayoutModifiers.fillWidth;
                        float rowSpacing = HomeComponents.roundToDensity(10, composer);
                        Log2 rowRule = new Log2(5);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(rowSpacing, rowRule),
                                AppSpecs.CenterVertically, composer, 0);
                        int rowHashKey = Long.hashCode(composer.compositionKey);
                        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                        Modifier2 rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
                        ComposeInternals.instance.getClass();
                        NodeFactory rowFactory = ComposeNode.factory;
                        // Same create-or-reuse decision as for the column, made separately for
                        // each row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.update(ComposeNode.setLocalCompositionMap, composer, rowLocals);
                        Integer rowHashKeyBoxed = rowHashKey;
                        NodeUpdater.update(ComposeNode.setHashKey, composer, rowHashKeyBoxed);
                        NodeUpdater.initialize(composer, ComposeNode.nodeInit);
                        NodeUpdater.update(ComposeNode.setModifierOp, composer, rowMaterialized);
                        // The group around the tiles of one row is closed by the endGroup(false)
                        // right after the tile loop.
                        composer.startReplaceableGroup(30794804);
                        for (GridItem item : (List<GridItem>) row) {
                            // Uses | instead of || so both changed calls always run. Each call
                            // records its argument in the composer, and short-circuiting would
                            // skip one recording whenever the first returned true.
                            boolean invalid = composer.changed(onItemClick) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // Builds a new ClickLambda of variant 4 only when the handler or the
                            // item changed, or on first composition. Otherwise the remembered
                            // instance is reused, keeping the callback stable across
                            // recompositions.
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(4, onItemClick, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // Every tile gets weight 1, so two tiles split the row evenly.
                            AstroComposables.GridTile(item, (Callback0) onClick, SizeModifiers.weighted(base, 1.0F), composer, 0);
                        }
                        composer.endGroup(false);
                        // A one-item row gets a weight-1 spacer in the second slot, so its single
                        // tile keeps half the width instead of filling the row. Both branches open
                        // a group with its own key, so the two row shapes occupy different groups.
                        // The shared endGroup(false) below closes whichever group was opened.
                        if (row.size() == 1) {
                            composer.startReplaceableGroup(954947469);
                            Units.spacer(composer, SizeModifiers.weighted(base, 1.0F));
                        } else {
                            composer.startReplaceableGroup(939737443);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened at the top of this iteration, before the next
                        // pair starts its own node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns the unit value whether the body ran or was skipped.
                return unit;
            }
            // Kind 1 renders a full-screen background box. Inside it is a scrollable inner box,
            // inset for the system bars, that shows the current selection if there is one. After
            // the inner box closes, a footer and the entry list with two controller actions follow
            // as further children of the outer box.
            case 1: {
                ModifierParams signData = (ModifierParams) first;
                ScreenState chartController = (ScreenState) second;
                ComposeContext composeContext = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composeContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillSize = LayoutModifiers.fillSize;
                    // The outer box fills the screen with a solid color background on a rectangle
                    // shape.
                    Modifier2 background = ListFactory.background(fillSize, ObjectUtils.color(-16511977), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    Object boxAlignment = AppSpecs.TopStart;
                    IconPainter outerPolicy = IconBuilder.boxPolicy(boxAlignment, false);
                    int hashKey = Long.hashCode(composeContext.compositionKey);
                    CompositionLocals currentCompositionLocalScope = composeContext.currentCompositionLocalScope();
                    Modifier2 materialize = LayoutModifier.materialize(composeContext, background);
                    ComposeInternals.instance.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    composeContext.startReusableNode();
                    if (composeContext.inserting) {
                        composeContext.createNode(factory);
                    } else {
                        composeContext.useNode();
                    }
                    // The setters are kept in locals because the inner box reuses the same factory
                    // and setters.
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composeContext, outerPolicy);
                    NodeSetter setLocalCompositionMap = ComposeNode.setLocalCompositionMap;
                    NodeUpdater.update(setLocalCompositionMap, composeContext, currentCompositionLocalScope);
                    Integer hashKeyBoxed = hashKey;
                    NodeSetter setHashKey = ComposeNode.setHashKey;
                    NodeUpdater.update(setHashKey, composeContext, hashKeyBoxed);
                    NodeEffect nodeInit = ComposeNode.nodeInit;
                    NodeUpdater.initialize(composeContext, nodeInit);
                    NodeSetter setModifierOp = ComposeNode.setModifierOp;
                    NodeUpdater.update(setModifierOp, composeContext, materialize);
                    // The inner modifier fills the size, is padded by the system-bar insets, and
                    // is then passed to scrollable together with signData and true.
                    Modifier2 scrolled = FlowUtils.scrollable(WeightUtils.insetsPadding(fillSize, Insets.systemBars(composeContext)),
                            signData, true);
                    IconPainter innerPolicy = IconBuilder.boxPolicy(boxAlignment, false);
                    int hashKey2 = Long.hashCode(composeContext.compositionKey);
                    CompositionLocals currentCompositionLocalScope2 = composeContext.currentCompositionLocalScope();
                    // Captures the inner box's hash key, locals and modifier before its node
                    // starts, following the order used for the outer box.
                    Modifier2 materialize2 = LayoutModifier.materialize(composeContext, scrolled);
                    composeContext.startReusableNode();
                    if (composeContext.inserting) {
                        composeContext.createNode(factory);
                    } else {
                        composeContext.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composeContext, innerPolicy);
                    NodeUpdater.update(setLocalCompositionMap, composeContext, currentCompositionLocalScope2);
                    // Receives the inner hash key, setHashKey and nodeInit, the values the outer
                    // box passed to separate update and initialize calls.
                    Log2.wrapSource(hashKey2, composeContext, setHashKey, composeContext, nodeInit);
                    NodeUpdater.update(setModifierOp, composeContext, materialize2);
                    // Reads the selection state. When it is null nothing is drawn, but a group is
                    // still opened, so both outcomes occupy a group with its own key.
                    SelectedItem selectedItem = (SelectedItem) chartController.selection.getValue();
                    if (selectedItem == null) {
                        composeContext.startReplaceableGroup(-520342400);
                    } else {
                        composeContext.startReplaceableGroup(-520342399);
                        chartController.renderSelection(selectedItem, composeContext, 0);
                    }
                    composeContext.endGroup(false);
                    // Closes the inner scrollable box. The footer and list below are therefore
                    // siblings of the inner box inside the outer box, not scrollable content.
                    composeContext.endGroup(true);
                    BuiltinRenderers.INSTANCE.renderFooter(0, composeContext);
                    // Reads the current entries and the listener registry that ListScreen
                    // receives.
                    ListValue list = (ListValue) chartController.entries.getValue();
                    ListenerRegistry listenerRegistry = chartController.registry;
                    // Each action is remembered in its own slot and keyed on the controller
                    // instance. A new ScreenStateAction is built only when chartController is a
                    // different instance or on first composition. Variant 0 becomes onPrimary and
                    // variant 1 the fourth argument.
                    boolean changedFirst = composeContext.changedInstance(chartController);
                    Object o = composeContext.rememberedValue();
                    if (changedFirst || o == empty) {
                        o = new ScreenStateAction(chartController, 0);
                        composeContext.updateRememberedValue(o);
                    }
                    Callback0 onPrimary = (Callback0) o;
                    boolean changedSecond = composeContext.changedInstance(chartController);
                    Object o2 = composeContext.rememberedValue();
                    if (changedSecond || o2 == empty) {
                        o2 = new ScreenStateAction(chartController, 1);
                        composeContext.updateRememberedValue(o2);
                    }
                    ComposeHelper.ListScreen(list, listenerRegistry, onPrimary, (Callback0) o2, null, composeContext, 0);
                    // Closes the outer box node opened at the start of this branch.
                    composeContext.endGroup(true);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 2, 4, 5, 6, 9 to 12, 14 to 18, 21, 22, 24 to 27 and the default share one
            // pattern. They re-call a composable with the two captured values. The incoming p2 is
            // only cast, which throws if it is not an Integer. The composable receives
            // updateChangedFlags of a fixed value instead: 1, or 49 for kinds 4, 25 and 27.
            case 2: {
                LicensesState panel = (LicensesState) first;
                Modifier2 modifier = (Modifier2) second;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.showLicensesScreen(panel, modifier, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 3 turns an AstrologyToolModel into a SectionState for the selected tool and
            // renders it with the callbacks. The mode ordinal picks the builder: 0 birth chart, 1
            // transits, 2 compatibility, 3 moon calendar. Every branch produces a title, headline,
            // status line, accent color, icon, metric list, summary title and body, insight cards
            // and a locked flag.
            case 3: {
                AstrologyToolModel input = (AstrologyToolModel) first;
                AstrologyToolCallbacks callbacks = (AstrologyToolCallbacks) second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copies everything the builders need out of the model up front. All branches
                    // below read only these locals.
                    UserProfile profile = input.profile;
                    String language = profile.language;
                    Set textLanguages = AstrologyTextHelper.supportedLanguages;
                    AstrologyTool mode = input.mode;
                    ZodiacReading chartDate = input.date;
                    BirthDataStatus natalResult = input.natalResult;
                    BirthDataStatus transitResult = input.transitResult;
                    PartnerInput partner = input.partner;
                    BirthDataStatus partnerResult = input.partnerResult;
                    boolean loading = input.loading;
                    // The getClass calls work as null checks. A null language, natal result,
                    // transit result or partner throws NullPointerException here, before any text
                    // is built.
                    language.getClass();
                    String focus = profile.focusArea;
                    String isoDate = chartDate.isoDate;
                    natalResult.getClass();
                    transitResult.getClass();
                    partner.getClass();
                    // A result counts as usable only when it is a BirthDataReady; any other status
                    // gives a null chart. The branches below test these nulls to choose between
                    // computed text and placeholder text. For example, a ready natal result with a
                    // pending transit result gives natal non-null and transit null.
                    boolean natalReady = natalResult instanceof BirthDataReady;
                    BirthDataReady natalSuccess;
                    if (natalReady) {
                        natalSuccess = (BirthDataReady) natalResult;
                    } else {
                        natalSuccess = null;
                    }
                    BirthChart natal;
                    if (natalSuccess != null) {
                        natal = natalSuccess.chart;
                    } else {
                        natal = null;
                    }
                    BirthDataReady transitSuccess;
                    if (transitResult instanceof BirthDataReady) {
                        transitSuccess = (BirthDataReady) transitResult;
                    } else {
                        transitSuccess = null;
                    }
                    // The transit and partner charts follow the same rule as the natal chart: null
                    // unless the result is a BirthDataReady.
                    BirthChart transit = transitSuccess != null ? transitSuccess.chart : null;
                    BirthDataReady partnerSuccess;
                    if (partnerResult instanceof BirthDataReady) {
                        partnerSuccess = (BirthDataReady) partnerResult;
                    } else {
                        partnerSuccess = null;
                    }
                    BirthChart partnerChart;
                    if (partnerSuccess != null) {
                        partnerChart = partnerSuccess.chart;
                    } else {
                        partnerChart = null;
                    }
                    // The page title depends only on language and mode. The compatibility branch
                    // also reuses it as the rising metric value when a chart is missing.
                    String title = AstrologyTextHelper.toolTitle(language, mode);
                    int ordinal = mode.ordinal();
                    SectionState card;
                    // Nested ordinal checks. The innermost path handles ordinal 3, and an ordinal
                    // above 3 calls ExceptionHelper.fail and returns null instead of the unit
                    // value.
                    if (ordinal != 0) {
                        ProfileField focusTopic = ProfileField.FOCUS;
                        AstrologyTool moonMode = AstrologyTool.MOON_CALENDAR;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ExceptionHelper.fail();
                                    return null;
                                }
                                // Moon calendar branch. It derives the moon age from the chart
                                // date alone, so it needs no natal, transit or partner chart.
                                AstrologyMoonLanguageCopy moonTexts = MoonPhaseTexts.forLanguage(language);
                                Object parsed;
                                // Parsing is wrapped in try, so a malformed isoDate becomes a
                                // Failure value instead of throwing out of the composable.
                                try {
                                    parsed = LocalDate.parse(isoDate);
                                } catch (Throwable e) {
                                    parsed = new Failure(e);
                                }
                                // exceptionOrNull is non-null only for the Failure case. A bad
                                // date therefore falls back to today's date, and the page is still
                                // built.
                                LocalDate date = (LocalDate) (Nullness.exceptionOrNull(parsed) != null ? LocalDate.now() : parsed);
                                // Moon age in days within the synodic cycle.
                                double moonAge = Messages.wrapToCycle(ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 6), date),
                                        29.530588853, 29.530588853, 29.530588853);
                                // Splits the cycle into eight equal phases. An age of 10.0 gives
                                // 10.0 / 29.53 * 8 = 2.71, truncated to index 2; an age of 29.5
                                // gives 7.99, index 7. The clamp keeps the index within 0 to 7
                                // even if the wrapped age reaches the cycle's edge.
                                int phaseIndex = HomeComponents.clamp((int) (moonAge / 29.530588853 * 8.0), 0, 7);
                                // Ages below half the cycle, 14.765 days, select the full-moon
                                // window; later ages select the new-moon window. An age of 10.0
                                // therefore shows the full-moon window label.
                                MoonPhase window = moonAge < 14.7652944265 ? MoonPhase.FULL_MOON : MoonPhase.NEW_MOON;
                                String phaseName = (String) MoonPhaseTexts.forLanguage(language).phaseLabels.get(phaseIndex);
                                // Locale.US fixes the decimal separator, so an age of 10.0 formats
                                // as 10.0 on every device locale, never as 10,0. The copyOf call
                                // just builds the varargs array.
                                String ageText = String.format(Locale.US, "%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(moonAge)}, 1));
                                // Ordinal 0 maps to the full-moon label and 1 to the new-moon
                                // label. Any other ordinal fails and returns null.
                                int windowOrdinal = window.ordinal();
                                String windowText;
                                if (windowOrdinal != 0) {
                                    if (windowOrdinal != 1) {
                                        ExceptionHelper.fail();
                                        return null;
                                    }
                                    windowText = MoonPhaseTexts.forLanguage(language).newMoonWindowLabel;
                                } else {
                                    windowText = MoonPhaseTexts.forLanguage(language).fullMoonWindowLabel;
                                }
                                LocaleEntry[] nameArgs = new LocaleEntry[1];
                                String userName = AstrologyTextHelper.displayName(profile);
                                moonTexts.getClass();
                                String headlineTemplate = moonTexts.subtitleTemplate;
                                // The headline template gets only the name placeholder. The phase,
                                // age and window values go to the summary and the cards instead.
                                nameArgs[0] = new LocaleEntry("name", userName);
                                String headline = AstrologyText2.fillPlaceholders(headlineTemplate, MapUtils.toMap(nameArgs));
                                // The status line joins the chart date and a ready-state status
                                // text with a dash.
                                String status = Log2.join(isoDate, " - ",
                                        language.equals("tr") ? AstrologyTextHelper.statusText(language, true, false)
                                        : language.equals("es") ? AstrologyTextHelper.statusText(language, true, false)
                                        : AstrologyTextHelper.statusText(language, true, false));
                                // The phase and window metrics use the same color values as their
                                // matching cards below, so each topic keeps one color between the
                                // stats row and the cards.
                                AstrologyToolPageMetric[] stats = new AstrologyToolPageMetric[3];
                                String phaseLabel = MoonPhaseTexts.forLanguage(language).phaseMetricTitle;
                                stats[0] = new AstrologyToolPageMetric(-4932404, phaseLabel, phaseName);
                                String ageLabel = MoonPhaseTexts.forLanguage(language).ageMetricTitle;
                                stats[1] = new AstrologyToolPageMetric(-2509729, ageLabel, ageText);
                                String windowLabel = MoonPhaseTexts.forLanguage(language).windowMetricTitle;
                                stats[2] = new AstrologyToolPageMetric(-11561064, windowLabel, windowText);
                                List statList = ListFactory.listOfArray(stats);
                                String summaryTitle = moonTexts.leadTitle;
                                // The summary template is filled with the phase name, the
                                // one-decimal age and the window label computed above.
                                String summary = AstrologyText2.fillPlaceholders(moonTexts.leadBodyTemplate, MapUtils.toMap(
                                        new LocaleEntry("phase", phaseName), new LocaleEntry("age", ageText),
                                        new LocaleEntry("window", windowText)));
                                InsightCard[] cards = new InsightCard[3];
                                String phaseTitle = moonTexts.phaseMeaningTitle;
                                String phaseText = AstrologyText2.fillPlaceholders(moonTexts.phaseMeaningBodyTemplate, MapUtils.toMap(
                                        new LocaleEntry("phase", phaseName)));
                                cards[0] = new InsightCard(-4932404, phaseTitle, phaseText);
                                String windowTitle = moonTexts.intentionWindowTitle;
                                String windowBody = AstrologyText2.fillPlaceholders(moonTexts.intentionWindowBodyTemplate, MapUtils.toMap(
                                        new LocaleEntry("window", windowText)));
                                cards[1] = new InsightCard(-11561064, windowTitle, windowBody);
                                String practiceTitle = moonTexts.tonightNoteTitle;
                                String practiceText = moonTexts.tonightNoteBody;
                                cards[2] = new InsightCard(-2509729, practiceTitle, practiceText);
                                // Three cards are built: phase meaning, intention window and the
                                // fixed tonight note, which has no placeholders.
                                List cardList = ListFactory.listOfArray(cards);
                                BackgroundStyle icon = BackgroundStyle.DREAM;
                                // Moon pages are never locked; the final argument is always false.
                                card = new SectionState(moonMode, title, headline, status, -4932404, icon, statList, summaryTitle,
                                        summary, cardList, false);
                            } else {
                                // Compatibility branch. It needs both the user's natal chart and
                                // the partner chart, and bothReady decides the status, the metric
                                // values and which cards appear.
                                String focusText = DailyCardTranslations.translate(language, focusTopic, focus);
                                boolean bothReady;
                                if (natal != null && partnerChart != null) {
                                    bothReady = true;
                                } else {
                                    bothReady = false;
                                }
                                // localizedText receives Turkish, Spanish and English strings plus
                                // a trailing function object, each built from the profile's
                                // display name.
                                String headline = AstrologyTextHelper.localizedText(language,
                                        AstrologyTextHelper.displayName(profile)
                                        .concat(", partner bilgileriyle ger\u00e7ek sinastri temaslar\u0131n\u0131 hesapla."),
                                        AstrologyTextHelper.displayName(profile)
                                        .concat(", calcula contactos reales de sinastria con los datos de pareja."),
                                        AstrologyTextHelper.displayName(profile)
                                        .concat(", calculate real synastry contacts with partner birth details."),
                                        new ItemSummaryMapper(profile, 0));
                                // The status combines the chart date with readiness, which
                                // requires both charts, and the loading flag.
                                String status = AstrologyTextHelper.joinWithStatus(language, isoDate, bothReady, loading);
                                String sunLabel = AstrologyTextHelper.localizedText(language, "G\u00fcne\u015f k\u00f6pr\u00fcs\u00fc",
                                        "Puente solar", "Sun bridge", new RoutedFunction(19));
                                // With both charts, the sun metric replaces the translated focus
                                // area with a sun-to-sun aspect description. Otherwise it keeps
                                // the focus text.
                                if (natal != null && partnerChart != null) {
                                    focusText = AstrologyTextHelper.aspectDescription(language, AstrologyTextHelper.localizedBodyName(language, "sun"), natal.sun,
                                            AstrologyTextHelper.localizedBodyName(language, "sun"), partnerChart.sun);
                                }
                                AstrologyToolPageMetric sunStat = new AstrologyToolPageMetric(-2509729, sunLabel, focusText);
                                String moonLabel = AstrologyTextHelper.localizedText(language, "Ay g\u00fcveni", "Seguridad lunar",
                                        "Moon safety", new RoutedFunction(20));
                                // Without both charts, the moon metric shows a status text built
                                // from bothReady and loading instead of an aspect.
                                String moonValue = natal != null && partnerChart != null
                                        ? AstrologyTextHelper.aspectDescription(language, AstrologyTextHelper.localizedBodyName(language, "moon"), natal.moon,
                                        AstrologyTextHelper.localizedBodyName(language, "moon"), partnerChart.moon)
                                        : AstrologyTextHelper.statusText(language, bothReady, loading);
                                AstrologyToolPageMetric moonStat = new AstrologyToolPageMetric(-4932404, moonLabel, moonValue);
                                // Switches on the hashCode of the normalized language. 3241, 3246
                                // and 3710 are the String hash codes of en, es and tr, and each
                                // match is confirmed with equals. A colliding code or any other
                                // language therefore falls back to FallbackTexts. The same pattern
                                // repeats for every localized label below.
                                String risingLang = Languages.normalize(language);
                                int risingHash = risingLang.hashCode();
                                String risingLabel;
                                if (risingHash != 3241) {
                                    if (risingHash != 3246) {
                                        if (risingHash == 3710 && risingLang.equals("tr")) {
                                            risingLabel = "Y\u00fckselen";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            risingLabel = fallback.risingLabel;
                                        }
                                    } else if (risingLang.equals("es")) {
                                        risingLabel = "Ascendente";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        risingLabel = fallback.risingLabel;
                                    }
                                } else if (risingLang.equals("en")) {
                                    risingLabel = "Rising";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    risingLabel = fallback.risingLabel;
                                }
                                String risingValue;
                                // Without both charts, the rising metric shows the page title
                                // instead of an ascendant aspect.
                                if (natal != null && partnerChart != null) {
                                    risingValue = AstrologyTextHelper.aspectDescription(language, AstrologyTextHelper.localizedBodyName(language, "ascendant"),
                                            natal.ascendant, AstrologyTextHelper.localizedBodyName(language, "ascendant"), partnerChart.ascendant);
                                } else {
                                    risingValue = title;
                                }
                                // The metric list always has three entries in the order sun, moon,
                                // rising, whatever the chart state.
                                List statList = ListFactory.listOfArray(
                                        new AstrologyToolPageMetric[]{sunStat, moonStat, new AstrologyToolPageMetric(-11561064, risingLabel, risingValue)});
                                String synastryLang = Languages.normalize(language);
                                int synastryHash = synastryLang.hashCode();
                                String synastryTitle;
                                if (synastryHash != 3241) {
                                    if (synastryHash != 3246) {
                                        if (synastryHash == 3710 && synastryLang.equals("tr")) {
                                            synastryTitle = "Sinastri";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            synastryTitle = fallback.synastryLabel;
                                        }
                                    } else if (synastryLang.equals("es")) {
                                        synastryTitle = "Sinastria";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        synastryTitle = fallback.synastryLabel;
                                    }
                                } else if (synastryLang.equals("en")) {
                                    synastryTitle = "Synastry";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    synastryTitle = fallback.synastryLabel;
                                }
                                AstrologyTool compatMode = AstrologyTool.COMPATIBILITY;
                                String summary;
                                // Summary order: a missing natal chart gives the tool placeholder,
                                // a missing partner chart gives the partner message, and only with
                                // both charts is the ready text built from the partner's display
                                // name.
                                if (natal == null) {
                                    summary = AstrologyTextHelper.placeholderMessage(language, compatMode, loading);
                                } else if (partnerChart == null) {
                                    summary = AstrologyTextHelper.partnerSynastryMessage(language, partner, partnerResult);
                                } else {
                                    summary = AstrologyTextHelper.localizedText(language,
                                            partner.displayName()
                                            .concat(" ile sinastri haz\u0131r: G\u00fcne\u015f, Ay, Ven\u00fcs/Mars ve y\u00fckselen temaslar\u0131 iki do\u011fum haritas\u0131ndan hesapland\u0131."),
                                            Log2.concat("Sinastria con ", partner.displayName(),
                                            " lista: Sol, Luna, Venus/Marte y Ascendente se calcularon desde ambas cartas."),
                                            Log2.concat("The synastry with ", partner.displayName(),
                                            " is ready: Sun, Moon, Venus/Mars, and Rising contacts are calculated from both charts."),
                                            new PartnerLambda(partner, 6));
                                }
                                List cardList;
                                // With both charts there are four contact cards: sun to sun, moon
                                // to moon, the user's Venus to the partner's Mars, and ascendant
                                // to ascendant. Otherwise a single card carries the partner
                                // message.
                                if (natal != null && partnerChart != null) {
                                    String sunBridgeTitle = AstrologyTextHelper.localizedText(language, "G\u00fcne\u015f k\u00f6pr\u00fcs\u00fc",
                                            "Puente solar", "Sun bridge", new RoutedFunction(16));
                                    String sunBridgeText = AstrologyTextHelper.contactDescription(language, natal.sun, partnerChart.sun,
                                            AstrologyTextHelper.localizedBodyName(language, "sun"), AstrologyTextHelper.localizedBodyName(language, "sun"),
                                            partner.displayName());
                                    InsightCard sunCard = new InsightCard(-2509729, sunBridgeTitle, sunBridgeText);
                                    String moonSafetyTitle = AstrologyTextHelper.localizedText(language, "Ay g\u00fcveni", "Seguridad lunar",
                                            "Moon safety", new RoutedFunction(17));
                                    String moonSafetyText = AstrologyTextHelper.contactDescription(language, natal.moon, partnerChart.moon,
                                            AstrologyTextHelper.localizedBodyName(language, "moon"), AstrologyTextHelper.localizedBodyName(language, "moon"),
                                            partner.displayName());
                                    InsightCard moonCard = new InsightCard(-4932404, moonSafetyTitle, moonSafetyText);
                                    String venusMarsTitle = AstrologyTextHelper.localizedText(language, "Ven\u00fcs ve Mars", "Venus y Marte",
                                            "Venus and Mars", new RoutedFunction(18));
                                    String venusMarsText = AstrologyTextHelper.contactDescription(language, natal.venus, partnerChart.mars,
                                            AstrologyTextHelper.localizedBodyName(language, "venus"), AstrologyTextHelper.localizedBodyName(language, "mars"),
                                            partner.displayName());
                                    InsightCard venusMarsCard = new InsightCard(-11561064, venusMarsTitle, venusMarsText);
                                    String risingContactLang = Languages.normalize(language);
                                    int risingContactHash = risingContactLang.hashCode();
                                    String risingContactTitle;
                                    if (risingContactHash != 3241) {
                                        if (risingContactHash != 3246) {
                                            if (risingContactHash == 3710 && risingContactLang.equals("tr")) {
                                                risingContactTitle = "Y\u00fckselen temas\u0131";
                                            } else {
                                                FallbackText fallback = FallbackTexts.forLanguage(language);
                                                fallback.getClass();
                                                risingContactTitle = fallback.risingLabel;
                                            }
                                        } else if (risingContactLang.equals("es")) {
                                            risingContactTitle = "Contacto ascendente";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            risingContactTitle = fallback.risingLabel;
                                        }
                                    } else if (risingContactLang.equals("en")) {
                                        risingContactTitle = "Rising contact";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        risingContactTitle = fallback.risingLabel;
                                    }
                                    // The four cards keep a fixed order: sun, moon, Venus/Mars,
                                    // rising. The rising card uses the page's accent color value.
                                    InsightCard[] cards = new InsightCard[4];
                                    cards[0] = sunCard;
                                    cards[1] = moonCard;
                                    cards[2] = venusMarsCard;
                                    String risingContactText = AstrologyTextHelper.contactDescription(language, natal.ascendant,
                                            partnerChart.ascendant, AstrologyTextHelper.localizedBodyName(language, "ascendant"),
                                            AstrologyTextHelper.localizedBodyName(language, "ascendant"), partner.displayName());
                                    cards[3] = new InsightCard(-4688250, risingContactTitle, risingContactText);
                                    cardList = ListFactory.listOfArray(cards);
                                } else {
                                    String partnerLang = Languages.normalize(language);
                                    int partnerHash = partnerLang.hashCode();
                                    String partnerTitle;
                                    if (partnerHash != 3241) {
                                        if (partnerHash != 3246) {
                                            if (partnerHash == 3710 && partnerLang.equals("tr")) {
                                                partnerTitle = "Partner bilgisi";
                                            } else {
                                                FallbackText fallback = FallbackTexts.forLanguage(language);
                                                fallback.getClass();
                                                partnerTitle = fallback.synastryLabel;
                                            }
                                        } else if (partnerLang.equals("es")) {
                                            partnerTitle = "Datos de pareja";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            partnerTitle = fallback.synastryLabel;
                                        }
                                    } else if (partnerLang.equals("en")) {
                                        partnerTitle = "Partner details";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        partnerTitle = fallback.synastryLabel;
                                    }
                                    // The same partnerSynastryMessage used for the summary when
                                    // the partner chart is missing fills this card.
                                    String partnerText = AstrologyTextHelper.partnerSynastryMessage(language, partner, partnerResult);
                                    cardList = ListFactory.listOf(new InsightCard(-12299156, partnerTitle, partnerText));
                                }
                                // Locked only when the natal chart is absent and nothing is
                                // loading. A missing partner chart alone does not lock the page.
                                boolean locked = natal == null && !loading;
                                BackgroundStyle icon = BackgroundStyle.ZODIAC;
                                card = new SectionState(compatMode, title, headline, status, -4688250, icon, statList, synastryTitle,
                                        summary, cardList, locked);
                            }
                        } else {
                            // Transits branch. It combines the transit chart for the chart date
                            // with the natal chart; the theme comes from the date and the focus
                            // text from the profile.
                            String theme = DateTexts.themeFor(chartDate, language);
                            String focusText = DailyCardTranslations.translate(language, focusTopic, focus);
                            AstrologyTool transitMode = AstrologyTool.TRANSITS;
                            String summary;
                            // With both charts, the summary names the transit sun and moon
                            // positions and the closest natal contact in each language's wording.
                            // Otherwise a placeholder for the transits tool reflects the loading
                            // state.
                            if (natal != null && transit != null) {
                                PlanetPosition2 transitSun = transit.sun;
                                String sunTr = AstrologyTextHelper.formatPlanetPosition(language, transitSun);
                                PlanetPosition2 transitMoon = transit.moon;
                                String moonTr = AstrologyTextHelper.formatPlanetPosition(language, transitMoon);
                                String turkish = Log2.surround(AstrologyTextHelper.closestAspectSummary(language, natal, transit), ".",
                                        Messages.concat("Transit G\u00fcne\u015f ", sunTr, ", Transit Ay ", moonTr,
                                        ". En yak\u0131n temas: "));
                                String sunEs = AstrologyTextHelper.formatPlanetPosition(language, transitSun);
                                String moonEs = AstrologyTextHelper.formatPlanetPosition(language, transitMoon);
                                String spanish = Log2.surround(AstrologyTextHelper.closestAspectSummary(language, natal, transit), ".",
                                        Messages.concat("Sol en transito ", sunEs, ", Luna en transito ", moonEs,
                                        ". Contacto mas cercano: "));
                                String sunEn = AstrologyTextHelper.formatPlanetPosition(language, transitSun);
                                String moonEn = AstrologyTextHelper.formatPlanetPosition(language, transitMoon);
                                summary = AstrologyTextHelper.localizedText(language, turkish, spanish,
                                        Log2.surround(AstrologyTextHelper.closestAspectSummary(language, natal, transit), ".",
                                        Messages.concat("Transit Sun is ", sunEn, "; Transit Moon is ", moonEn,
                                        ". Closest contact: ")), new MoonTextFormatter(language, transit, natal, 0));
                            } else {
                                summary = AstrologyTextHelper.placeholderMessage(language, transitMode, loading);
                            }
                            String headline = AstrologyTextHelper.localizedText(language,
                                    AstrologyTextHelper.displayName(profile)
                                    .concat(", bug\u00fcn\u00fcn g\u00f6ky\u00fcz\u00fcn\u00fc ki\u015fisel haritana ba\u011flayan canl\u0131 ak\u0131\u015f."),
                                    AstrologyTextHelper.displayName(profile).concat(", flujo que conecta el cielo de hoy con tu carta personal."),
                                    AstrologyTextHelper.displayName(profile).concat(", a live flow connecting today's sky to your personal chart."),
                                    new ItemSummaryMapper(profile, 1));
                            // Readiness for the status means both the natal and the transit chart
                            // are present.
                            String status = AstrologyTextHelper.joinWithStatus(language, isoDate, natal != null && transit != null, loading);
                            String sunName = AstrologyTextHelper.localizedBodyName(language, "sun");
                            // The sun metric falls back to a status text when the transit chart is
                            // missing. The moon metric falls back to the moon calendar tool title
                            // instead.
                            String sunValue = transit != null ? AstrologyTextHelper.formatPlanetPosition(language, transit.sun)
                                    : AstrologyTextHelper.statusText(language, natal != null, loading);
                            AstrologyToolPageMetric sunStat = new AstrologyToolPageMetric(-2509729, sunName, sunValue);
                            String moonName = AstrologyTextHelper.localizedBodyName(language, "moon");
                            String moonValue = transit != null ? AstrologyTextHelper.formatPlanetPosition(language, transit.moon)
                                    : AstrologyTextHelper.toolTitle(language, moonMode);
                            AstrologyToolPageMetric moonStat = new AstrologyToolPageMetric(-4932404, moonName, moonValue);
                            String contactLang = Languages.normalize(language);
                            int contactHash = contactLang.hashCode();
                            String contactLabel;
                            if (contactHash != 3241) {
                                if (contactHash != 3246) {
                                    if (contactHash == 3710 && contactLang.equals("tr")) {
                                        contactLabel = "Temas";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        contactLabel = fallback.contactLabel;
                                    }
                                } else if (contactLang.equals("es")) {
                                    contactLabel = "Contacto";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    contactLabel = fallback.contactLabel;
                                }
                            } else if (contactLang.equals("en")) {
                                contactLabel = "Contact";
                            } else {
                                FallbackText fallback = FallbackTexts.forLanguage(language);
                                fallback.getClass();
                                contactLabel = fallback.contactLabel;
                            }
                            // The contact metric shows the closest aspect when both charts exist,
                            // and the translated focus area otherwise.
                            String contactValue = natal != null && transit != null
                                    ? AstrologyTextHelper.closestAspectSummary(language, natal, transit) : focusText;
                            List statList = ListFactory.listOfArray(
                                    new AstrologyToolPageMetric[]{sunStat, moonStat, new AstrologyToolPageMetric(-11561064, contactLabel, contactValue)});
                            String lightLang = Languages.normalize(language);
                            int lightHash = lightLang.hashCode();
                            String insightTitle;
                            if (lightHash != 3241) {
                                if (lightHash != 3246) {
                                    if (lightHash == 3710 && lightLang.equals("tr")) {
                                        insightTitle = "Bug\u00fcn\u00fcn haritaya d\u00fc\u015fen \u0131\u015f\u0131\u011f\u0131";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        insightTitle = fallback.contactLabel;
                                    }
                                } else if (lightLang.equals("es")) {
                                    insightTitle = "La luz de hoy sobre la carta";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    insightTitle = fallback.contactLabel;
                                }
                            } else if (lightLang.equals("en")) {
                                insightTitle = "Today's light on the chart";
                            } else {
                                FallbackText fallback = FallbackTexts.forLanguage(language);
                                fallback.getClass();
                                insightTitle = fallback.contactLabel;
                            }
                            List cardList;
                            // With both charts three cards follow: today's sky with both transit
                            // lights and the theme, the closest personal contact, and a daily
                            // practice built from the focus text. Otherwise a single preparation
                            // card is shown.
                            if (natal != null && transit != null) {
                                PlanetPosition2 transitMoon = transit.moon;
                                PlanetPosition2 transitSun = transit.sun;
                                String skyLang = Languages.normalize(language);
                                int skyHash = skyLang.hashCode();
                                String skyTitle;
                                if (skyHash != 3241) {
                                    if (skyHash != 3246) {
                                        if (skyHash == 3710 && skyLang.equals("tr")) {
                                            skyTitle = "Bug\u00fcn\u00fcn g\u00f6ky\u00fcz\u00fc";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            skyTitle = fallback.skyLabel;
                                        }
                                    } else if (skyLang.equals("es")) {
                                        skyTitle = "Cielo de hoy";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        skyTitle = fallback.skyLabel;
                                    }
                                } else if (skyLang.equals("en")) {
                                    skyTitle = "Today's sky";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    skyTitle = fallback.skyLabel;
                                }
                                // Each language's sky sentence places the transit sun and moon
                                // positions before the date's theme.
                                String skyText = AstrologyTextHelper.localizedText(language,
                                        Log2.surround(theme,
                                        " temas\u0131 bu iki \u0131\u015f\u0131kla g\u00f6r\u00fcn\u00fcr hale geliyor.",
                                        Messages.concat("G\u00fcne\u015f ", AstrologyTextHelper.formatPlanetPosition(language, transitSun), ", Ay ",
                                        AstrologyTextHelper.formatPlanetPosition(language, transitMoon), " konumunda. ")),
                                        Log2.surround(theme, " se vuelve visible con estas dos luces.",
                                        Messages.concat("Sol ", AstrologyTextHelper.formatPlanetPosition(language, transitSun), ", Luna ",
                                        AstrologyTextHelper.formatPlanetPosition(language, transitMoon), ". El tema ")),
                                        Log2.surround(theme, " becomes visible through these two lights.",
                                        Messages.concat("Sun is ", AstrologyTextHelper.formatPlanetPosition(language, transitSun), "; Moon is ",
                                        AstrologyTextHelper.formatPlanetPosition(language, transitMoon), ". The theme of ")),
                                        new CaptureFunction(8, language, transit));
                                InsightCard skyCard = new InsightCard(-2509729, skyTitle, skyText);
                                String personalLang = Languages.normalize(language);
                                int personalHash = personalLang.hashCode();
                                String personalTitle;
                                if (personalHash != 3241) {
                                    if (personalHash != 3246) {
                                        if (personalHash == 3710 && personalLang.equals("tr")) {
                                            personalTitle = "Ki\u015fisel temas";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            personalTitle = fallback.contactLabel;
                                        }
                                    } else if (personalLang.equals("es")) {
                                        personalTitle = "Contacto personal";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        personalTitle = fallback.contactLabel;
                                    }
                                } else if (personalLang.equals("en")) {
                                    personalTitle = "Personal contact";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    personalTitle = fallback.contactLabel;
                                }
                                String personalText = AstrologyTextHelper.localizedText(language,
                                        Log2.concat("En yak\u0131n temas ", AstrologyTextHelper.closestAspectSummary(language, natal, transit),
                                        ". Bunu kesin h\u00fck\u00fcm gibi de\u011fil, g\u00fcn i\u00e7inde tekrar eden duygu ve olaylar\u0131 yakalayan bir pusula gibi kullan."),
                                        Log2.concat("El contacto mas cercano es ", AstrologyTextHelper.closestAspectSummary(language, natal, transit),
                                        ". Usalo como brujula para emociones y hechos repetidos, no como sentencia fija."),
                                        Log2.concat("Closest contact is ", AstrologyTextHelper.closestAspectSummary(language, natal, transit),
                                        ". Use it as a compass for repeated feelings and events, not as a fixed verdict."),
                                        new MoonTextFormatter(language, natal, transit, 1));
                                InsightCard personalCard = new InsightCard(-8488260, personalTitle, personalText);
                                String practiceLang = Languages.normalize(language);
                                int practiceHash = practiceLang.hashCode();
                                String practiceTitle;
                                if (practiceHash != 3241) {
                                    if (practiceHash != 3246) {
                                        if (practiceHash == 3710 && practiceLang.equals("tr")) {
                                            practiceTitle = "G\u00fcnl\u00fck pratik";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            practiceTitle = fallback.practiceLabel;
                                        }
                                    } else if (practiceLang.equals("es")) {
                                        practiceTitle = "Practica diaria";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        practiceTitle = fallback.practiceLabel;
                                    }
                                } else if (practiceLang.equals("en")) {
                                    practiceTitle = "Daily practice";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    practiceTitle = fallback.practiceLabel;
                                }
                                InsightCard[] cards = new InsightCard[3];
                                cards[0] = skyCard;
                                cards[1] = personalCard;
                                // The practice text embeds the translated focus area in each
                                // language's wording.
                                String practiceText = AstrologyTextHelper.localizedText(language,
                                        focusText.concat(" alan\u0131nda tek bir karar se\u00e7, sonra g\u00fcn sonunda bedeninin gev\u015fedi\u011fi ve gerildi\u011fi anlar\u0131 iki sat\u0131r not al."),
                                        Log2.concat("En ", focusText,
                                        ", elige una sola decision y al final del dia anota dos lineas: donde el cuerpo se relajo y donde se tenso."),
                                        Log2.concat("In ", focusText,
                                        ", choose one clear decision, then write two lines tonight: where your body softened and where it tightened."),
                                        new DispatchFunction(focusText, 12));
                                cards[2] = new InsightCard(-11561064, practiceTitle, practiceText);
                                cardList = ListFactory.listOfArray(cards);
                            } else {
                                String preparationLang = Languages.normalize(language);
                                int preparationHash = preparationLang.hashCode();
                                String preparationTitle;
                                if (preparationHash != 3241) {
                                    if (preparationHash != 3246) {
                                        if (preparationHash == 3710 && preparationLang.equals("tr")) {
                                            preparationTitle = "Haz\u0131rl\u0131k";
                                        } else {
                                            FallbackText fallback = FallbackTexts.forLanguage(language);
                                            fallback.getClass();
                                            preparationTitle = fallback.preparationLabel;
                                        }
                                    } else if (preparationLang.equals("es")) {
                                        preparationTitle = "Preparacion";
                                    } else {
                                        FallbackText fallback = FallbackTexts.forLanguage(language);
                                        fallback.getClass();
                                        preparationTitle = fallback.preparationLabel;
                                    }
                                } else if (preparationLang.equals("en")) {
                                    preparationTitle = "Preparation";
                                } else {
                                    FallbackText fallback = FallbackTexts.forLanguage(language);
                                    fallback.getClass();
                                    preparationTitle = fallback.preparationLabel;
                                }
                                String preparationText = AstrologyTextHelper.placeholderMessage(language, transitMode, false);
                                cardList = ListFactory.listOf(new InsightCard(-12299156, preparationTitle, preparationText));
                            }
                            // Same locking rule as compatibility: locked only when there is no
                            // natal chart and no load in progress.
                            boolean locked = natal == null && !loading;
                            BackgroundStyle icon = BackgroundStyle.SPARK;
                            card = new SectionState(transitMode, title, headline, status, -8488260, icon, statList, insightTitle,
                                    summary, cardList, locked);
                        }
                    } else {
                        // Birth chart branch. The page only points to the separate wheel screen,
                        // so both the metric list and the card list are the shared empty list.
                        Set textKeys = LocalizedText.languages;
                        TextKey titleKey = TextKey.NATAL_CHART_TITLE;
                        EmptyArgs noArgs = EmptyArgs.INSTANCE;
                        String natalTitle = LocalizedText.text(language, titleKey, noArgs);
                        String headline = AstrologyTextHelper.localizedText(language,
                                AstrologyTextHelper.displayName(profile)
                                .concat(", profesyonel do\u011fum haritas\u0131 ayr\u0131 \u00e7ark ekran\u0131nda a\u00e7\u0131l\u0131r."),
                                AstrologyTextHelper.displayName(profile).concat(", la carta natal profesional se abre en su pantalla de rueda."),
                                AstrologyTextHelper.displayName(profile)
                                .concat(", the professional natal chart opens on its dedicated wheel screen."),
                                new ItemSummaryMapper(profile, 2));
                        String status;
                        // When the natal result is ready, the status gains the localized name of
                        // the chart's sun sign, looked up by the sign's key.
                        if (natalReady) {
                            String baseStatus = AstrologyTextHelper.joinWithStatus(language, isoDate, true, loading);
                            Map signTable = SignNames.TABLE;
                            status = Log2.join(baseStatus, " - ", SignNames.nameOf(language, ((BirthDataReady) natalResult).chart.sun.sign.key));
                        } else {
                            status = AstrologyTextHelper.joinWithStatus(language, isoDate, false, loading);
                        }
                        String summaryTitle = LocalizedText.text(language, titleKey, noArgs);
                        // The summary is a fixed per-language sentence; it does not depend on
                        // chart data.
                        String summary = AstrologyTextHelper.localizedText(language,
                                "Gezegenler, evler ve a\u00e7\u0131lar do\u011fum haritas\u0131 sayfas\u0131nda \u00e7iziliyor.",
                                "Planetas, casas y aspectos se dibujan en la pagina natal.",
                                "Planets, houses, and aspects are drawn on the natal chart page.", new RoutedFunction(21));
                        // Unlike the other modes, the lock depends on the natal result being
                        // BirthDataReady, not on a chart being non-null.
                        boolean locked = !natalReady && !loading;
                        AstrologyTool birthMode = AstrologyTool.BIRTH_CHART;
                        BackgroundStyle icon = BackgroundStyle.PLANET;
                        java.util.List none = EmptyLists.INSTANCE;
                        card = new SectionState(birthMode, natalTitle, headline, status, -2509729, icon, none, summaryTitle, summary,
                                none, locked);
                    }
                    // Wraps the model, its language and the built SectionState into the state
                    // object passed to the tool content composable together with the callbacks.
                    AstrologyToolComposablesKt.AstrologyToolContent(new AstrologyToolState(input, language, card), callbacks, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BirthChartAnalysisPack item = (BirthChartAnalysisPack) first;
                Modifier2 modifier = (Modifier2) second;
                ComposeContext composeContext = (ComposeContext) p1;
                ((Integer) p2).getClass();
                WeightUtils.AnalysisPackCard(item, modifier, composeContext, ObjectUtils.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                SectionData section = (SectionData) first;
                Modifier2 modifier = (Modifier2) second;
                ComposeContext composeContext = (ComposeContext) p1;
                ((Integer) p2).getClass();
                AstroComposables.SectionCard(section, modifier, composeContext, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ReportData report = (ReportData) first;
                Modifier2 modifier = (Modifier2) second;
                ComposeContext composeContext = (ComposeContext) p1;
                ((Integer) p2).getClass();
                AstroComposables.ReportCard(report, modifier, composeContext, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 7 is a measure step for subcomposed content. p1 is the subcompose scope and p2
            // the layout constraints, whose raw value drives both the scope wrapper and the final
            // measurement.
            case 7: {
                IconPainter policy = (IconPainter) first;
                ContentLambda content = (ContentLambda) second;
                SubcomposeScope scope = (SubcomposeScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                long constraintValue = constraints.value;
                // Pairs the scope with this pass's raw constraint value, so the content rendered
                // through kind 8 receives both.
                ConstrainedScope boxScope = new ConstrainedScope(scope, constraintValue);
                // A new kind 8 dispatcher is built on every measure pass, so the captured boxScope
                // always carries the current constraints.
                LambdaDispatcher body = new LambdaDispatcher(8, content, boxScope);
                // Subcomposes the content and measures it with the given policy.
                return policy.measure(scope, scope.subcompose(new ContentLambda(-431986394, true, body)), constraints.value);
            }
            // Kind 8 is the composable body created by kind 7. It renders the captured content
            // against the captured ConstrainedScope, or skips when the flags allow.
            case 8: {
                ContentLambda content = (ContentLambda) first;
                ConstrainedScope boxScope = (ConstrainedScope) second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(boxScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final BuiltinRenderers builtinRenderers = (BuiltinRenderers) first;
                final SlotValue slotValue = (SlotValue) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                builtinRenderers.renderValue(slotValue, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                final BuiltinRenderers builtinRenderers2 = (BuiltinRenderers) first;
                final SlotDescriptor slotDescriptor = (SlotDescriptor) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                builtinRenderers2.renderDescriptor(slotDescriptor, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final SlotHost slotHost = (SlotHost) first;
                final SlotEntry slotEntry = (SlotEntry) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                slotHost.render(slotEntry, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                final ActionHost actionHost = (ActionHost) first;
                final Continuation2 rowAction = (Continuation2) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ComposeHelper.ActionRow(actionHost, rowAction, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 13 shows a context menu whose data comes from a state built by States.derived
            // over a property reference to source's data.
            case 13: {
                final MenuDataSource source = (MenuDataSource) first;
                final MenuHost host = (MenuHost) second;
                final ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.changed(source);
                    Object dataState = composer.rememberedValue();
                    // The derived state is remembered and rebuilt only when source changes or on
                    // first composition, so recompositions keep the same state object.
                    if (sourceChanged || dataState == empty) {
                        dataState = States.derived(new PropertyRef(0, source, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                        composer.updateRememberedValue(dataState);
                    }
                    // getValue reads the remembered state's current menu data each time this body
                    // runs.
                    MenuComposables.ContextMenu(host, (MenuData) ((StateValue) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final MenuHost host = (MenuHost) first;
                final MenuData data = (MenuData) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                MenuComposables.ContextMenu(host, data, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                final BirthInfo info = (BirthInfo) first;
                final Modifier2 modifier2 = (Modifier2) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.BirthInfoCard(info, modifier2, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                final ResultItem item2 = (ResultItem) first;
                final Modifier2 modifier3 = (Modifier2) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.ResultCard(item2, modifier3, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                final ChartItem gear = (ChartItem) first;
                final Modifier2 modifier4 = (Modifier2) second;
                final ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                AstrologyToolComposablesKt.ZodiacCard(gear, modifier4, composer, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                final AstrologyToolPageMetric style = (AstrologyToolPageMetric) first;
                final Modifier2 modifier5 = (Modifier2) second;
                final ComposeContext composeContext5 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                AstrologyToolComposablesKt.CardWithText(style, (i43) modifier5, (iq1) composeContext5, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 19 routes one event, given as p2, with its index in p1. An EventItem is added
            // to the router's handlers and an IgnoredEvent is dropped. ObserverEvent and
            // ScopeUpdate are dispatched through Clickable and then released: the first by the
            // router, the second by itself. Any other type is ignored.
            case 19: {
                final EventRouter eventRouter = (EventRouter) first;
                final EventContext event = (EventContext) second;
                final int index = (Integer) p1;
                if (p2 instanceof EventItem) {
                    final EventItem eventItem = (EventItem) p2;
                    eventRouter.handlers.add(eventItem);
                } else if (!(p2 instanceof IgnoredEvent)) {
                    if (p2 instanceof ObserverEvent) {
                        // Dispatch comes before release, so the event is released only after it
                        // has been delivered.
                        Clickable.dispatchEvent(event, index, p2);
                        eventRouter.release((ObserverEvent) p2);
                    } else if (p2 instanceof ScopeUpdate) {
                        Clickable.dispatchEvent(event, index, p2);
                        ((ScopeUpdate) p2).release();
                    }
                }
                return unit;
            }
            case 20: {
                // Kind 20 delegates to startCoinPurchase with the screen host and product id.
                return this.startCoinPurchase(p1, p2);
            }
            case 21: {
                final ScreenState screenState = (ScreenState) first;
                final SelectedItem selectedItem2 = (SelectedItem) second;
                final ComposeContext composeContext6 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                screenState.renderSelection(selectedItem2, composeContext6, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                // Kind 22 renders a detail section; see renderLazySection.
                return this.renderLazySection(p1, p2);
            }
            case 23: {
                // Kind 23 is not a composable; it updates an animated value, see animateFloat.
                return this.animateFloat(p1, p2);
            }
            case 24: {
                return this.renderChartEntry(p1, p2);
            }
            case 25: {
                return this.drawDrawable(p1, p2);
            }
            case 26: {
                return this.renderViewHolderState(p1, p2);
            }
            case 27: {
                return this.renderNoteCard(p1, p2);
            }
            // Any kind not matched above, including negative values and values above 27, renders a
            // reading card.
            default: {
                final ReadingEntity story = (ReadingEntity) first;
                final Modifier2 modifier6 = (Modifier2) second;
                final ComposeContext composeContext6 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                ChartComposables.ReadingCard(story, modifier6, composeContext6, ObjectUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Kind 20. firstArg is the UserProfile and secondArg the ReadingFlowController. p1 is the
     * ScreenHost and p2 the product id; both must be non-null.
     */
    private final Object startCoinPurchase(final Object o, final Object o2) {
        final UserProfile userProfile = (UserProfile) this.firstArg;
        final ReadingFlowController readingFlowController = (ReadingFlowController) this.secondArg;
        final ScreenHost vaAccount = (ScreenHost) o;
        final String productId = (String) o2;
        // Both getClass calls throw NullPointerException on a null host or product id before any
        // purchase state is touched.
        vaAccount.getClass();
        productId.getClass();
        // Nothing happens unless the controller confirms verification for this host in the user's
        // language. The method still returns the unit value in that case.
        if (readingFlowController.requireVerifiedFor(vaAccount, userProfile.language)) {
            final WalletSession walletSession = readingFlowController.walletSession;
            walletSession.getClass();
            // The attempt is logged with its product id before any readiness check, so attempts
            // that fail later are recorded too.
            walletSession.logEvent("purchase_attempt", new LocaleEntry("product_id", productId));
            final PurchaseManager purchaseManager = readingFlowController.purchaseManager;
            final MainActivity activity = readingFlowController.activity;
            // The pending action is stored on the manager before the connection check and is also
            // handed to checkConnection.
            final ScreenAction pendingAction = new ScreenAction(readingFlowController, 24);
            purchaseManager.getClass();
            purchaseManager.pendingAction = pendingAction;
            final PurchaseRepository repository = purchaseManager.repository;
            // A missing repository stops here with an error, before purchaseState or pendingPackId
            // is changed.
            if (repository == null) {
                purchaseManager.showError("Purchase service is not ready.");
            } else if (purchaseManager.checkConnection(pendingAction).ready) {
                // Linear search over CoinPacks.ALL. The loop breaks with next set to null when the
                // iterator is exhausted, and stops at the first pack whose id equals productId.
                // With packs small and large and product id large, it matches on the second step.
                final Iterator iterator = CoinPacks.ALL.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((CoinPack) next).id.equals(productId));
                if ((CoinPack) next == null) {
                    purchaseManager.showError("Unknown coin pack.");
                } else {
                    // Marks the purchase pending, records the pack id, then calls resetPending.
                    // Every later path that shows an error clears pendingPackId again first.
                    purchaseManager.purchaseState = PurchaseState.PENDING;
                    purchaseManager.pendingPackId = productId;
                    purchaseManager.resetPending();
                    // The store product must already be cached in pendingPurchases under the same
                    // id. A missing entry aborts with an error.
                    final StoreProduct pendingPurchase = (StoreProduct) repository.pendingPurchases.get(productId);
                    if (pendingPurchase != null) {
                        Object resultValue;
                        // The account id is read through productRepository and validated inside
                        // try, so any exception becomes a Failure and takes the else branch below.
                        try {
                            resultValue = TextChecks.validate((String) repository.productRepository.invoke());
                        } catch (Throwable e) {
                            resultValue = new Failure(e);
                        }
                        if (Nullness.exceptionOrNull(resultValue) == null) {
                            final String accountId = (String) resultValue;
                            // Builder fields are set directly: first the product details, then the
                            // one-time offer's token when both the offer and its token exist.
                            final ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder(10, false);
                            productDetailsParamsBuilder.productDetails = pendingPurchase;
                            if (pendingPurchase.oneTimeOffer() != null) {
                                pendingPurchase.oneTimeOffer().getClass();
                                final String offerToken = pendingPurchase.oneTimeOffer().offerToken;
                                if (offerToken != null) {
                                    productDetailsParamsBuilder.offerToken = offerToken;
                                }
                            }
                            zzbj.zzc((StoreProduct) productDetailsParamsBuilder.productDetails,
                                    "ProductDetails is required for constructing ProductDetailsParams.");
                            // The parameter list holds exactly one freshly built ProductParams, so
                            // on this path the empty check and the null check below both pass.
                            final List listOf = ListFactory.listOf(new ProductParams(productDetailsParamsBuilder));
                            final ArrayList list = new ArrayList<>(listOf);
                            final boolean empty = list.isEmpty();
                            if (empty) {
                                Preconditions3.logError("Details of the products must be provided.");
                                return null;
                            }
                            // Each entry must be non-null. The loop skips valid entries and, on
                            // the first null, logs and returns null.
                            for (ProductParams productParams : (ArrayList<ProductParams>) list) {
                                if (productParams != null) {
                                    continue;
                                }
                                Preconditions3.logError("ProductDetailsParams cannot be null.");
                                return null;
                            }
                            final BillingFlowRequest billingFlowParams = new BillingFlowRequest();
                            // The subscription-update flag is true only when the first product has
                            // at least one subscription offer.
                            billingFlowParams.subscriptionUpdate = !empty
                                    && !((ProductParams) list.get(0)).productDetails.subscriptionOffers().isEmpty();
                            // The validated account id from above is attached to the request.
                            billingFlowParams.accountId = accountId;
                            final boolean b2 = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                            final boolean empty2 = TextUtils.isEmpty(null);
                            if (b2 && !empty2) {
                                Preconditions3.logError("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                return null;
                            }
                            billingFlowParams.updateParams = new UpdateParams(12);
                            billingFlowParams.extraParams = new ArrayList<>();
                            billingFlowParams.productDetailsList = zzbw.zzj(list);
                            // launchBillingFlow starts the billing flow for the activity. A
                            // non-zero response code means it did not start, so the pending pack
                            // id is cleared and an error is shown. On code 0, purchaseState stays
                            // PENDING and pendingPackId stays set.
                            if (repository.billingClient.launchBillingFlow(activity, billingFlowParams).responseCode != 0) {
                                purchaseManager.pendingPackId = null;
                                purchaseManager.showError("Coin pack is not ready for purchase.");
                            }
                        } else {
                            // A failed account check is reported through both the repository's
                            // error callback and the manager's error display.
                            repository.errorCallback.invoke("Purchase account could not be verified.");
                            purchaseManager.pendingPackId = null;
                            purchaseManager.showError("Coin pack is not ready for purchase.");
                        }
                    } else {
                        // Reached when no cached store product exists for the id. It clears the
                        // pending pack the same way as the other failure paths.
                        purchaseManager.pendingPackId = null;
                        purchaseManager.showError("Coin pack is not ready for purchase.");
                    }
                }
            } else {
                purchaseManager.resetPending();
            }
        }
        // Every path returns the unit value except the logError exits above, which return null.
        return UnitValue.VALUE;
    }

    /**
     * Kind 22: re-calls DetailSection with the captured title state and modifier and the fixed
     * flag value 1.
     */
    private final Object renderLazySection(final Object o, final Object o2) {
        final TitleState lazyFactory = (TitleState) this.firstArg;
        final Modifier2 modifier2 = (Modifier2) this.secondArg;
        final ComposeContext composeContext = (ComposeContext) o;
        ((Integer) o2).getClass();
        AstrologyToolComposablesKt.DetailSection(lazyFactory, (i43) modifier2, (iq1) composeContext, ObjectUtils.updateChangedFlags(1));
        return UnitValue.VALUE;
    }

    /**
     * Kind 23: moves animatedFloat.value toward the target in p1 by the eased difference. With
     * value 2 and target 10, easing.apply receives 8; if it returns 4, the new value is 6. p2 must
     * be a Float or the cast throws.
     */
    private final Object animateFloat(final Object o, final Object o2) {
        final AnimatedFloat animatedFloat = (AnimatedFloat) this.firstArg;
        final Easing easing = (Easing) this.secondArg;
        final float floatValue = (Float) o;
        ((Float) o2).getClass();
        // The current value is read before the write, so the delta and the new value are computed
        // from the same starting point.
        final float current = animatedFloat.value;
        animatedFloat.value = easing.apply(floatValue - current) + current;
        return UnitValue.VALUE;
    }

    /**
     * Kind 24: re-calls ChartEntry with the captured entry point and modifier.
     */
    private final Object renderChartEntry(final Object o, final Object o2) {
        final ChartEntryPoint chartEntryPoint = (ChartEntryPoint) this.firstArg;
        final Modifier2 modifier2 = (Modifier2) this.secondArg;
        final ComposeContext composeContext = (ComposeContext) o;
        ((Integer) o2).getClass();
        ChartComposables.ChartEntry(chartEntryPoint, modifier2, composeContext, ObjectUtils.updateChangedFlags(1));
        return UnitValue.VALUE;
    }

    /**
     * Kind 25: draws the captured Drawable through the renderer, passing flag value 49 like kinds
     * 4 and 27.
     */
    private final Object drawDrawable(final Object o, final Object o2) {
        final DrawableRenderer drawableRenderer = (DrawableRenderer) this.firstArg;
        final Drawable drawable = (Drawable) this.secondArg;
        final ComposeContext composeContext = (ComposeContext) o;
        ((Integer) o2).getClass();
        drawableRenderer.draw(drawable, composeContext, ObjectUtils.updateChangedFlags(49));
        return UnitValue.VALUE;
    }

    /**
     * Kind 26: secondArg is passed to renderState without a cast, so its type is whatever
     * renderState accepts.
     */
    private final Object renderViewHolderState(final Object o, final Object o2) {
        final ViewHolderState viewHolderState = (ViewHolderState) this.firstArg;
        final ComposeContext composeContext = (ComposeContext) o;
        ((Integer) o2).getClass();
        final int flags = ObjectUtils.updateChangedFlags(1);
        viewHolderState.renderState(this.secondArg, composeContext, flags);
        return UnitValue.VALUE;
    }

    /**
     * Kind 27: re-calls ScreenFrame with the captured note data and modifier, using flag value 49.
     */
    private final Object renderNoteCard(final Object o, final Object o2) {
        final NoteData data = (NoteData) this.firstArg;
        final Modifier2 modifier2 = (Modifier2) this.secondArg;
        final ComposeContext composeContext = (ComposeContext) o;
        ((Integer) o2).getClass();
        AstrologyToolComposablesKt.ScreenFrame(data, modifier2, composeContext, ObjectUtils.updateChangedFlags(49));
        return UnitValue.VALUE;
    }

    /**
     * Alternative argument order. kind, firstArg and secondArg end up exactly as with the
     * three-argument constructor.
     */
    public LambdaDispatcher(Object firstArg, int tag, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
