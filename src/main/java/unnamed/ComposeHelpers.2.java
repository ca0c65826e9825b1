package unnamed;
import android.content.SharedPreferences;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ComposeHelpers {
    public static MultiTypeHolder defaultPalette;
    public static Method cachedMethod;
    public static Method inorderBarrierMethod;
    public static final DensityHolder defaultColors;
    public static final BrushHolder cacheEntries;
    public static final MultiTypeHolder cachedState;
    public static final StackTraceElement[] callerTrace;
    public static final long[] colorValues;
    public static final Scope contentColorLocal;
    public static final Scope localEventDispatcher;
    public static final Scope cardSpacing;
    public static final Scope bodySpacing;
    public static final Scope buttonStyle;

    /**
     * Renders a label, a 48-unit field showing the selected entry's title, and a dropdown listing
     * every entry. Choosing an entry goes to onCodeChange through OptionListLambda together with
     * the shared expanded state.
     */
    public static final void showItemDetails(String label, ArrayList<TranslatedEntry> descriptions, String selectedCode, Continuation2 onCodeChange, ComposeContext composer, int flags) {
        composer.startRestartGroup(-550618980);
        // Each argument gets its own 3-bit slot: label 2/4, descriptions 16/32, selectedCode
        // 128/256, onCodeChange 1024/2048. The higher value of each pair means the comparison
        // found a change.
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(descriptions) ? 32 : 16) | (composer.changed(selectedCode) ? 256 : 128) | (composer.changedInstance(onCodeChange) ? 2048 : 1024);
        // 1171 is bit 0 plus the four lower "unchanged" bits (2+16+128+1024 = 1170). The check is
        // false only when all four slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            AppSpecs empty = Function0Holder.EMPTY;
            // The expanded flag is created once, starting false, and is reused on later passes.
            if (remembered == empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ScopeHolder expandedState = (ScopeHolder) remembered;
            Iterator<TranslatedEntry> entries = descriptions.iterator();
            Object candidate;
            // Finds the first entry whose code equals selectedCode. Duplicate codes resolve to the
            // earliest entry.
            while (true) {
                if (!entries.hasNext()) {
                    candidate = null;
                    break;
                } else {
                    candidate = entries.next();
                    if (ObjectUtils.areEqual(((TranslatedEntry) candidate).code, selectedCode)) {
                        break;
                    }
                }
            }
            TranslatedEntry selected = (TranslatedEntry) candidate;
            // An unknown code falls back to the first entry. An empty list leaves selected null,
            // and the field then shows "".
            if (selected == null) {
                selected = (TranslatedEntry) CollectionUtils.firstOrNull(descriptions);
            }
            float sectionPadding = HomeComponents.scaledDp(10, composer);
            float bodyPadding = HomeComponents.scaledDp(4, composer);
            Modifier2 captionModifier = TarotUiKt.paddingDefaults(BaseModifier.INSTANCE, 0.0f, sectionPadding, 0.0f, bodyPadding, 5);
            // 14 isolates the label's slot. It is forwarded to the caption and checked against 4
            // below, so the semantics are rebuilt only when the label changed.
            int labelFlags = dirty & 14;
            showCaption(labelFlags, composer, captionModifier, label);
            Modifier2 fieldModifier = ListFactory.background(LayoutModifiers.height(LayoutModifiers.fillWidth, HomeComponents.scaledDp(48, composer)), ObjectUtils.color(-15390142), ObjectUtils.defaultShape);
            Object toggleCallback = composer.rememberedValue();
            // The toggle captures only expandedState, which is itself remembered, so it is built
            // once and never replaced.
            if (toggleCallback == empty) {
                toggleCallback = new StateToggleLambda(expandedState, 1);
                composer.updateRememberedValue(toggleCallback);
            }
            Modifier2 clickableModifier = Clickable2.clickable(fieldModifier, false, null, null, (Callback) toggleCallback, 15);
            boolean labelChanged = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == empty) {
                semantics = new DispatchFunction(label, 5);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 semanticsModifier = SemanticsHelper.withSemantics(clickableModifier, (Continuation2) semantics);
            Modifier2 paddedModifier = TarotUiKt.paddingSymmetric(semanticsModifier, HomeComponents.scaledDp(12, composer), HomeComponents.scaledDp(10, composer));
            BoxPolicy boxPolicy = BlurUtils.boxPolicy(AppSpecs.leadingAlignment, false);
            // Hash and local map are read before startReusableNode so they describe this call site
            // rather than the new node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = BoxLayout.materializeModifier(composer, paddedModifier);
            ComposeScope.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // the setters below update it. startReusableNode must always be closed by the
            // endNode(true) further down.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeFactories.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdater.set(NodeFactories.setCompositeHash, composer, compositeHash);
            NodeUpdater.apply(composer, NodeFactories.applyCompositeHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, materializedModifier);
            String selectedTitle = selected != null ? selected.title : null;
            TextComposable.text(selectedTitle == null ? "" : selectedTitle, null, ObjectUtils.color(-593698), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, createTextStyle(16, null, null, 14), composer, 384, 24960, 110586);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                dismissCallback = new StateToggleLambda(expandedState, 2);
                composer.updateRememberedValue(dismissCallback);
            }
            Callback onDismissRequest = (Callback) dismissCallback;
            RoundedShape menuShape = Shapes.rounded(8.0f);
            long menuColor = ObjectUtils.color(-15390142);
            float menuElevation = HomeComponents.scaledDp(4, composer);
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            DropdownMenus.show(expanded, onDismissRequest, null, 0L, null, null, menuShape, menuColor, menuElevation, ChartComposables.stroke(ObjectUtils.color(-12299156), borderWidth),
                    Preconditions2.composableLambda(-129741999, new OptionListLambda(descriptions, onCodeChange, expandedState, 0), composer), composer, 113246256, 48);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original flags, not dirty, so the slot comparisons run
            // again on restart.
            scope.block = new DispatchLambda(label, descriptions, selectedCode, onCodeChange, flags, 4);
        }
    }

    public static final void showHeaderRow(DivinationResult result, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(1431686634);
        int dirty = (composer.changedInstance(result) ? 4 : 2) | flags;
        // 19 covers bit 0 and the lower bits of the first two slots. Only result is compared here,
        // so the modifier slot counts as unchanged only if the caller put 16 into flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            showTitledSection(-2509729, modifier, Preconditions2.composableLambda(-1559809922, new ResultContentLambda(result, 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRowRestart(result, modifier, flags, 0);
        }
    }

    public static final void showLabeledContent(LabeledSource content, String label, Callback action, Modifier2 modifier, ComposeContext composer, int flags) {
        ComposeContext composeContext = composer;
        composeContext.startRestartGroup(-1299791154);
        int extraFlags2 = flags;
        // A slot is compared only when the caller left it empty (both bits zero). A value the
        // caller already supplied is kept as is.
        if ((flags & 6) == 0) {
            extraFlags2 |= composeContext.changed(content) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            extraFlags2 |= composeContext.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            extraFlags2 |= composeContext.changedInstance(action) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            extraFlags2 |= composeContext.changed(modifier) ? 2048 : 1024;
        }
        if (!composeContext.shouldExecute(extraFlags2 & 1, (extraFlags2 & 1171) != 1170)) {
            composeContext.skipToGroupEnd();
        } else {
            // ">> 6 & 112" moves the modifier slot (1024/2048/4096) into the callee's second slot,
            // for example 2048 >> 6 = 32, and 390 is ORed onto it.
            renderContentColumn(-4688250, extraFlags2 >> 6 & 112 | 390, 0, Preconditions2.composableLambda(1213223207, new ScreenContent(label, content, action, 1), composeContext), composer, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(content, label, action, modifier, flags, 0);
        }
    }

    // Reports a failed @NotNull check on a DescriptorFactory parameter or return value.
    public static void throwIllegalNullArgument(int i) {
        // Codes 12, 23 and 25 report a null return value and need two format arguments. Every
        // other code reports a null parameter and needs three.
        String template = i != 12 && i != 23 && i != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // For the return-value codes, args[0] holds the class path and args[1] the method name.
        // args[2] stays unset and is not used by the two-placeholder template.
        Object[] args = new Object[i != 12 && i != 23 && i != 25 ? 3 : 2];
        switch (i) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                // Codes not listed, such as 0, 3, 7, 13, 15 and 17, report parameter
                // "propertyDescriptor".
                args[0] = "propertyDescriptor";
                break;
        }
        if (i != 12) {
            if (i != 23) {
                if (i != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            // Codes 0, 1 and 2 and any code above 35 name createDefaultSetter.
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // For example, i = 10 gives "Argument for @NotNull parameter 'visibility' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not be
        // null".
        String message = String.format(template, args);
        // This method never returns. Return-value codes throw IllegalStateException and all others
        // throw IllegalArgumentException.
        throw i != 12 && i != 23 && i != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void showLicensesScreen(LicensesState state, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(46460239);
        // 48 marks the modifier slot without comparing it, so only state decides whether the body
        // runs.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Function1Holder onBack = state.onBack;
            AstralUtilsKt.renderSurfaceScreen(HomeComponents.withTag(LayoutModifiers.fillWidth, "third_party_licenses_route"), null, Preconditions2.composableLambda(-802087111, new LicensesContentLambda(onBack, 0), composer), composer, 3072, 6);
            modifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(state, flags, 2, modifier);
        }
    }

    public static final void showAboutScreen(AboutUiState state, Continuation2 onTelegramClick, Modifier2 modifier, ComposeContext composer, int flags) {
        // Fails with NullPointerException on a null callback before any group is started.
        onTelegramClick.getClass();
        composer.startRestartGroup(-1604430910);
        // 384 fills the modifier slot without a comparison, and 147 = 128+16+2+1 tests the three
        // slots and bit 0.
        int dirty = (composer.changed(state) ? 4 : 2) | flags | (composer.changedInstance(onTelegramClick) ? 32 : 16) | 384;
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AboutPageContent aboutContent = state.content;
            Modifier2 taggedModifier = HomeComponents.withTag(LayoutModifiers.fillWidth, "about_route");
            LayoutPolicy layoutPolicy = RowPolicy.create(new SpacedArrangement(18.0f, new Log2(5)), AppSpecs.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = BoxLayout.materializeModifier(composer, taggedModifier);
            ComposeScope.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeFactories.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdater.set(NodeFactories.setCompositeHash, composer, compositeHash);
            NodeUpdater.apply(composer, NodeFactories.applyCompositeHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, materializedModifier);
            showCardRow(-1127555, null, 0.0f, Preconditions2.composableLambda(-709723807, new AboutCardLambda(aboutContent, 0), composer), composer, 3078, 6);
            showCardRow(-11561064, null, 0.0f, Preconditions2.composableLambda(2045787658, new AboutCardLambda(aboutContent, 1), composer), composer, 3078, 6);
            showCardRow(-12299156, null, 0.0f, Preconditions2.composableLambda(1630460841, new LambdaWrapper(5, aboutContent, onTelegramClick), composer), composer, 3078, 6);
            composer.endNode(true);
            // After the body has run, the restart block captures BaseModifier.INSTANCE instead of
            // the passed modifier.
            modifier = BaseModifier.INSTANCE;
        }
        Modifier2 restartModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda4(state, onTelegramClick, restartModifier, flags, 1);
        }
    }

    // Both sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public static final float minScaleRatio(long sourceSize, long targetSize) {
        // Returns the smaller of the width and height ratios, so the source fits inside the
        // target. For example, 100x50 into 200x200 gives min(2.0, 4.0) = 2.0. A zero source
        // dimension gives Infinity or NaN under float division.
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (sourceSize & 4294967295L)));
    }

    public static final void showStyledLabel(String label, int textColor, int backgroundColor, int borderColor, Callback onClick, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(-1925774530);
        int i = flags;
        if ((flags & 6) == 0) {
            i |= composer.changed(label) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= composer.changedInt(textColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInt(backgroundColor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.changedInt(borderColor) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            i |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the "unchanged" bits of all six slots (2+16+128+1024+8192+65536).
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            float cornerRadius = HomeComponents.scaledDp(8, composer);
            // Modifiers wrap from the inside out: height 52, background, border, then clickable.
            // The whole bordered area is therefore clickable, and the padding applied afterwards
            // sits inside it.
            Modifier2 clickableModifier = Clickable2.clickable(BoxLayout.border(ListFactory.background(LayoutModifiers.height(modifier, HomeComponents.scaledDp(52, composer)), ObjectUtils.color(backgroundColor), Shapes.rounded(cornerRadius)), borderWidth, ObjectUtils.color(borderColor), Shapes.rounded(cornerRadius)), false, null, null, onClick, 15);
            int labelFlags = i & 14;
            boolean labelChanged = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == Function0Holder.EMPTY) {
                semantics = new DispatchFunction(label, 3);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 semanticsModifier = SemanticsHelper.withSemantics(clickableModifier, (Continuation2) semantics);
            Modifier2 paddedModifier = TarotUiKt.paddingSymmetric(semanticsModifier, HomeComponents.scaledDp(16, composer), HomeComponents.scaledDp(10, composer));
            BoxPolicy boxPolicy = BlurUtils.boxPolicy(AppSpecs.centeredAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = BoxLayout.materializeModifier(composer, paddedModifier);
            ComposeScope.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeFactories.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdater.set(NodeFactories.setCompositeHash, composer, compositeHash);
            NodeUpdater.apply(composer, NodeFactories.applyCompositeHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, materializedModifier);
            // labelFlags forwards the label's own slot, so the text can skip comparing the label
            // again.
            TextComposable.text(label, null, ObjectUtils.color(textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createTextStyle(15, null, TextAlignment.labelWeight, 10), composer, labelFlags, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledLabelRestart(label, textColor, backgroundColor, borderColor, onClick, modifier, flags, 0);
        }
    }

    /**
     * Writes to the editor only. Nothing is persisted until the caller calls apply() or commit().
     */
    public static final void putPreferenceValue(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
            return;
        }
        if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
            return;
        }
        // Integer and Long are told apart by their boxed type, so an Integer value never becomes a
        // long preference.
        if (value instanceof Integer) {
            editor.putInt(key, ((Number) value).intValue());
            return;
        }
        if (value instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
            return;
        }
        if (value instanceof Float) {
            editor.putFloat(key, ((Number) value).floatValue());
            return;
        }
        // Null, Double and any other type match no branch and are ignored without an error.
        if (value instanceof Set) {
            Iterable values = (Iterable) value;
            ArrayList<String> strings = new ArrayList<>();
            Iterator it = values.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Non-String elements of a Set are dropped, and the result passes through toSet,
                // so duplicates collapse.
                if (element instanceof String) {
                    strings.add((String) element);
                }
            }
            editor.putStringSet(key, CollectionUtils.toSet(strings));
        }
    }

    public static final void showThemeOption(BackgroundStyle style, int textColor, int backgroundColor, ComposeContext composer, int flags) {
        composer.startRestartGroup(-323489745);
        int i;
        if ((flags & 6) == 0) {
            // The style is compared by its ordinal, so only a different enum constant counts as a
            // change.
            i = (composer.changedInt(style.ordinal()) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changedInt(textColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInt(backgroundColor) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // 1022 passes slots one to three (bits 1 to 9) to styleView unchanged.
            Preconditions2.styleView(style, textColor, backgroundColor, null, composer, i & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeOptionRestart(style, textColor, backgroundColor, flags, 2);
        }
    }

    public static final TextStyleSpec createSizedTextStyle(int color, Number size, TextAlignment align) {
        long fontSize = SetOps.fromInt(color);
        long lineHeight = SetOps.pack(4294967296L, size.floatValue());
        return new TextStyleSpec(0L, fontSize, align, null, null, 0L, 0, lineHeight, new PlatformTextFlag(true), 0, 16121849);
    }

    public static final void showSelectableOption(BackgroundStyle style, int accentColor, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(782190061);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.changedInt(style.ordinal()) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changedInt(accentColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The draw block is rebuilt only when the accent color slot reads 32 or the style slot
            // reads 4. Values the caller supplied through flags count as unchanged here.
            int changed = (i & 112) == 32 ? 1 : 0;
            if ((i & 14) == 4) {
                changed |= 1;
            }
            Object drawBlock = composer.rememberedValue();
            if (changed == 1 || drawBlock == Function0Holder.EMPTY) {
                drawBlock = new SelectableOptionLambda(accentColor, 0, style);
                composer.updateRememberedValue(drawBlock);
            }
            // "(i >> 6) & 14" moves the modifier slot into the callee's first slot, for example
            // 256 >> 6 = 4.
            ListFactory.drawCanvas(modifier, (Continuation2) drawBlock, composer, (i >> 6) & 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableOptionRestart(style, accentColor, modifier, flags, 4);
        }
    }

    // Bit 2: line height defaults to 1.08 x size; bit 4: no alignment; bit 8: platform flag; bit 16: no font family.
    public static TextStyleSpec createDefaultTextStyle(int color, float size, TextAlignment align, int flags) {
        float size2 = (flags & 2) != 0 ? color * 1.08f : size;
        TextAlignment align2 = (flags & 4) != 0 ? null : align;
        boolean bold = (flags & 8) != 0;
        AdviceKindHolder fontFamily = (flags & 16) == 0 ? FontFamilies.primary : null;
        long fontSize = SetOps.fromInt(color);
        // 4294967296L is 1L << 32, packed together with the float value.
        long lineHeight = SetOps.pack(4294967296L, size2);
        return new TextStyleSpec(0L, fontSize, align2, null, fontFamily, 0L, 0, lineHeight, new PlatformTextFlag(bold), 0, 16121817);
    }

    /**
     * defaultMask bit 2 means modifier was omitted and becomes BaseModifier.INSTANCE. Bit 4 means
     * contentPadding was omitted and becomes 0.
     */
    public static final void showCardRow(int accentColor, Modifier2 modifier, float contentPadding, ToggleState content, ComposeContext composer, int flags, int defaultMask) {
        Modifier2 modifier2;
        float contentPadding2;
        composer.startRestartGroup(-2027211957);
        // An omitted argument gets its slot filled without a comparison (48 or 384).
        int i = defaultMask & 2;
        int dirty;
        if (i != 0) {
            dirty = flags | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        int i2 = defaultMask & 4;
        contentPadding2 = contentPadding;
        if (i2 != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changedFloat(contentPadding) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (i != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            if (i2 != 0) {
                contentPadding2 = 0.0f;
            }
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            DensityScale localUiScale = (DensityScale) composer.consume(CompositionKeys.density);
            // contentPadding is added after dpToPx(16) and before pxToDp, so it is counted in the
            // converted unit. If dpToPx doubles its input, 32 + 8 = 40 becomes 20.
            float bottomPadding = localUiScale.pxToDp(localUiScale.dpToPx(16.0f) + contentPadding2);
            Modifier2 borderedModifier = BoxLayout.border(ListFactory.background(modifier2.then(LayoutModifiers.fillWidth), ObjectUtils.color(-502457555), Shapes.rounded(8.0f)), borderWidth, ObjectUtils.color(accentColor), Shapes.rounded(8.0f));
            Modifier2 paddedModifier = TarotUiKt.paddingEdges(borderedModifier, 16.0f, 15.0f, 16.0f, bottomPadding);
            LayoutPolicy layoutPolicy = RowPolicy.create(Preconditions2.defaultArrangement, AppSpecs.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = BoxLayout.materializeModifier(composer, paddedModifier);
            ComposeScope.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeFactories.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdater.set(NodeFactories.setCompositeHash, composer, compositeHash);
            NodeUpdater.apply(composer, NodeFactories.applyCompositeHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, materializedModifier);
            StringUtils2.emitContent(54, content, ColumnScopeHolder.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the resolved defaults and the same defaultMask.
            scope.block = new CardRowRestart(accentColor, modifier2, contentPadding2, content, flags, defaultMask);
        }
    }

    /**
     * All four labels must be filled. The check stops at the first one that is not.
     */
    public static final boolean areAllPresent(LabelSet labels) {
        return TextChecks.isFilled(labels.first) && TextChecks.isFilled(labels.second) && TextChecks.isFilled(labels.third) && TextChecks.isFilled(labels.fourth);
    }

    public static final void showTitledSection(int containerColor, Modifier2 modifier, ToggleState content, ComposeContext composer, int flags) {
        composer.startRestartGroup(-1423041255);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.changedInt(containerColor) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            Modifier2 paddedModifier = TarotUiKt.paddingEdges(BoxLayout.border(ListFactory.background(modifier.then(LayoutModifiers.fillWidth), ObjectUtils.color(-502457555), Shapes.rounded(8.0f)), borderWidth, ObjectUtils.color(containerColor), Shapes.rounded(8.0f)), 16.0f, 15.0f, 16.0f, 16.0f);
            // Moves the content slot (128/256/512) up three bits into 1024/2048/4096. Below it is
            // shifted down six bits into the second slot, so 256 becomes 2048 and then 32, ORed
            // with 6 for 38.
            int contentFlags = i << 3 & 7168;
            LayoutPolicy layoutPolicy = RowPolicy.create(Preconditions2.defaultArrangement, AppSpecs.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = BoxLayout.materializeModifier(composer, paddedModifier);
            ComposeScope.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeFactories.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdater.set(NodeFactories.setCompositeHash, composer, compositeHash);
            NodeUpdater.apply(composer, NodeFactories.applyCompositeHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, materializedModifier);
            StringUtils2.emitContent(contentFlags >> 6 & 112 | 6, content, ColumnScopeHolder.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionRestart(containerColor, flags, 2, content, modifier);
        }
    }
}
