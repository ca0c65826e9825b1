/*
 * Compose UI pieces for an astrology tool screen: a two-column chart table, text labels and
 * captions, header rows with a back action, bordered info and note boxes, a titled toggle card and
 * a detail panel. Every function opens a restart group and packs a change bit field for its
 * parameters. When those bits show a change, the function emits its layout node and sets the
 * measure policy, composition locals, key hash and modifier on it in that order. Otherwise it
 * skips to the group end. When a restart scope is returned, a lambda holding the same arguments
 * and the caller's original `changed` bits is stored so the function can be recomposed by itself.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AstrologyToolComposablesKt {
    /**
     * Android framework attribute ids for a vector root element; `name` is the first entry here
     * and in the two arrays below.
     */
    public static final int[] VECTOR_ATTRS = {
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, 
        android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, 
        android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    /**
     * Framework attribute ids for a vector group: its name, then pivot, scale, rotation and
     * translation.
     */
    public static final int[] GROUP_ATTRS = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, 
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };
    /**
     * Framework attribute ids for a vector path: only its name and its path data.
     */
    public static final int[] pathAttrs = {
        android.R.attr.name, android.R.attr.pathData
    };
    /**
     * Static instances shared by the whole class, created once when the class loads.
     */
    public static final SwitchFunction cache = new SwitchFunction(12);
    public static final Sentinel INSTANCE = new Sentinel();
    public static final Object lock = new Object();

    /**
     * Draws a full-width column that holds the chart label and then a grid of rows with two
     * equal-width cells each. `dirty` packs three bits per parameter: 2 or 4 for `chart` and 16 or
     * 32 for `modifier`. The body runs unless both are unchanged (2|16 = 18 under mask 0x13) and
     * bit 0 is clear. For example, a changed chart gives 4|16, and masking with 0x13 leaves 16,
     * which is not 18, so the chart recomposes.
     */
    public static final void renderChartTable(ChartData chart, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1698510456);
        int dirty = (composer.changed(chart) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 columnModifier = modifier.then(LayoutModifiers.fillMaxWidth);
            ColumnArrangement arrangement = Preconditions2.top;
            ShapeKey start = CompositionKeys.start;
            LayoutPolicy columnPolicy = RowPolicy.measurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.applierHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            // Materializing resolves any composed modifier elements against this composer before
            // the result is stored on the node.
            Modifier2 materialized = LayoutModifier.materialize(composer, columnModifier);
            ComposeInternals.nodeKey.getClass();
            ComposeNode constructor = NodeFactories.constructor;
            // A node is created only on an inserting pass; on later passes the existing node is
            // reused and only the updaters below rewrite its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            ComposeUpdater setPolicy = NodeFactories.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            ComposeUpdater setLocals = NodeFactories.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater setKeyHash = NodeFactories.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            ComposeEffect applyKeyHash = NodeFactories.applyKeyHash;
            Updaters.init(composer, applyKeyHash);
            ComposeUpdater setModifier = NodeFactories.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The chart label comes first in the column, above the grid, with a fixed color and a
            // fixed flag value of 432.
            zodiacLabelPlaceholder(chart.label, BackgroundStyle.CRYSTAL, -4688250, composer, 432);
            Modifier2 base = BaseModifier.INSTANCE;
            Modifier2 gridModifier = TarotUiKt.paddingSymmetricDefault(base, 0.0F, 0.0F, 2);
            // Grid column with a 10 dp gap, the same spacing used by each row below, so horizontal
            // and vertical gaps match.
            LayoutPolicy gridPolicy = RowPolicy.measurePolicy(new ShapeAndSize(10.0F, new Log2(5)), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.applierHash);
            CompositionLocals gridLocals = composer.currentCompositionLocalMap();
            Modifier2 gridMaterialized = LayoutModifier.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            Updaters.set(setPolicy, composer, gridPolicy);
            Updaters.set(setLocals, composer, gridLocals);
            // Sets the key hash and applies it in one call, where the outer column used separate
            // set and init steps.
            NodeUtils.reconcileNode(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, gridMaterialized);
            // This replaceable group wraps the row loop so the number of rows can change between
            // compositions without disturbing the sibling groups.
            composer.startReplaceableGroup(-1196335814);
            // Items are read in windows of size 2 and step 2, so each item lands in exactly one
            // row.
            for (List row : (ArrayList<List>) CollectionUtils.windowed(chart.items, 2, 2)) {
                RowLayout rowPolicy = RememberedLambda.rememberRow(new ShapeAndSize(10.0F, new Log2(5)), CompositionKeys.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.applierHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = LayoutModifier.materialize(composer, base);
                ComposeInternals.nodeKey.getClass();
                ComposeNode rowConstructor = NodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.endNode();
                }
                Updaters.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
                Updaters.set(NodeFactories.setCompositionLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Updaters.set(NodeFactories.setKeyHash, composer, rowKeyHashValue);
                Updaters.init(composer, NodeFactories.applyKeyHash);
                Updaters.set(NodeFactories.setModifier, composer, rowMaterialized);
                composer.startReplaceableGroup(701732122);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Each card gets weight 1, so two cards split the row width evenly.
                    zodiacCardPlaceholder((ChartItem) iterator.next(), Modifier2Ops.weight(base, 1.0F), composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(701736629);
                // Fill the row up to two cells with spacers
                int missing = 2 - row.size();
                for (int index = 0; index < missing; index++) {
                    IconBuilder.spacer(Modifier2Ops.weight(base, 1.0F), composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing restartable was read; otherwise the stored lambda
        // re-invokes this function with the original arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRowLambda(chart, modifier, changed, 0);
        }
    }

    /**
     * Draws one line of text in the given ARGB color at 15 sp with an 18 sp line height, padded 3
     * dp on top and 8 dp below. Only `text` has its change bits computed here. The `color` slot
     * must come from the caller's `changed` bits (16 for unchanged) for the 0x13 versus 18 skip
     * test to pass.
     */
    public static final void renderLabel(String text, int color, ComposeContext composer, int changed) {
        composer.startRestartGroup(1906253615);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ObjectUtils.colorOf(color);
            long fontSize = SetOps.sp(15);
            long lineHeight = SetOps.sp(18);
            // `dirty & 0xe` forwards the text slot unchanged as the first parameter's bits of
            // `Text`; 0x6030 adds fixed bits for the later slots.
            TextComposable.Text(text, TarotUiKt.paddingEachDefault(BaseModifier.INSTANCE, 0.0F, 3.0F, 0.0F, 8.0F, 5), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6030, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardTextFunction(text, color, changed);
        }
    }

    /**
     * Draws `text` in a fixed color, using a style built from `fontSize`, on the given modifier.
     * The modifier sits in the third slot (bits 7 to 9, 128 or 256) and is computed only when the
     * caller left those bits at zero. The skip mask 0x93 checks bit 0 plus the first, second and
     * third slots against 146 = 2 + 16 + 128, meaning all three are unchanged.
     */
    public static final void renderCaption(int fontSize, int changed, ComposeContext composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(949408578);
        int dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            // `dirty >> 3 & 0x70` moves the modifier slot from bits 7 to 9 down to bits 4 to 6,
            // the second parameter slot of `Text`; 0x180 sets fixed bits for the color slot.
            TextComposable.Text(text, modifier, ObjectUtils.colorOf(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createTextStyle(fontSize, 0.0F, TextAlignment.DEFAULT, 2), composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorLambda(text, fontSize, modifier, changed, 1);
        }
    }

    /**
     * Draws text whose line height grows with the font size plus a small term that shrinks as
     * density or font scale rise. Bit 8 of `defaults` means the caller omitted `modifier`. In that
     * case its slot is marked 0xc00 without asking the composer, and the base modifier is used.
     */
    public static final void renderScaledText(int color, int fontSize, int changed, int defaults, ComposeContext composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(-1685734049);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        int modifierDefault = defaults & 8;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedInstance(modifier) ? 2048 : 1024);
        }
        Modifier2 actualModifier;
        // 1170 = 0x492, meaning every slot under mask 0x493 reports unchanged and bit 0 is clear;
        // any other pattern recomposes.
        if (composer.shouldSkip(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = BaseModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            long textColor = ObjectUtils.colorOf(color);
            DensityInfo densityInfo = (DensityInfo) composer.consume(LocalKeys.DENSITY);
            float density = densityInfo.density();
            TextComposable.Text(text, actualModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createScaledTextStyle(fontSize, 7.4F / (densityInfo.fontScale() * density) + fontSize * 1.08F, null, 28), composer, flags & 0xe | flags >> 6 & 0x70, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed `modifier` is kept as is. The restart lambda also receives
            // `defaults`, so a later rerun still picks the base modifier when the caller omitted
            // one.
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionLambda(text, color, fontSize, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Header row for the astrology tool. It fills the width, centers its children vertically,
     * shows the localized title weighted to take the free space, and places a back action at the
     * end. Text comes from `DailyCardTranslations.resolveText` with the empty args map, so the
     * labels contain no placeholders.
     */
    public static final void renderAstrologyTool(String language, Callback onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2068528805);
        int dirty = changed | (composer.changedInstance(language) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierElement fillWidth = LayoutModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
            RowLayout rowPolicy = RememberedLambda.rememberRow(Preconditions2.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.applierHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifier.materialize(composer, fillWidth);
            ComposeInternals.nodeKey.getClass();
            ComposeNode constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            Updaters.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeFactories.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeFactories.setKeyHash, composer, keyHashValue);
            Updaters.init(composer, NodeFactories.applyKeyHash);
            Updaters.set(NodeFactories.setModifier, composer, materialized);
            Set languages = DailyCardTranslations.languages;
            DailyCardLabel titleLabel = DailyCardLabel.NAV_ASTROLOGY;
            EmptyMaps noArgs = EmptyMaps.INSTANCE;
            String title = DailyCardTranslations.resolveText(language, titleLabel, noArgs);
            long titleColor = ObjectUtils.colorOf(-1127555);
            TextStyleSpec titleStyle = createNullableTextStyle(22, null, null, 6);
            // `WeightModifier(1.0F, true)` makes the title fill the remaining width, which pushes
            // the back action to the row's end.
            TextComposable.Text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // `dirty & 0x70` forwards the `onBack` slot as the second parameter's bits; the test
            // tag lets UI tests find this back action.
            TextLabel(DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_BACK_ACTION, noArgs), onBack, SizeModifiers.testTag(BaseModifier.INSTANCE, "astrology_tool_back"), composer, dirty & 0x70 | 0x180);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarLambda(language, onBack, changed, 1);
        }
    }

    /**
     * Clickable 52 dp tall box with a rounded background of 8 dp, a 1-scaled-dp border in a fixed
     * color and centered 15 sp text. Each slot is computed only when the caller's bits for it are
     * zero, so bits the caller supplies win. The fourth slot tracks the border color constant.
     */
    public static final void renderInfoCard(int backgroundColor, int textColor, int changed, Callback onClick, ComposeContext composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(462067798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(-2509729) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(modifier) ? 131072 : 65536;
        }
        // 74898 = 0x12492 means all six slots are unchanged and bit 0 is clear under mask 0x12493.
        if (composer.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            float borderWidth = SizeModifiers.scaledDp(1, composer);
            // Modifier order matters: height first, then background, then border and then click
            // handling, so the border and the ripple cover the same 52 dp rounded area.
            Modifier2 clickable = MatrixUtils2.clickable(LayoutModifier.border(ListFactory.background(LayoutModifiers.height(modifier, 52.0F), ObjectUtils.colorOf(backgroundColor), CornerShapes.rounded(8.0F)), borderWidth, ObjectUtils.colorOf(-2509729), CornerShapes.rounded(8.0F)),
                    false, null, null, onClick, 15);
            int textDirty = dirty & 0xe;
            // A text slot value of 4 means `text` changed in this pass.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the text changed or nothing has been
            // remembered yet (`EmptyValue.EMPTY` on the first composition). Otherwise the
            // remembered block is reused across recompositions.
            if (textChanged != 0 || semanticsBlock == EmptyValue.EMPTY) {
                semanticsBlock = new LambdaHelper(text, 22);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Padding goes after semantics and click, so the 16 dp by 10 dp inset shrinks only the
            // content area, not the clickable area.
            Modifier2 padded = TarotUiKt.paddingSymmetric(SemanticsModifier.semantics(clickable, (SemanticsBlock) semanticsBlock), 16.0F, 10.0F);
            IconPainter boxPolicy = IconBuilder.icon(CompositionKeys.center, false);
            int keyHash = Long.hashCode(composer.applierHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifier.materialize(composer, padded);
            ComposeInternals.nodeKey.getClass();
            ComposeNode constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            Updaters.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeFactories.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeFactories.setKeyHash, composer, keyHashValue);
            Updaters.init(composer, NodeFactories.applyKeyHash);
            Updaters.set(NodeFactories.setModifier, composer, materialized);
            TextComposable.Text(text, null, ObjectUtils.colorOf(textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buildTextStyle(15, 0.0F, TextAlignment.DEFAULT, 26), composer, textDirty, 0,
                    131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(text, onClick, backgroundColor, textColor, modifier, changed, 4);
        }
    }

    /**
     * Same header layout as `renderAstrologyTool`, using the same title label and back-action
     * label. Its title style is built with `createScaledTextStyle`, the back action is drawn by
     * `Caption`, and the test tag is different.
     */
    public static final void renderNatalChart(String language, Callback onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(86284647);
        int dirty = changed | (composer.changedInstance(language) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierElement fillWidth = LayoutModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
            RowLayout rowPolicy = RememberedLambda.rememberRow(Preconditions2.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.applierHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifier.materialize(composer, fillWidth);
            ComposeInternals.nodeKey.getClass();
            ComposeNode constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            Updaters.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeFactories.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeFactories.setKeyHash, composer, keyHashValue);
            Updaters.init(composer, NodeFactories.applyKeyHash);
            Updaters.set(NodeFactories.setModifier, composer, materialized);
            Set languages = DailyCardTranslations.languages;
            DailyCardLabel titleLabel = DailyCardLabel.NAV_ASTROLOGY;
            EmptyMaps noArgs = EmptyMaps.INSTANCE;
            String title = DailyCardTranslations.resolveText(language, titleLabel, noArgs);
            long titleColor = ObjectUtils.colorOf(-1127555);
            TextStyleSpec titleStyle = createScaledTextStyle(22, null, null, 6);
            TextComposable.Text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // `dirty & 0x70` hands the `onBack` slot bits to `Caption`'s second parameter; 0x180
            // fixes the modifier slot bits.
            Caption(DailyCardTranslations.resolveText(language, DailyCardLabel.NATAL_CHART_BACK_ACTION, noArgs), onBack, SizeModifiers.testTag(BaseModifier.INSTANCE, "natal_chart_back"), composer, dirty & 0x70 | 0x180);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarLambda(language, onBack, changed, 2);
        }
    }

    /**
     * Card whose text flips between a positive and a negative localized copy, keyed by `valueKey`,
     * with `{title}` replaced by `title`. Eight parameters fill eight 3-bit slots, up to bit 23. A
     * slot is computed only when the caller left it zero, and 4793490 = 0x492492 is the
     * all-unchanged pattern under 0x492493.
     */
    public static final void renderTitledToggle(ToggleKind kind, int color, String title, BackgroundStyle background, int position, String valueKey, Modifier2 modifier, ToggleState content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1062372323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(valueKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(modifier) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changed(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldSkip(flags & 1, (0x492493 & flags) != 4793490)) {
            // The state is keyed by `kind.name()`, so switching kind discards the old state and
            // builds a new one from the remembered initializer.
            Object[] keys = {kind.name()};
            Object initializer = composer.rememberedValue();
            // The initializer object is created once, on the first composition, and reused after
            // that.
            if (initializer == EmptyValue.EMPTY) {
                initializer = new SwitchSupplier(13);
                composer.updateRememberedValue(initializer);
            }
            ComposeState state = (ComposeState) SizeModifiers.rememberKeyedValue(keys, (Callback) initializer, composer, 48);
            boolean positive = (Boolean) state.getValue();
            Map copies = CopyCatalog.localizedCopies;
            // These calls throw a NullPointerException on a null `valueKey` or `title` before any
            // copy lookup or replacement happens.
            valueKey.getClass();
            title.getClass();
            // The state value chooses the copy. For example, `true` takes
            // `copyFor(valueKey).positive`, and every `{title}` in it becomes the title text.
            String text = StringUtils2.replaceTitle(positive ? CopyCatalog.copyFor(valueKey).positive : CopyCatalog.copyFor(valueKey).negative, "{title}", title);
            float borderWidth = SizeModifiers.scaledDp(1, composer);
            float textSize = SizeModifiers.scaledSp(18, composer);
            // `flags >> 3 & 0xe` moves the `color` slot (bits 4 to 6) into the frame's first slot.
            // `flags >> 15 & 0x70` moves the `modifier` slot (bits 19 to 21) into its second.
            // 0x180 marks the content lambda slot.
            ContentFrame(color, modifier, Preconditions2.composableLambda(497208015, new AspectLambda(kind, state, text, content, background, position, title, textSize, borderWidth), composer), composer,
                    flags >> 3 & 0xe | 0x180 | flags >> 15 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledToggleLambda(kind, color, title, background, position, valueKey, modifier, content, changed);
        }
    }

    /**
     * Wraps title, message, label and action in a `ContentFrame` with a fixed color. All five
     * slots are computed every time, and 9362 = 0x2492 is the all-unchanged pattern under 0x2493.
     */
    public static final void renderDetailPanel(String label, String title, String message, Callback onAction, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(2083643584);
        int dirty = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInstance(message) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024)
                | (composer.changedInstance(modifier) ? 16384 : 8192);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x2493) != 9362)) {
            // `dirty >> 9 & 0x70` shifts the modifier slot from bits 13 to 15 down to the frame's
            // second slot; 0x186 sets fixed bits for the color and lambda slots.
            ContentFrame(-4688250, modifier, Preconditions2.composableLambda(831016620, new ComposeLambda(title, message, label, onAction, 2), composer), composer, dirty >> 9 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoLambda(label, title, message, onAction, modifier, changed, 2);
        }
    }

    /**
     * Non-clickable 52 dp note box with a translucent rounded fill, a 1 dp border and centered 15
     * sp text. Like the info card, it rebuilds its semantics block only when `text` changes or on
     * the first composition.
     */
    public static final void renderNoteBox(int changed, ComposeContext composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(-123690984);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // The border width is a plain 1 dp here, while the info card scales its border with
            // `scaledDp`.
            Modifier2 bordered = LayoutModifier.border(ListFactory.background(LayoutModifiers.height(modifier, 52.0F), ObjectUtils.colorOf(1715153680), CornerShapes.rounded(8.0F)), 1.0F, ObjectUtils.colorOf(1725277762),
                    CornerShapes.rounded(8.0F));
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == EmptyValue.EMPTY) {
                semanticsBlock = new WorkDatabaseFunction(text, 6);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The inset is 12 dp horizontally and 10 dp vertically, applied after semantics so the
            // described node covers the whole bordered box.
            Modifier2 padded = TarotUiKt.paddingSymmetric(SemanticsModifier.semantics(bordered, (SemanticsBlock) semanticsBlock), 12.0F, 10.0F);
            IconPainter boxPolicy = IconBuilder.icon(CompositionKeys.center, false);
            int keyHash = Long.hashCode(composer.applierHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifier.materialize(composer, padded);
            ComposeInternals.nodeKey.getClass();
            ComposeNode constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.endNode();
            }
            Updaters.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeFactories.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeFactories.setKeyHash, composer, keyHashValue);
            Updaters.init(composer, NodeFactories.applyKeyHash);
            Updaters.set(NodeFactories.setModifier, composer, materialized);
            // `textDirty | 0x180` forwards the text slot and fixes the color slot bits for `Text`.
            TextComposable.Text(text, null, ObjectUtils.colorOf(-1127555), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createTextStyle(15, 0.0F, TextAlignment.DEFAULT, 2), composer,
                    textDirty | 0x180, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original `changed`, not `dirty`, so a rerun
            // computes the change bits again from the composer.
            scope.updateBlock = new TextScope(text, modifier, changed, 16);
        }
    }
}
