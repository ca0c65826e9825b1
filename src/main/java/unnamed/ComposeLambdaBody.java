/*
 * Implements a three-argument function whose behaviour is fixed at construction by kind, with
 * state holding the object that branch reads. Most branches are content bodies: they take a scope,
 * a composer and a boxed changed mask, skip to the group end when the composer declines, and
 * otherwise emit text, icons or row nodes built from the state's fields. A few branches do not
 * draw: one forwards a Throwable to a handler, one passes a long to a target, one clears a job
 * holder, and one builds a modifier from remembered state and returns it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/**
 * Each instance runs one branch of invoke, chosen by kind. state must have the type that branch
 * casts to, or invoke throws ClassCastException when it runs.
 */
public final class ComposeLambdaBody implements ComposeFunction3 {
    /**
     * Branch selector for the switch in invoke. Values 0 to 14 pick a numbered case; any other
     * value falls to the default branch, which expects ActionData.
     */
    public final int kind;
    /**
     * Captured object for the selected branch, cast on each call. For example, kind 1 expects a
     * List of LabelValue and kind 6 a JobHolder.
     */
    public final Object state;

    /**
     * Always builds a kind 6 instance around the holder, so invoke will clear that holder's job.
     */
    public ComposeLambdaBody(JobHolder holder, JobParams params) {
        this.kind = 6;
        this.state = holder;
    }

