/*
 * Composable UI builders for the astrology tool screen: framed sections, zodiac labels, chart
 * cards and entries, and text helpers with derived line heights. Each function opens a restart
 * group with a fixed key and folds per-parameter change flags into an int. When those flags say
 * nothing changed, it skips to the group end. Otherwise it either emits a layout node (create when
 * inserting, reuse otherwise, then set measure policy, locals, key hash and modifier) or delegates
 * to text and icon helpers. Every function finishes by storing a restart block that re-invokes it
 * with the same arguments, so the group can recompose alone.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AstrologyToolComposablesKt {

    // Attribute sets read from vector drawable XML: the root vector, a group and a path.
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final NamedCapability REFINER_KEY = new NamedCapability("KotlinTypeRefiner", 2);
    public static final SwitchFunction cache = new SwitchFunction(12);

    /**
     * Draws a framed column around toggleState's content. The frame is a two-layer bordered,
     * rounded box; the outer border takes its color from i.
     */
    public static final void ContentFrame(final int i, Modifier2 modifier, ToggleState toggleState, ComposeContext composeContext, final int i2) {
        int i3;
        float densityScaledWidth;
        float roundToDensity;
        composeContext.startGroup(-1716689633);
        // Bits 2 and 4 of i2 describe parameter i. If the caller left both clear, i is compared
        // here: 4 means changed, 2 means same. Otherwise the caller's bits are kept as given.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composeContext.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composeContext.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composeContext.changedInstance(toggleState) ? 256 : 128;
        }
        // 147 is 1+2+16+128, and 146 is 2+16+128. The body therefore runs unless all three
        // parameters report "same" and bit 1 is clear. For example, i3 = 146 skips, while i3 = 148
        // (i changed) runs.
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            densityScaledWidth = HomeComponents.densityScaledWidth(1, composeContext);
            roundToDensity = HomeComponents.roundToDensity(8, composeContext);
            // Corners use roundToDensity(8), and the border width is densityScaledWidth(1). The
            // four inner paddings are 16, 15, 16, 16, with only the second argument differing.
            Modifier2 paddingEach = TarotUiKt.paddingEach(ModifierSupport.borderedBox(ListFactory.withBorder(modifier.plus(LayoutModifiers.HORIZONTAL_FILL), ObjectUtils.colorOf(-502457555), CornerShapes.of(roundToDensity)), densityScaledWidth, ObjectUtils.colorOf(i), CornerShapes.of(roundToDensity)), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(15, composeContext), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(16, composeContext));
            int i4 = (i3 << 3) & 7168;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Preconditions2.arrangement, AppSpecs.Start, composeContext, 0);
            // The long composite key is folded to an int, because it is stored on the node through
            // setCompositeKeyHash.
            int compositeHash2 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals = composeContext.currentLocals();
            Modifier2 resolveModifier = ModifierSupport.resolveModifier(composeContext, paddingEach);
            NodeConstructor applier = NodeFactories.nodeFactory;
            composeContext.startReusableNode();
            // While the composer is inserting, a new node is built from the factory; on
            // recomposition, the existing node at this position is reused. Either way, the setters
            // below run afterwards.
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeSetter functionRef = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(functionRef, composeContext, columnPolicy);
            NodeSetter functionRef2 = NodeFactories.setLocalMap;
            NodeUpdater.set(functionRef2, composeContext, currentLocals);
            NodeSetter functionRef3 = NodeFactories.setCompositeKeyHash;
            Integer compositeHash = compositeHash2;
            NodeUpdater.set(functionRef3, composeContext, compositeHash);
            ComposeEffect effectRef = NodeFactories.applyEffect;
            NodeUpdater.apply(composeContext, effectRef);
            NodeSetter functionRef4 = NodeFactories.setModifier;
            NodeUpdater.set(functionRef4, composeContext, resolveModifier);
            // Bits 2|4 (the "| 6") are set for the first flag slot. toggleState's flags sit in the
            // second slot, matching its position after the flags argument.
            StringUtils2.provideContent(i4 >> 6 & 112 | 6, toggleState, ComposeScope.defaultScope, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        // A non-null scope receives a block that replays this call with the same i, i2,
        // toggleState and modifier.
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FrameRestart(i, i2, 4, toggleState, modifier);
        }
    }

    /**
     * Draws a row holding an icon, then a centered size-20 label, with padding of 10 on one side.
     */
    public static final void ZodiacLabel(String str, BackgroundStyle backgroundStyle, int i, ComposeContext composeContext, final int i2) {
        int differenceCount;
        long colorOf;
        TextStyleSpec createTextStyle;
        composeContext.startGroup(-39330620);
        // str is always compared here, regardless of the caller's bits. i is compared only when
        // the caller left bits 128/256 clear.
        differenceCount = (composeContext.changed(str) ? 4 : 2) | i2;
        if ((i2 & 384) == 0) {
            differenceCount |= composeContext.changed(i) ? 256 : 128;
        }
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 147) != 146)) {
            BaseModifier paddingValues = BaseModifier.Empty;
            // In every call in this file, the last argument's set bits match the sides passed as
            // zero. For example, 7 = 1+2+4 leaves only the fourth value, 10.
            Modifier2 paddingEachDefault = TarotUiKt.paddingEachDefault(paddingValues, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Preconditions2.rowArrangement, AppSpecs.CenterVertical, composeContext, 48);
            int compositeHash2 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals = composeContext.currentLocals();
            Modifier2 resolveModifier = ModifierSupport.resolveModifier(composeContext, paddingEachDefault);
            NodeConstructor applier = NodeFactories.nodeFactory;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeSetter functionRef = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(functionRef, composeContext, rowPolicy);
            NodeSetter functionRef2 = NodeFactories.setLocalMap;
            NodeUpdater.set(functionRef2, composeContext, currentLocals);
            NodeSetter functionRef3 = NodeFactories.setCompositeKeyHash;
            Integer compositeHash = compositeHash2;
            NodeUpdater.set(functionRef3, composeContext, compositeHash);
            ComposeEffect effectRef = NodeFactories.applyEffect;
            NodeUpdater.apply(composeContext, effectRef);
            NodeSetter functionRef4 = NodeFactories.setModifier;
            NodeUpdater.set(functionRef4, composeContext, resolveModifier);
            // Shifting right by 3 and masking with 112 moves i's flags from 128/256/512 to
            // 16/32/64, its position as ThemedIcon's second argument. 390 supplies the fixed bits
            // for the other slots.
            ThemedIcon(backgroundStyle, i, 24, composeContext, (differenceCount >> 3) & 112 | 390);
            colorOf = ObjectUtils.colorOf(-2509729);
            createTextStyle = createTextStyle(20, 0.0f, TextAlignment.Center, 26);
            TextBlocks.drawText(str, TarotUiKt.paddingEachDefault(paddingValues, 9.0f, 0.0f, 0.0f, 0.0f, 14), colorOf, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composeContext, (differenceCount & 14) | 432, 0, 131064);
            composeContext.endReplaceableGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(str, backgroundStyle, i, i2, 4);
        }
    }

    /**
     * Builds the whole tool screen as one column: a header row, a chart header, an optional notes
     * list and compatibility form, a summary, one row per chart entry and an optional action
     * button. title, state and mode are read before the group starts, so they reflect the state
     * object as passed.
     */
    public static final void AstrologyToolContent(AstrologyToolState astrologyToolState, AstrologyToolCallbacks astrologyToolCallbacks, Modifier2 modifier, ComposeContext composeContext, final int i) {
        Modifier2 resolvedModifier;
        float roundToDensity;
        String str = astrologyToolState.title;
        LocationState locationState = astrologyToolState.state;
        ToolMode toolMode = locationState.mode;
        composeContext.startGroup(1198746378);
        // 384 marks the third parameter's flags as given. Only the state and callbacks instances
        // are compared, by identity through changedInstance.
        int i2 = i | (composeContext.changedInstance(astrologyToolState) ? 4 : 2) | (composeContext.changedInstance(astrologyToolCallbacks) ? 32 : 16) | 384;
        if (composeContext.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SectionState sectionState = astrologyToolState.section;
            List list = sectionState.notes;
            ContentPadding horizontalFill2 = LayoutModifiers.HORIZONTAL_FILL;
            Modifier2 withTestTag = HomeComponents.withTestTag(horizontalFill2, "astrology_tool_route");
            boolean changed = composeContext.changedInstance(sectionState);
            Object rememberedValue = composeContext.rememberedValue();
            AppSpecs empty = EmptyValue.instance;
            // The remembered semantics handler is rebuilt only on first composition (slot holds
            // the empty marker) or when sectionState is a different instance. Otherwise the stored
            // one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionHandler2(sectionState, 5);
                composeContext.updateRememberedValue(rememberedValue);
            }
            Modifier2 semantics = SemanticsModifier.semantics(withTestTag, (Continuation2) rememberedValue);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Preconditions2.arrangement, AppSpecs.Start, composeContext, 0);
            int compositeHash2 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals = composeContext.currentLocals();
            Modifier2 resolveModifier = ModifierSupport.resolveModifier(composeContext, semantics);
            NodeConstructor applier = NodeFactories.nodeFactory;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeSetter functionRef = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(functionRef, composeContext, columnPolicy);
            NodeSetter functionRef2 = NodeFactories.setLocalMap;
            NodeUpdater.set(functionRef2, composeContext, currentLocals);
            NodeSetter functionRef3 = NodeFactories.setCompositeKeyHash;
            Integer compositeHash = compositeHash2;
            NodeUpdater.set(functionRef3, composeContext, compositeHash);
            ComposeEffect effectRef = NodeFactories.applyEffect;
            NodeUpdater.apply(composeContext, effectRef);
            NodeSetter functionRef4 = NodeFactories.setModifier;
            NodeUpdater.set(functionRef4, composeContext, resolveModifier);
            ToolMode toolMode2 = ToolMode.COMPATIBILITY;
            // COMPATIBILITY mode adds no extra spacing. Other modes add 3 divided by the screen
            // density, for example 1.5 at density 2.0. That amount is added to the top padding of
            // the summary, every entry row and the footer button. The two distinct group keys keep
            // each branch's slots apart.
            if (toolMode == toolMode2) {
                composeContext.startReplaceableGroup(-956602314);
                composeContext.endReplaceableGroup(false);
                roundToDensity = 0.0f;
            } else {
                composeContext.startReplaceableGroup(-956602026);
                HasDensity hasDensity = (HasDensity) composeContext.consume(CompositionKeys.densityKey);
                roundToDensity = 3.0f / hasDensity.density();
                composeContext.endReplaceableGroup(false);
            }
            // 32 is the "changed" bit of the callbacks slot. When it is set, every callback lambda
            // below is rebuilt. When it is clear, the remembered lambdas are reused, so they keep
            // pointing at the callbacks object from the last rebuild.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue2 = composeContext.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackLambdaA(astrologyToolCallbacks, 0);
                composeContext.updateRememberedValue(rememberedValue2);
            }
            renderAstrologyTool(str, (UnitCallback) rememberedValue2, composeContext, 0);
            float roundToDensity2 = HomeComponents.roundToDensity(12, composeContext);
            BaseModifier paddingValues = BaseModifier.Empty;
            ChartHeader(sectionState, TarotUiKt.paddingEachDefault(paddingValues, 0.0F, roundToDensity2, 0.0F, 0.0F, 13), composeContext, 0);
            if (!list.isEmpty()) {
                composeContext.startReplaceableGroup(410388601);
                AstrologyMetricsList(list, TarotUiKt.paddingEachDefault(paddingValues, 0.0F, HomeComponents.roundToDensity(12, composeContext), 0.0F, 0.0F, 13), composeContext, 0);
            } else {
                composeContext.startReplaceableGroup(405110510);
            }
            composeContext.endReplaceableGroup(false);
            // The four remembered callbacks occupy consecutive slots in this fixed order.
            // Reordering them or making one conditional would pair slots with the wrong lambda on
            // the next recomposition.
            if (toolMode == toolMode2) {
                composeContext.startReplaceableGroup(410592302);
                Object rememberedValue3 = composeContext.rememberedValue();
                if (z || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackLambdaB(astrologyToolCallbacks, 0);
                    composeContext.updateRememberedValue(rememberedValue3);
                }
                Continuation2 update = (Continuation2) rememberedValue3;
                Object rememberedValue4 = composeContext.rememberedValue();
                if (z || rememberedValue4 == empty) {
                    rememberedValue4 = new CallbackLambdaB(astrologyToolCallbacks, 1);
                    composeContext.updateRememberedValue(rememberedValue4);
                }
                Continuation2 update2 = (Continuation2) rememberedValue4;
                Object rememberedValue5 = composeContext.rememberedValue();
                if (z || rememberedValue5 == empty) {
                    rememberedValue5 = new CallbackLambdaB(astrologyToolCallbacks, 2);
                    composeContext.updateRememberedValue(rememberedValue5);
                }
                Continuation2 location = (Continuation2) rememberedValue5;
                Object rememberedValue6 = composeContext.rememberedValue();
                if (z || rememberedValue6 == empty) {
                    rememberedValue6 = new CallbackLambdaA(astrologyToolCallbacks, 1);
                    composeContext.updateRememberedValue(rememberedValue6);
                }
                UnitCallback onGetStarterPack = (UnitCallback) rememberedValue6;
                float roundToDensity4 = HomeComponents.roundToDensity(16, composeContext);
                Modifier2 astrologyToolContent = TarotUiKt.paddingEachDefault(horizontalFill2, 0.0F, roundToDensity4, 0.0F, 0.0F, 13);
                Modifier2 withTestTag2 = HomeComponents.withTestTag(astrologyToolContent, "astrology_tool_compatibility_controls");
                Modifier2 modifier2 = FlowTagging.withTag(withTestTag2, "astrology_tool_compatibility_controls");
                // The form receives the location state, three update callbacks and the
                // starter-pack callback, plus a modifier tagged twice with the same name for tests
                // and flow tracking.
                ComposeHelpers.renderLocationForm(locationState, update, update2, location, onGetStarterPack, modifier2, composeContext, 0);
            } else {
                composeContext.startReplaceableGroup(405110510);
            }
            composeContext.endReplaceableGroup(false);
            showDreamSummary(sectionState, TarotUiKt.paddingEachDefault(paddingValues, 0.0f, HomeComponents.roundToDensity(16, composeContext) + roundToDensity, 0.0f, 0.0f, 13), composeContext, 0);
            // A single group wraps the loop, so a changing number of entries stays contained
            // inside it. Each row gets top padding of 12 plus the mode spacing, and all rows share
            // sectionState.style.
            composeContext.startReplaceableGroup(-956556953);
            Iterator it = sectionState.entries.iterator();
            while (it.hasNext()) {
                ChartEntryRow((ChartEntry) it.next(), sectionState.style, TarotUiKt.paddingEachDefault(paddingValues, 0.0f, HomeComponents.roundToDensity(12, composeContext) + roundToDensity, 0.0f, 0.0f, 13), composeContext, 0);
            }
            composeContext.endReplaceableGroup(false);
            // The footer button is shown only when showFooter is set. It uses the title as its
            // label and a callback rebuilt under the same rule as the others.
            if (sectionState.showFooter) {
                composeContext.startReplaceableGroup(411787414);
                Object rememberedValue7 = composeContext.rememberedValue();
                if (z || rememberedValue7 == empty) {
                    rememberedValue7 = new CallbackLambdaA(astrologyToolCallbacks, 2);
                    composeContext.updateRememberedValue(rememberedValue7);
                }
                UnitCallback onEnhancedForecast = (UnitCallback) rememberedValue7;
                float roundToDensity6 = HomeComponents.roundToDensity(16, composeContext) + roundToDensity;
                Modifier2 actionButton = TarotUiKt.paddingEachDefault(paddingValues, 0.0f, roundToDensity6, 0.0f, 0.0f, 13);
                showActionButton(str, onEnhancedForecast, actionButton, composeContext, 0);
            } else {
                composeContext.startReplaceableGroup(405110510);
            }
            composeContext.endReplaceableGroup(false);
            composeContext.endReplaceableGroup(true);
            resolvedModifier = paddingValues;
        } else {
            composeContext.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(astrologyToolState, astrologyToolCallbacks, resolvedModifier, i, 15);
        }
    }

    /**
     * Draws a padded row of a large icon and a size-20 label. The text gets a weight of 1 with
     * fill enabled, so it takes the width the icon leaves over.
     */
    public static final void ZodiacButtonLabel(String str, BackgroundStyle backgroundStyle, int i, ComposeContext composeContext, final int i2) {
        int differenceCount;
        TextStyleSpec createVariantTextStyle;
        composeContext.startGroup(710642546);
        // Only str is compared here; the flags for the other parameters come from i2 as passed.
        differenceCount = i2 | (composeContext.changed(str) ? 4 : 2);
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 147) != 146)) {
            Modifier2 paddingEachDefault = TarotUiKt.paddingEachDefault(LayoutModifiers.HORIZONTAL_FILL, 0.0f, 0.0f, 0.0f, HomeComponents.roundToDensity(10, composeContext), 7);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Preconditions2.rowArrangement, AppSpecs.CenterVertical, composeContext, 48);
            int compositeHash2 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals = composeContext.currentLocals();
            Modifier2 resolveModifier = ModifierSupport.resolveModifier(composeContext, paddingEachDefault);
            NodeConstructor applier = NodeFactories.nodeFactory;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeSetter functionRef = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(functionRef, composeContext, rowPolicy);
            NodeSetter functionRef2 = NodeFactories.setLocalMap;
            NodeUpdater.set(functionRef2, composeContext, currentLocals);
            NodeSetter functionRef3 = NodeFactories.setCompositeKeyHash;
            Integer compositeHash = compositeHash2;
            NodeUpdater.set(functionRef3, composeContext, compositeHash);
            ComposeEffect effectRef = NodeFactories.applyEffect;
            NodeUpdater.apply(composeContext, effectRef);
            NodeSetter functionRef4 = NodeFactories.setModifier;
            NodeUpdater.set(functionRef4, composeContext, resolveModifier);
            // 438 is a fixed flag set, so the icon's inputs are not passed on as compared.
            LargeIcon(backgroundStyle, i, composeContext, 438);
            long colorOf2 = ObjectUtils.colorOf(-2509729);
            createVariantTextStyle = createVariantTextStyle(20, null, TextAlignment.Center, 26);
            TextBlocks.drawText(str, TarotUiKt.paddingEachDefault(new WeightModifier(1.0f, true), HomeComponents.roundToDensity(9, composeContext), 0.0f, 0.0f, 0.0f, 14), colorOf2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createVariantTextStyle, composeContext, (differenceCount & 14) | 384, 0, 131064);
            composeContext.endReplaceableGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestart(str, backgroundStyle, i, i2, 2);
        }
    }

    /**
     * Places a composable lambda keyed 1959301044, built around noteData, inside a Spacer with the
     * given modifier.
     */
    public static final void ScreenFrame(NoteData noteData, Modifier2 modifier2, ComposeContext composeContext, final int i) {
        composeContext.startGroup(402005448);
        int i2 = (composeContext.changedInstance(noteData) ? 4 : 2) | i;
        // The two-parameter form of the skip test: 19 is 1+2+16, and 18 means both parameters
        // unchanged with bit 1 clear.
        if (composeContext.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Spacer(modifier2, Preconditions2.composableLambda(1959301044, new ComposeLambdaBody(noteData, 14), composeContext), composeContext, 438, 0);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(noteData, i, 27, modifier2);
        }
    }

    /**
     * Draws one chart entry as a badge in the entry's badgeColor, with content from a composable
     * lambda over the entry and style.
     */
    public static final void ChartEntryRow(final ChartEntry chartEntry, final BackgroundStyle backgroundStyle, Modifier2 modifier2, ComposeContext composeContext, final int i) {
        composeContext.startGroup(-1213540822);
        int differenceCount = composeContext.changed(chartEntry) ? 4 : 2;
        // The style is compared by its ordinal as an int, so equal constants always count as
        // unchanged.
        int differenceCount2 = composeContext.changed(backgroundStyle.ordinal()) ? 32 : 16;
        int i2 = differenceCount | i | differenceCount2 | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Shifting right by 3 moves the modifier's flags from 128..512 to 16..64, its slot as
            // drawBadge's second argument. For example, 256 becomes 32.
            drawBadge(chartEntry.badgeColor, modifier2, Preconditions2.composableLambda(-1283064399, new ChartEntryLambda(chartEntry, backgroundStyle, 1), composeContext), composeContext, (i2 >> 3) & 112 | 384);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartEntryRestart(chartEntry, backgroundStyle, modifier2, i, 1);
        }
    }

    /**
     * Draws str in color i at font size i2. Line height is corrected for font scale and density,
     * and the modifier is scaled by the inverse density.
     */
    public static final void ScaledText(final int i, final int i2, int i3, int i4, ComposeContext composeContext, Modifier2 modifier, String str) {
        int differenceCount;
        TextStyleSpec createNullableTextStyle;
        composeContext.startGroup(1460501091);
        int changedFlags = i3 | (composeContext.changed(str) ? 4 : 2);
        final int defaultMask = i4 & 8;
        if (defaultMask != 0) {
            differenceCount = changedFlags | 3072;
        } else {
            differenceCount = changedFlags | (composeContext.changed(modifier) ? 2048 : 1024);
        }
        Modifier2 resolvedModifier;
        // 1171 is 147 plus 1024, which adds the modifier's fourth flag slot to the usual
        // three-slot skip test.
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 1171) != 1170)) {
            if (defaultMask != 0) {
                resolvedModifier = BaseModifier.Empty;
            } else {
                resolvedModifier = modifier;
            }
            long colorOf2 = ObjectUtils.colorOf(i);
            LocalKey densityKey = CompositionKeys.densityKey;
            HasDensity hasDensity = (HasDensity) composeContext.consume(densityKey);
            float density = hasDensity.density();
            // The second style value is 7.4 divided by (fontScale × density), plus i2 × 1.08. For
            // example, i2 = 14 at fontScale 1 and density 2 gives 3.7 + 15.12 = 18.82.
            createNullableTextStyle = createNullableTextStyle(i2, Float.valueOf(7.4f / (hasDensity.fontScale() * density) + i2 * 1.08f), null, 28);
            // Density is read again for the scale. At density 2, the modifier is scaled by 0.5.
            TextBlocks.drawText(str, ModifierExtensions.scaledBy(resolvedModifier, 1.0f / ((HasDensity) composeContext.consume(densityKey)).density()), colorOf2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createNullableTextStyle, composeContext, differenceCount & 14, 0, 131064);
        } else {
            composeContext.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, so a replay passes the empty modifier when the
            // default applied.
            endRestartGroup.block = new OptionLambda(str, i, i2, resolvedModifier, i3, i4, 2);
        }
    }

    /**
     * Draws str centered, with fixed vertical padding of 18 and 8 and two colors built by
     * SetOps.toColor.
     */
    public static final void TitleText3(final String str, ComposeContext composeContext, final int i) {
        int differenceCount;
        long colorOf;
        long color;
        long color2;
        composeContext.startGroup(649776822);
        differenceCount = i | (composeContext.changed(str) ? 4 : 2);
        // Only one parameter is tracked: 3 is bits 1 and 2, and 2 means str unchanged with bit 1
        // clear.
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 3) != 2)) {
            colorOf = ObjectUtils.colorOf(-2509729);
            color = SetOps.toColor(17);
            color2 = SetOps.toColor(21);
            TextAlignment center = TextAlignment.Center;
            TextBlocks.drawText(str, TarotUiKt.paddingEachDefault(BaseModifier.Empty, 0.0f, 18.0f, 0.0f, 8.0f, 5), colorOf, color, center, null, 0L, null, color2, 0, false, 0, 0, null, composeContext, (differenceCount & 14) | 1597872, 48, 260008);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyedFunction(str, i, 17);
        }
    }

    /**
     * Draws str in color i at size i2, with a line height of i2 × 1.08 (20 gives 21.6), using the
     * modifier as passed.
     */
    public static final void SizedLabel(final int i, final int i2, int i3, ComposeContext composeContext, Modifier2 modifier, String str) {
        int differenceCount;
        TextStyleSpec createScaledTextStyle;
        composeContext.startGroup(-1242755995);
        differenceCount = i3 | (composeContext.changed(str) ? 4 : 2);
        // Only str is compared here; every other slot in the 1171 mask comes from i3 unchanged.
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 1171) != 1170)) {
            long colorOf2 = ObjectUtils.colorOf(i);
            createScaledTextStyle = createScaledTextStyle(i2, i2 * 1.08f, null, 4);
            TextBlocks.drawText(str, modifier, colorOf2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createScaledTextStyle, composeContext, (differenceCount & 14) | 48, 0, 131064);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorLambda(str, i, i2, modifier, i3);
        }
    }

    /**
     * Builds a 168-size bordered card: a 24-size row of icon and label, then a title and a
     * description.
     */
    public static final void ZodiacCard(final ChartItem chartItem, Modifier2 modifier2, ComposeContext composeContext, final int i) {
        int differenceCount;
        composeContext.startGroup(780182927);
        differenceCount = composeContext.changed(chartItem) ? 4 : 2;
        int i2 = i | differenceCount | (composeContext.changed(modifier2) ? 32 : 16);
        if (composeContext.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float densityScaledWidth = HomeComponents.densityScaledWidth(1, composeContext);
            // The inner border takes chartItem.accentColor. The card then gets symmetric padding
            // of 13 and 12.
            Modifier2 cardModifier = TarotUiKt.paddingSymmetric(ModifierSupport.borderedBox(ListFactory.withBorder(LayoutModifiers.withSize(modifier2, 168.0F), ObjectUtils.colorOf(-502457555), CornerShapes.of(8.0F)), densityScaledWidth, ObjectUtils.colorOf(chartItem.accentColor), CornerShapes.of(8.0F)), 13.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Preconditions2.arrangement, AppSpecs.Start, composeContext, 0);
            int compositeHash2 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals = composeContext.currentLocals();
            Modifier2 resolveModifier = ModifierSupport.resolveModifier(composeContext, cardModifier);
            NodeConstructor applier = NodeFactories.nodeFactory;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composeContext, columnPolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdater.set(setLocalMap, composeContext, currentLocals);
            Integer compositeHash = compositeHash2;
            NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composeContext, compositeHash);
            ComposeEffect applyEffect = NodeFactories.applyEffect;
            NodeUpdater.apply(composeContext, applyEffect);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(setModifier, composeContext, resolveModifier);
            // A second node, the row, is emitted inside the card's column, reusing the same
            // factory and setters.
            BaseModifier base = BaseModifier.Empty;
            Modifier2 rowModifier = LayoutModifiers.withSize(base, 24.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Preconditions2.rowArrangement, AppSpecs.CenterVertical, composeContext, 48);
            int compositeHash3 = Long.hashCode(composeContext.compositeKeyHashCode);
            CompositionLocals currentLocals2 = composeContext.currentLocals();
            Modifier2 resolveModifier2 = ModifierSupport.resolveModifier(composeContext, rowModifier);
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(applier);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composeContext, rowPolicy);
            NodeUpdater.set(setLocalMap, composeContext, currentLocals2);
            StringUtils2.setCompositeHash(compositeHash3, composeContext, setCompositeKeyHash, composeContext, applyEffect);
            NodeUpdater.set(setModifier, composeContext, resolveModifier2);
            ThemedIcon(chartItem.iconStyle, chartItem.accentColor, 24, composeContext, 384);
            String label = chartItem.label;
            long labelColor = ObjectUtils.colorOf(-2509729);
            TextStyleSpec labelStyle = createTextStyle(12, 0.0F, TextAlignment.Center, 26);
            TextBlocks.drawText(label, TarotUiKt.paddingEachDefault(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composeContext, 432, 0, 131064);
            // Closes the row, so the title and description that follow become children of the card
            // column, not the row.
            composeContext.endReplaceableGroup(true);
            String title = chartItem.title;
            long titleColor = ObjectUtils.colorOf(-593698);
            TextStyleSpec titleStyle = createTextStyle(18, 22.0F, null, 4);
            TextBlocks.drawText(title, TarotUiKt.paddingEachDefault(base, 0.0F, 9.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeContext, 432, 0, 131064);
            // The i4 argument is 0, so neither default applies: the line height is the explicit 15
            // and the modifier is the padded one.
            HintText(chartItem.description, -4076330, 12, 15.0F, TarotUiKt.paddingEachDefault(base, 0.0F, 7.0F, 0.0F, 0.0F, 13), composeContext, 25008, 0);
            composeContext.endReplaceableGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(chartItem, i, 17, modifier2);
        }
    }

    /**
     * Draws str in color i at size i2 with line height f. Bit 8 of i4 defaults f, and bit 16
     * defaults the modifier.
     */
    public static final void HintText(final String str, final int i, final int i2, float f, Modifier2 modifier2, ComposeContext composeContext, final int i3, final int i4) {
        int differenceCount;
        TextStyleSpec createTextStyle;
        int i6;
        Modifier2 z2;
        composeContext.startGroup(-994215577);
        differenceCount = (composeContext.changed(str) ? 4 : 2) | i3;
        if ((i3 & 3072) == 0) {
            // When f is defaulted, it is reported as unchanged (1024) without comparing, because
            // its value is computed later.
            differenceCount |= ((i4 & 8) == 0 && composeContext.changed(f)) ? 2048 : 1024;
        }
        i6 = i4 & 16;
        // 24576 is 8192+16384, marking the defaulted modifier as unchanged in the fifth slot.
        if (i6 != 0) {
            differenceCount |= 24576;
            z2 = modifier2;
        } else if ((i3 & 24576) == 0) {
            z2 = modifier2;
            differenceCount |= composeContext.changed(z2) ? 16384 : 8192;
        } else {
            z2 = modifier2;
        }
        // 9363 is 147+1024+8192, covering the first, second, third, fourth and fifth flag slots.
        if (composeContext.shouldExecute(differenceCount & 1, (differenceCount & 9363) != 9362)) {
            composeContext.startDefaults();
            // If bit 1 is set and the stored defaults are still valid, defaults are not
            // recomputed. The f flag bits are still cleared, since -7169 masks out 1024, 2048 and
            // 4096.
            if ((i3 & 1) != 0 && !composeContext.getDefaultsInvalid()) {
                composeContext.skipToGroupEnd();
                if ((i4 & 8) != 0) {
                    differenceCount &= -7169;
                }
            } else {
                if ((i4 & 8) != 0) {
                    // The default line height is i2 × 1.08 + 1; for example, size 12 gives 13.96.
                    f = i2 * 1.08f + 1.0f;
                    differenceCount &= -7169;
                }
                if (i6 != 0) {
                    z2 = BaseModifier.Empty;
                }
            }
            composeContext.endDefaults();
            long colorOf2 = ObjectUtils.colorOf(i);
            createTextStyle = createTextStyle(i2, f, null, 28);
            // Shifting right by 9 moves the modifier's flags from 8192..32768 to 16..64. For
            // example, 16384 becomes 32, its slot as drawText's second argument.
            TextBlocks.drawText(str, z2, colorOf2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composeContext, (differenceCount & 14) | ((differenceCount >> 9) & 112), 0, 131064);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved f and modifier are stored with the original i3 and i4, so a replay
            // still sees the same default bits.
            endRestartGroup.block = new SizedTextScope(str, i, i2, f, z2, i3, i4, 1);
        }
    }

}