    /**
     * Most branches read p1 as a scope, p2 as the composer and p3 as a boxed Integer changed mask,
     * then return UnitValue.INSTANCE. Kind 13 instead reads p1 as a modifier and returns a new
     * Modifier2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0: {
                ChipData chip = (ChipData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                // getClass() throws NullPointerException when scope is null, so this acts as a
                // non-null check before anything is drawn.
                scope.getClass();
                // The composer gets the mask's low bit and whether bits 0 and 4 together are
                // anything other than bit 4 alone. A changed value of 16 gives false, while 0, 1
                // or 17 give true. When the composer declines, the whole body is skipped.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padding = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.HORIZONTAL_FILL, 0f, 12f, 1);
                    // Row measure policy built from the secondary arrangement and horizontal
                    // centring. The policy, locals, key hash and modifier are all gathered before
                    // the node starts, because they are written onto it right after.
                    MeasurePolicy policy = RowPolicy.rememberRow(Preconditions2.SECONDARY, AppSpecs.CenterHorizontally, composer, 0x30);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = LayoutModifier.materialize(composer, padding);
                    ComposeInternals.instance.getClass();
                    ComposeNode factory = NodeFactories.CONSTRUCTOR;
                    // startNode must come first. createNode makes a fresh node while the composer
                    // is inserting; useNode reuses the node already in place on a later pass.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters write the values gathered above onto the node just created or
                    // reused. They must run between startNode and the endGroup(true) that closes
                    // it.
                    NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.setDefault(composer, NodeFactories.INIT_FLAG);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifier);
                    // The icon and then the label are emitted while the row node is open, so they
                    // are placed inside it in that order.
                    TextStyles.renderIcon(BackgroundStyle.CRYSTAL, 0xFFEECB7D, 34, composer, 0x1B6);
                    String label = chip.label;
                    long color = ObjectUtils.toColor(0xFFC1CCD6);
                    TextStyle style = TextStyles.textStyleOf(15, 0f, null, 30);
                    TextComposable.renderText(label, PaddingModifiers.paddingEachDefault(PaddingValues.DEFAULT, 0f, 12f, 0f, 0f, 13), color, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0x1B0, 0, 0x1FBF8);
                    // true is passed when closing a node, and false when closing a replaceable
                    // group, matching how each was opened.
                    composer.endGroup(true);
                }
                else {
                    // Taken when the check above declines, so none of the row is rebuilt on this
                    // call.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                List rows = (List)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One row node per LabelValue, in list order. An empty list emits no rows but
                    // still returns normally.
                    for(LabelValue row: (Iterable<LabelValue>)rows) {
                        Modifier2 padding = PaddingModifiers.paddingSymmetricDefault(LayoutModifiers.HORIZONTAL_FILL, 0f, 8f, 1);
                        // Unlike case 0, the value set as the node's measure policy comes from
                        // rememberPainter, with the primary arrangement and vertical centring.
                        ImagePainter policy = ImagePainters.rememberPainter(Preconditions2.PRIMARY, AppSpecs.CenterVertically, composer, 0x30);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier = LayoutModifier.materialize(composer, padding);
                        ComposeInternals.instance.getClass();
                        ComposeNode factory = NodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.setDefault(composer, NodeFactories.INIT_FLAG);
                        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifier);
                        String label = row.label;
                        long labelColor = ObjectUtils.toColor(0xFFEECB7D);
                        TextStyle labelStyle = UiHelpers.buildTextStyleWithFont(12, 0f, TextAlignment.DEFAULT, null, 26);
                        // The label is given weight 1 against the value's 1.2 below.
                        TextComposable.renderText(label, SizeModifiers.weight(PaddingValues.DEFAULT, 1f), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0x180, 0, 0x1FFF8);
                        String value = row.value;
                        long valueColor = ObjectUtils.toColor(0xFFF6F0DE);
                        TextStyle valueStyle = UiHelpers.buildTextStyleWithFont(14, 0f, TextAlignment.DEFAULT, null, 26);
                        TextComposable.renderText(value, SizeModifiers.weight(PaddingValues.DEFAULT, 1.2f), valueColor, 0L, null, null, 0L, new TextAlignValue(6), 0L, 2, false, 2, 0, valueStyle, composer, 0x180, 0x6180, 0x1ABF8);
                        // Closes this row's node before the next item opens its own.
                        composer.endGroup(true);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ListItem item = (ListItem)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImagePainter policy = ImagePainters.rememberPainter(Preconditions2.PRIMARY, AppSpecs.CenterVertically, composer, 0x30);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    // No padding wrapper is used here; the row is materialized straight from the
                    // horizontal-fill modifier.
                    Modifier2 modifier = LayoutModifier.materialize(composer, LayoutModifiers.HORIZONTAL_FILL);
                    ComposeInternals.instance.getClass();
                    ComposeNode factory = NodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.setDefault(composer, NodeFactories.INIT_FLAG);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifier);
                    String title = item.title;
                    long titleColor = ObjectUtils.toColor(0xFFF6F0DE);
                    TextStyle titleStyle = UiHelpers.buildTextStyleNoBold(17, 0f, TextAlignment.DEFAULT, 2);
                    // The title carries a weight of 1 with the flag set true. The detail text
                    // after it has no weight modifier, and its colour comes from the item's own
                    // detailColor.
                    TextComposable.renderText(title, new WeightModifier(1f, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180, 0, 0x1FFF8);
                    TextComposable.renderText(item.detail, null, ObjectUtils.toColor(item.detailColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.buildTextStyleNoBold(16, 0f, TextAlignment.DEFAULT, 2), composer, 0, 0, 0x1FFFA);
                    // The row node is closed before the hint, so the hint is emitted after the row
                    // as a sibling rather than inside it.
                    composer.endGroup(true);
                    String hint = item.hint;
                    UiHelpers.ProfileHint(12, 0xDB0, composer, PaddingModifiers.paddingEachDefault(PaddingValues.DEFAULT, 0f, 6f, 0f, 0f, 13), hint);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((ActionHandler2)this.state).invoke(((Throwable)p1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ResultHandler handler = (ResultHandler)this.state;
                ValueHolder holder = (ValueHolder)p2;
                // The holder's value must be a Number. longValue truncates fractions, so a Double
                // of 2.9 arrives as 2.
                long value = ((Number) holder.value).longValue();
                // The long is handed to the handler's target together with the fixed Policy14
                // spec.
                handler.target.accept(value, AppSpecs.Policy14);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ChartData chart = (ChartData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Title and hint are emitted without a node of their own around them.
                    AstrologyToolComposablesKt.ZodiacLabel(chart.title, BackgroundStyle.DREAM, 0xFFB4BCCC, composer, 0x1B0);
                    AstrologyToolComposablesKt.HintText(chart.hint, 0xFFF6F0DE, 15, 19.2f, null, composer, 0xDB0, 16);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                JobHolder holder = (JobHolder)this.state;
                // The job is set to null both through the static getJob accessor and through
                // setJob. None of p1 to p3 is read.
                JobHolder.getJob.set(holder, null);
                holder.setJob(null);
                return UnitValue.INSTANCE;
            }
            case 7: {
                TitleData title = (TitleData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.renderText(title.text, null, ObjectUtils.toColor(0xFFD9B45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AstrologyToolComposablesKt.createVariantTextStyle(14, null, TextAlignment.DEFAULT, 18), composer, 0x180, 0, 0x1FFFA);
                    String subtitle = title.subtitle;
                    // The top gap of 6 is rounded against the composer before it is used as
                    // padding above the subtitle.
                    float topPadding = HomeComponents.roundToDensity(6, composer);
                    AstrologyToolComposablesKt.renderScaledText(0xFFC1CCD6, 12, 0x1B0, 0, composer, PaddingModifiers.paddingEachDefault(PaddingValues.DEFAULT, 0f, topPadding, 0f, 0f, 13), subtitle);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                TitleState point = (TitleState)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.renderText(point.label, null, ObjectUtils.toColor(0xFFF6F0DE), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AstrologyToolComposablesKt.createVariantTextStyle(14, null, TextAlignment.DEFAULT, 18), composer, 0x180, 0, 0x1FFFA);
                    // The subtitle is built from sign, a space, degree, a bullet separator and
                    // minutes, passed to the formatter in that order.
                    AstrologyToolComposablesKt.renderScaledText(0xFFC1CCD6, 12, 0x1B0, 8, composer, null, MessageFormatter.format(point.sign, " ", point.degree, " \u2022 ", point.minutes));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ChoiceData choice = (ChoiceData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiHelpers.SparkHeader(choice.title, BackgroundStyle.SPARK, choice.headerColor, composer, 0x30);
                    UiHelpers.TextLine(0xFFF6F0DE, 14, 0x1B0, 8, composer, null, choice.text);
                    // detail stays null when the raw detail is blank, so a blank string is treated
                    // the same as no detail at all.
                    String detail = null;
                    String rawDetail = choice.detail;
                    if(!StringUtils.isBlank(rawDetail)) {
                        detail = rawDetail;
                    }
                    // Both branches open a replaceable group, each with its own key, and share the
                    // endGroup below. This keeps the group structure balanced whether or not the
                    // labeled field appears.
                    if(detail == null) {
                        composer.startReplaceableGroup(2026011192);
                    }
                    else {
                        composer.startReplaceableGroup(2026011193);
                        UiHelpers.LabeledField(choice.label, detail, composer, 0);
                    }
                    composer.endGroup(false);
                    String caption = choice.caption;
                    UiHelpers.SmallLabel(0x30, 0, composer, PaddingModifiers.paddingEachDefault(PaddingValues.DEFAULT, 0f, 8f, 0f, 0f, 13), caption);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LabelData label = (LabelData)this.state;
                SizeModifiers scope = (SizeModifiers)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same call and trailing flags as the default branch, since 0x186000 equals
                    // 1597440. The two branches differ only in reading LabelData instead of
                    // ActionData.
                    TextComposable.renderText(label.text, null, 0L, SetOps.fontSizeSp(14), TextAlignment.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                CardData card = (CardData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChartComposables.TextCaption(0x1B0, composer, null, card.caption);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                MessageData message = (MessageData)this.state;
                boolean urgent = message.urgent;
                String titleText = message.titleText;
                String bodyText = message.bodyText;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The info text is shown whenever the body runs; everything after it depends
                    // on which strings are blank.
                    AppUtils.ShowInfoText(0, 2, composer, null, message.infoText);
                    boolean bodyBlank = StringUtils.isBlank(bodyText);
                    PaddingValues base = PaddingValues.DEFAULT;
                    // When body and title are both blank, the row is left out and an empty group
                    // is opened and closed at once, so the group count still matches the other
                    // path. A blank body with a title such as "x" still builds the row.
                    if(bodyBlank && StringUtils.isBlank(titleText)) {
                        composer.startReplaceableGroup(2012382440);
                        composer.endGroup(false);
                    }
                    else {
                        // This outer group wraps the row node. It is closed by the last
                        // endGroup(false), which comes after the node's endGroup(true).
                        composer.startReplaceableGroup(2025304573);
                        Modifier2 padding = PaddingModifiers.paddingEachDefault(base, 0f, HomeComponents.roundToDensity(8, composer), 0f, 0f, 13);
                        MeasurePolicy policy = RowPolicy.rememberRow(Preconditions2.SECONDARY, AppSpecs.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier = LayoutModifier.materialize(composer, padding);
                        ComposeInternals.instance.getClass();
                        ComposeNode factory = NodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.setDefault(composer, NodeFactories.INIT_FLAG);
                        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, modifier);
                        // Body and title each sit in their own replaceable group inside the row. A
                        // blank part opens a keyed empty group instead, so the nesting stays
                        // balanced.
                        if(!StringUtils.isBlank(bodyText)) {
                            composer.startReplaceableGroup(-300588917);
                            AppUtils.ShowBodyText(0xFFD9B45F, 0x30, 4, composer, null, message.bodyText);
                        }
                        else {
                            composer.startReplaceableGroup(-313622247);
                        }
                        composer.endGroup(false);
                        if(!StringUtils.isBlank(titleText)) {
                            composer.startReplaceableGroup(-300412558);
                            String title = message.titleText;
                            // The title colour switches on urgent between two fixed values. The
                            // footer below uses the same urgent flag for its colour.
                            int titleColor = urgent ? 0xFFB87686 : 0xFF4F9798;
                            float topPadding;
                            // The space above the title is the rounded 8 only when a body text
                            // precedes it, and 0 when the title stands alone in the row.
                            if(!StringUtils.isBlank(bodyText)) {
                                composer.startReplaceableGroup(-286776361);
                                topPadding = HomeComponents.roundToDensity(8, composer);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startReplaceableGroup(-286775669);
                                composer.endGroup(false);
                                topPadding = 0f;
                            }
                            AppUtils.ShowBodyText(titleColor, 0, 0, composer, PaddingModifiers.paddingEachDefault(base, 0f, topPadding, 0f, 0f, 13), title);
                        }
                        else {
                            composer.startReplaceableGroup(-313622247);
                        }
                        // Closing order matters: first the title group, then the row node with
                        // true, then the outer group opened with key 2025304573.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The footer does not depend on the row. It is shown whenever footerText is
                    // not blank, even when body and title are both blank.
                    if(!StringUtils.isBlank(message.footerText)) {
                        composer.startReplaceableGroup(2026020425);
                        AppUtils.ShowTitleText(message.footerText, urgent ? 0xFFB87686 : 0xFFEECB7D, 12, 0f, PaddingModifiers.paddingEachDefault(base, 0f, HomeComponents.roundToDensity(8, composer), 0f, 0f, 13), composer, 0x180, 8);
                    }
                    else {
                        composer.startReplaceableGroup(2012382440);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Controller controller = (Controller)this.state;
                // This branch reads p1 as the modifier to extend and p2 as the composer. p3 is not
                // read.
                Modifier2 m = (Modifier2) p1;
                ComposeContext ctx = (ComposeContext) p2;

                // The whole branch sits in one replaceable group, and its three remembered slots
                // are read in the same order on every call.
                ctx.startReplaceableGroup(1980580247);

                LocalContext androidContext = (LocalContext) ctx.consume(CompositionKeys.LOCAL_CONTEXT_KEY);
                // nextSlot yields EmptyValue.EMPTY on first use. The long state starting at 0 is
                // then created and remembered, and later calls get that same state back.
                Object durationSlot = ctx.nextSlot();
                Object empty = EmptyValue.EMPTY;
                if (durationSlot == empty) {
                    durationSlot = Futures.mutableStateOf(new LongStateValue(0L));
                    ctx.updateRememberedValue(durationSlot);
                }
                StateHolder durationState = (StateHolder) durationSlot;

                // When the controller differs from the last call, the callback is rebuilt around
                // the new controller and the same duration state; otherwise the remembered one is
                // reused.
                boolean shouldReload = ctx.changed(controller);

                Object updater = ctx.nextSlot();
                if (shouldReload || updater == empty) {
                    updater = new ControllerCallback(2, controller, durationState);
                    ctx.updateRememberedValue(updater);
                }
                Action0 callback = (Action0) updater;
                // The context lambda is rebuilt only when the consumed context instance changes or
                // its slot is still empty.
                boolean shouldUpdateFree = ctx.changedInstance(androidContext);

                Object updater2 = ctx.nextSlot();
                if (shouldUpdateFree || updater2 == empty) {
                    updater2 = new ContextLambda(androidContext, durationState, 0);
                    ctx.updateRememberedValue(updater2);
                }
                Continuation2 contextCallback = (Continuation2) updater2;
                GestureSpec gestureSpec = GestureDefaults.DEFAULT;

                // Both remembered callbacks are bundled into a kind 9 LambdaWrapper and attached
                // to the incoming modifier through withLayout.
                Modifier2 result = LayoutModifier.withLayout(m, new LambdaWrapper(9, callback, contextCallback));

                // Closes the group opened at the start before the modifier is returned.
                ctx.endGroup(false);
                return result;
            }
            case 14: {
                NoteData note = (NoteData)this.state;
                ComposeScope scope = (ComposeScope)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The title caption comes first, then the body caption with a top padding of
                    // 8.
                    ChartComposables.TextCaption(0, composer, null, note.title);
                    String body = note.body;
                    AstrologyToolComposablesKt.renderCaption(18, 0x1B0, composer, PaddingModifiers.paddingEachDefault(PaddingValues.DEFAULT, 0f, 8f, 0f, 0f, 13), body);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ActionData action = (ActionData)this.state;
                // As in case 10, the scope here is a SizeModifiers rather than a ComposeScope.
                SizeModifiers scope = (SizeModifiers)p1;
                ComposeContext composer = (ComposeContext)p2;
                int changed = ((Integer)p3).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.renderText(action.text, null, 0L, SetOps.fontSizeSp(14), TextAlignment.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Used for every kind. Nothing checks that obj suits kind until invoke casts it, so kind 5
     * with an object that is not ChartData fails only on the first call.
     */
    public ComposeLambdaBody(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }
}
