/*
 * Hosts a set of Compose screen pieces (an info sheet, captions, body and section text, a license
 * row, a divination item and a menu entry), plus non-UI helpers for building nodes, resolving
 * focus targets, applying view translations and toggling canvas Z ordering. Each composable opens
 * a restart group, packs per-parameter changed bits into a flags int, either runs its body or
 * skips to the group end, and then registers a Restart subclass that can run it again with the
 * same arguments. Text line heights are computed here and handed to the ComposeHelpers style
 * builders, with longTextOffset shared by the body text and the section title. The only shared
 * mutable state is the reflection cache that setZOrderEnabled fills on its first call on older
 * platforms.
 */
package unnamed;

import androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.LayoutDirection;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class UiSupport {
    /**
     * Reflected Canvas method that setZOrderEnabled calls on enabling below API 29; stays null if
     * the lookup failed.
     */
    public static Method cachedMethod = null;
    /**
     * Reflected Canvas method that setZOrderEnabled calls on disabling below API 29; stays null if
     * the lookup failed.
     */
    public static Method inorderBarrierMethod = null;
    /**
     * Set after the first reflective lookup, whether or not it found the methods, so a failed
     * lookup is never retried.
     */
    public static boolean initialized = false;
    public static Object defaultPalette;
    public static Object cacheEntries;
    public static Object defaultColors;
    public static StackTraceElement[] callerTrace;
    public static long[] colorValues;
    public static Object cardSpacing;
    public static Object bodyStyle;
    public static Object defaultShape;
    public static Object bodySpacing;
    public static Object resourceTable;

    /**
     * The string parameters and the callback each get a changed slot in the flags. The int i
     * becomes the tag's last field, and str4 is used as both the test tag and the flow tag of the
     * sheet's field.
     */
    public static final void showInfoSheet(String str, String str2, String str3, String str4, int i, Continuation2 callback, ComposeContext composeContext, int i2) {
        composeContext.startRestartGroup(-1987703854);
        // Each slot takes its "changed" value (4, 32, 256, 131072) or its "same" value (2, 16,
        // 128, 65536). The slots for str4 and i come only from the caller's i2.
        int flags = i2 | (composeContext.changed(str) ? 4 : 2) | (composeContext.changed(str2) ? 32 : 16) | (composeContext.changed(str3) ? 256 : 128) | (composeContext.changedInstance(callback) ? 131072 : 65536);
        // 74898 is the sum of the six "same" values. When every slot reads as unchanged and bit 1
        // (set by a restart) is clear, the body is skipped.
        if (composeContext.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // This is the border width passed to the sheet's field below.
            float hairline = HomeComponents.hairline(1, composeContext);
            // The label text is str, and flags & 14 forwards str's changed slot as the first slot
            // of the text call.
            TextComposable.text(str, null, ObjectUtils.color(-2509729), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createDefaultTextStyle(12, 0.0f, TextAlignment.primary, 18), composeContext, (flags & 14) | 384, 0, 131066);
            TagInfo defaults = TagInfo.DEFAULT;
            int mode = defaults.mode;
            Boolean enabled = defaults.enabled;
            int kind = defaults.kind;
            // The default tag's mode, enabled and kind are kept, and only the last field is
            // replaced by the caller's i.
            TagInfo tag = new TagInfo(mode, enabled, kind, i);
            TextStyle textStyle = TextStyle.copy(createDefaultTextStyle(14, 0.0f, null, 22), ObjectUtils.color(-593698), 0L, null, null, 0L, 0L, null, null, 16777214);
            ColorPaint background = new ColorPaint(ObjectUtils.color(-1127555));
            // (flags >> 3) & 14 moves str2's slot (bits 16/32) into the callee's first slot (2/4),
            // and (flags >> 12) & 0x70 moves the callback's slot (65536/131072) into the callee's
            // second slot (16/32). These match the first two arguments, str2 and callback. The
            // sheet body is a remembered composable lambda built from str2 and str3.
            ModalSheetKt.show(str2, callback, FlowTagging.withTag(HomeComponents.withTestTag(LayoutModifier.border(ListFactory.background(SizeModifiers.height(SizeModifiers.fillWidth, 42.0f), ObjectUtils.color(-15390142), ShapeFactory.rounded(8.0f)), hairline, ObjectUtils.color(-12299156), ShapeFactory.rounded(8.0f)), str4), str4), false, textStyle, tag, null, true, 0, 0, null, null, background, Preconditions2.composableLambda(1946022325, new SheetBody(1, str2, str3), composeContext), composeContext, ((flags >> 3) & 14) | 0x6000000 | ((flags >> 12) & 0x70), 221184, 16024);
            // An 8-unit spacer always follows the sheet inside the same group.
            SetOps.spacer(composeContext, SizeModifiers.height(PaddingValues.none, 8.0f));
        } else {
            // This branch is reached only when nothing changed and no restart forced a run, so the
            // previous output is kept.
            composeContext.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope, and in that case
        // nothing is registered.
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures every argument so that recomposing just this scope can call
            // showInfoSheet again.
            scopeUpdate.updateBlock = new InfoSheetLambda(i, i2, callback, str, str2, str3, str4);
        }
    }

    /**
     * A null moduleInfo yields a null provider instead of an exception. Otherwise the factory and
     * the provider share the same moduleContext.
     */
    public static ModuleProvider wrapNullable(ModuleContext moduleContext, ModuleInfo moduleInfo, Scope scope) {
        if (moduleInfo == null) {
            return null;
        }
        return new ModuleProvider(moduleContext, new ModuleFactory(moduleContext, moduleInfo), scope);
    }

    /**
     * Only str and modifier2 take changed slots (4/2 and 32/16), and i supplies any others.
     */
    public static final void showCaption(int i, ComposeContext composeContext, Modifier2 modifier2, String str) {
        composeContext.startRestartGroup(-1281509584);
        int flags = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changed(modifier2) ? 32 : 16);
        // 19 covers bit 1 plus both parameter slots, and 18 is the value when both slots read
        // "same" (2 | 16).
        if (composeContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long color = ObjectUtils.color(-2509729);
            androidx.compose.runtime.CompositionLocal densityKey = CompositionKeys.localDensity;
            DensityScope densityScope = (DensityScope) composeContext.consume(densityKey);
            // The density and the font scale read here set a line height that grows as the
            // physical pixel density drops.
            float density = densityScope.density();
            // The line height is 12.96 sp plus 7.4 physical pixels expressed in sp. For example,
            // density 2 and font scale 1 give 7.4 / 2 + 12.96 = 16.66.
            TextStyle textStyle = createTextStyle(12, 7.4f / (densityScope.fontScale() * density) + 12.960001f, TextAlignment.primary, 8);
            // One physical pixel in dp. For example, density 2.75 gives about 0.364, so the
            // caption is nudged by exactly one device pixel.
            float onePixel = 1.0f / ((DensityScope) composeContext.consume(densityKey)).density();
            TextComposable.text(str, modifier2.then(ModifierOps.offset(PaddingValues.none, onePixel)), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeContext, (flags & 14) | 384, 0, 131064);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            // The trailing 2 is not stored by TextScope. The restart block keeps only the text,
            // the modifier and the flags.
            scopeUpdate.updateBlock = new TextScope(str, modifier2, i, 2);
        }
    }

    /**
     * nodeSpec supplies the modality and the visibility, and z is passed through as the node's
     * flag. The remaining constructor arguments are fixed.
     */
    public static PlaceholderNode createPlaceholderNode(NodeSpec nodeSpec, Scope scope, boolean z, NodeOptions nodeOptions) {
        if (scope == null) {
            // reportNullArgument always throws IllegalArgumentException naming the index, so the
            // following throw is never reached.
            reportNullArgument(18);
            throw null;
        }
        if (nodeOptions == null) {
            reportNullArgument(19);
            throw null;
        }
        return new PlaceholderNode(nodeSpec, scope, nodeSpec.getModality(), nodeSpec.getVisibility(), z, false, false, 1, null, nodeOptions);
    }

    /**
     * Only divinationResult takes a changed slot, compared by instance. The modifier and any other
     * slots come from the caller's i.
     */
    public static final void showLatestResult(DivinationResult divinationResult, Modifier2 modifier2, ComposeContext composeContext, int i) {
        String summary = divinationResult.summary;
        composeContext.startRestartGroup(-1666800826);
        int flags = (composeContext.changedInstance(divinationResult) ? 4 : 2) | i;
        if (composeContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The movable group is keyed on the headline and summary pair, so the section's state
            // follows those values if the item moves among its siblings.
            composeContext.startMovableGroup(227211568, composeContext.changedPair(divinationResult.headline, summary));
            // The same literal is used for the test tag and the flow tag, so tests can find the
            // latest result by either one.
            UiHelpers.ListSection(divinationResult.headline, summary, -11561064, FlowTagging.withTag(HomeComponents.withTestTag(modifier2, "divination_latest_result"), "divination_latest_result"), null, composeContext, 384, 48);
            composeContext.endGroup(false);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DivinationLambda(divinationResult, modifier2, i, 2);
        }
    }

    /**
     * Like createPlaceholderNode, except that the caller picks the node kind and a second scope
     * feeds the setter parameter.
     */
    public static TypedNode createTypedNode(NodeSpec nodeSpec, Scope scope, Scope scope2, boolean z, NodeKind nodeKind, NodeOptions nodeOptions) {
        if (scope == null) {
            reportNullArgument(8);
            throw null;
        }
        if (scope2 == null) {
            reportNullArgument(9);
            throw null;
        }
        if (nodeKind == null) {
            reportNullArgument(10);
            throw null;
        }
        if (nodeOptions == null) {
            reportNullArgument(11);
            throw null;
        }
        TypedNode typedNode = new TypedNode(nodeSpec, scope, nodeSpec.getModality(), nodeKind, z, false, false, 1, null, nodeOptions);
        // The parameter is created after construction because createParameter needs the finished
        // node. It takes its type from nodeSpec and its scope from scope2.
        typedNode.setterParameter = TypedNode.createParameter(typedNode, nodeSpec.getType(), scope2);
        return typedNode;
    }

    /**
     * i is a packed color and i2 is the font size. Only str takes a changed slot here.
     */
    public static final void showBodyText(String str, int i, int i2, ComposeContext composeContext, int i3) {
        composeContext.startRestartGroup(137138359);
        int flags = i3 | (composeContext.changed(str) ? 4 : 2);
        if (composeContext.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Strings of 64 characters or more get a bigger base but lose the density-dependent
            // offset.
            boolean longText = str.length() >= 64;
            float base = longText ? 3.0f : 1.0f;
            float adjustment;
            if (longText) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between long and short text replaces the group cleanly instead of reusing
                // mismatched slots.
                composeContext.startReplaceGroup(-1354012696);
                adjustment = longTextOffset(composeContext);
                composeContext.endGroup(false);
            } else {
                composeContext.startReplaceGroup(975301735);
                composeContext.endGroup(false);
                adjustment = 0.0f;
            }
            // line height = size × 1.08 + base − adjustment. For a short string at size 14 this is
            // 15.12 + 1 = 16.12. For a long string at density 2 and font scale 1 it is 15.12 + 3 −
            // 3.7 = 14.42.
            TextComposable.text(str, null, ObjectUtils.color(i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buildTextStyle(i2, i2 * 1.08f + base - adjustment, null), composeContext, flags & 14, 0, 131066);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SubtitleLambda(i, i2, str, i3);
        }
    }

    /**
     * Maps a direction code to the node's focus targets: 1 next, 2 previous, 5 up, 6 down. 3 and 4
     * resolve start/end against the layout direction. 7 and 8 run the enter or exit handler and
     * report whether it cancelled or changed the active node.
     */
    public static final FocusState findFocusTarget(ChartNode chartNode, int i, LayoutDirection layoutDirection) {
        // start and end are read up front because codes 3 and 4 choose between them by layout
        // direction.
        FocusTargets focusTargets = chartNode.focusTargets();
        FocusState focusState = focusTargets.start;
        FocusState focusState2 = focusTargets.end;
        if (i == 1) {
            return focusTargets.next;
        }
        if (i == 2) {
            return focusTargets.previous;
        }
        if (i == 5) {
            return focusTargets.up;
        }
        if (i == 6) {
            return focusTargets.down;
        }
        if (i == 3) {
            // Ordinal 0 (left to right) keeps start and ordinal 1 (right to left) switches to end.
            // An unassigned target counts as absent, so the explicit left target is used instead.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ExceptionHelper.unreachable();
                    return null;
                }
                focusState = focusState2;
            }
            if (focusState == FocusState.unassigned) {
                focusState = null;
            }
            return focusState == null ? focusTargets.left : focusState;
        }
        if (i == 4) {
            // This mirrors code 3: left to right uses end, right to left keeps start, and the
            // fallback is the right target.
            int ordinal2 = layoutDirection.ordinal();
            if (ordinal2 == 0) {
                focusState = focusState2;
            } else if (ordinal2 != 1) {
                ExceptionHelper.unreachable();
                return null;
            }
            if (focusState == FocusState.unassigned) {
                focusState = null;
            }
            return focusState == null ? focusTargets.right : focusState;
        }
        if (i != 7 && i != 8) {
            // Any code outside 1 to 8 is reported as an invalid direction and yields null.
            Log2.fail("invalid FocusDirection");
            return null;
        }
        // The active node is read before and after the node's enter/exit handler runs (Compose's
        // onEnter/onExit, given a scope it may cancel; a node without one does nothing). If the
        // handler cancels or the active node differs the result is cancelled, otherwise unassigned.
        FocusOwner focusOwner = (FocusOwner) LayoutModifier.requireOwner(chartNode).getFocusOwner();
        ChartNode chartNode2 = focusOwner.activeNode();
        CancelIndicatingFocusBoundaryScope scope = AppUtils.focusBoundaryScope(i);
        // Code 7 runs the enter handler and 8 runs the exit handler. The scope given to the
        // handler was built for the same code.
        Object handler = i == 7 ? focusTargets.enter : focusTargets.exit;
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(scope);
        }
        return scope.isCanceled() || chartNode2 != focusOwner.activeNode() ? FocusState.cancelled : FocusState.unassigned;
    }

    /**
     * i is the row index, used in the test tag, and z selects which table of height offsets
     * applies.
     */
    public static final void showLicenseRow(LicenseEntry licenseEntry, LicenseTint licenseTint, int i, boolean z, ComposeContext composeContext, int i2) {
        composeContext.startRestartGroup(1876214363);
        // The four parameter slots are 4/2, 32/16, 256/128 and 2048/1024, and 1170 is their
        // combined "same" value used by the skip test below.
        int i4 = i2 | (composeContext.changedInstance(licenseEntry) ? 4 : 2) | (composeContext.changed(licenseTint) ? 32 : 16) | (composeContext.changedInt(i) ? 256 : 128) | (composeContext.changedBoolean(z) ? 2048 : 1024);
        if (composeContext.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            float fontScale = ((DensityScope) composeContext.consume(CompositionKeys.localDensity)).fontScale();
            Modifier2 rowModifier = HomeComponents.withTestTag(PaddingValues.none, "third_party_licenses_row_" + i);
            // (i4 & 112) == 32 means the licenseTint slot reported a change. The semantics lambda
            // is rebuilt when the tint changes, the entry instance changes, or nothing is
            // remembered yet.
            boolean invalid = ((i4 & 112) == 32) | composeContext.changedInstance(licenseEntry);
            Object remembered = composeContext.rememberedValue();
            if (invalid || remembered == EmptyValue.EMPTY) {
                remembered = new CaptureFunction(0, licenseEntry, licenseTint);
                composeContext.updateRememberedValue(remembered);
            }
            Modifier2 modifier2 = SemanticsModifier.attach(rowModifier, (Continuation2) remembered);
            String name = licenseTint.name;
            String summary = licenseTint.summary;
            // Per-library height correction for the row
            float offset = -1.0f;
            // The IAU SOFA entry always keeps −1, whatever z is.
            if (!name.equals("IAU SOFA C Library")) {
                if (!z) {
                    // Each case still confirms the name with equals, so a hash collision cannot
                    // select the wrong library. Names not listed keep −1.
                    switch (name.hashCode()) {
                        case -1452200772:
                            if (name.equals("AndroidX Compose Runtime Annotation")) {
                                offset = 2.0f;
                            }
                            break;
                        case -730339549:
                            if (name.equals("NASA/JPL NAIF DE440s SPK Kernel")) {
                                offset = 0.0f;
                            }
                            break;
                        case -479409453:
                            if (name.equals("AndroidX Lifecycle ViewModel SavedState")) {
                                offset = 0.0f;
                            }
                            break;
                        case 2043484907:
                            if (name.equals("AndroidX Compose Runtime Annotation Android")) {
                                offset = 0.0f;
                            }
                            break;
                        default:
                            break;
                    }
                    float extra = 0.0f;
                    // The bonus applies only at font scale 1.05 or more and with a summary of at
                    // least 40 characters. For example, "AndroidX Compose Runtime Annotation" at
                    // scale 1.1 with a 45-character summary gives 2 + 1 + 8 = 11.
                    if (!(fontScale < 1.05f) && summary.length() >= 40) {
                        float bonus;
                        if (name.equals("AndroidX Compose Runtime Annotation")) {
                            bonus = 1.0f;
                        } else if (name.equals("AndroidX Annotation Experimental")
                                || name.equals("AndroidX Lifecycle LiveData Core")
                                || name.equals("AndroidX NavigationEvent Android")) {
                            bonus = 4.0f;
                        } else {
                            bonus = 0.0f;
                        }
                        extra = bonus + 8.0f;
                    }
                    offset += extra;
                } else if (name.equals("NASA/JPL NAIF DE440s SPK Kernel")) {
                    offset = 7.0f;
                } else {
                    // In the z layout the rest depends on the name joined with the artifact by a
                    // space.
                    String fullName = TextJoiner.join(name, " ", licenseTint.artifact);
                    float tail;
                    // 44 or more characters gives 1. Under 33 characters and containing none of
                    // the three phrases gives 0. Everything else, including 33 to 43 characters,
                    // gives 3.
                    if (fullName.length() >= 44) {
                        tail = 1.0f;
                    } else if (fullName.length() < 33 && !StringUtils.contains(fullName, "Arch Core", false)
                            && !StringUtils.contains(fullName, "Lifecycle Common", false)
                            && !StringUtils.contains(fullName, "Lifecycle Runtime", false)) {
                        tail = 0.0f;
                    } else {
                        tail = 3.0f;
                    }
                    // For example, a 35-character full name with a 20-character summary gives 0 +
                    // 5 + 3 = 8. With a 40-character summary it gives 14.
                    offset = (summary.length() >= 40 ? 6.0f : 0.0f) + 5.0f + tail;
                }
            }
            // The offset goes to the card as its padding argument, and the card content is a
            // composable lambda over the tint and the entry.
            showCard(-12299156, modifier2, offset, Preconditions2.composableLambda(1710771174, new LambdaWrapper(4, licenseTint, licenseEntry), composeContext), composeContext, 3078, 0);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DeferredInvoker(licenseEntry, licenseTint, i, z, i2);
        }
    }

    /**
     * Each response key is used as a node id, narrowed to int. An entry is skipped silently if any
     * of these is missing: the response, its translated value, the text, the node, its value, the
     * setText slot or the slot's action.
     */
    public static void applyTranslations(TranslationHost translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = Trace.translatedValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int for the node map, so keys beyond int range
                        // wrap.
                        TranslationEntry entry = (TranslationEntry) translationHost.nodeMap().lookup((int) keyAt);
                        if (entry != null) {
                            TranslationValue translationValue = entry.value;
                            if (translationValue != null) {
                                PropertySet config = translationValue.config;
                                PropertyKey key = TranslationKeys.setText;
                                Object slot = config.entries.get(key);
                                if (slot == null) {
                                    slot = null;
                                }
                                TranslationSlot translationSlot = (TranslationSlot) slot;
                                if (translationSlot != null) {
                                    Continuation2 action = (Continuation2) translationSlot.action;
                                    if (action != null) {
                                        // The translated text is handed to the node's own setText
                                        // action as a plain string.
                                        Boolean handled = (Boolean) action.invoke(new TranslationText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only str takes a changed slot, and (flags & 3) != 2 tests it together with bit 1.
     */
    public static final void showSectionTitle(String str, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-1929111487);
        int flags = i | (composeContext.changed(str) ? 4 : 2);
        if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float f = 19.0f;
            // Titles of 44 characters or more use 20 minus the pixel offset, for example 20 − 3.7
            // = 16.3 at density 2 and font scale 1. Shorter titles keep 19.
            if (str.length() >= 44) {
                composeContext.startReplaceGroup(797221874);
                f = 20.0f - longTextOffset(composeContext);
                composeContext.endGroup(false);
            } else {
                composeContext.startReplaceGroup(797273830);
                composeContext.endGroup(false);
            }
            TextComposable.text(str, null, ObjectUtils.color(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buildTextStyle(17, f, TextAlignment.primary), composeContext, (flags & 14) | 384, 0, 131066);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new KeyedFunction(str, i, 1);
        }
    }

    /**
     * From API 29 the public enableZ and disableZ are used directly. Below that, the barrier
     * methods are looked up once by reflection and cached in the static fields.
     */
    public static void setZOrderEnabled(Canvas canvas, boolean z) {
        Method declaredMethod;
        if (Build.VERSION.SDK_INT >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        if (!initialized) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // On API 28 the lookup goes through a reflectively obtained
                    // Class.getDeclaredMethod instead of calling it directly. The argument type is
                    // Class[] to match its varargs parameter.
                    Method declaredMethod2 = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    cachedMethod = (Method) declaredMethod2.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    declaredMethod = (Method) declaredMethod2.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    cachedMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    declaredMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                inorderBarrierMethod = declaredMethod;
                Method method = cachedMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            // This is set even after an exception, so later calls reuse whatever was found and
            // skip lookups that fail.
            initialized = true;
        }
        try {
            // Enabling calls the reorder barrier and returns, and disabling calls the inorder
            // barrier. If a method is missing, or an exception is swallowed, the canvas is left
            // unchanged.
            if (z) {
                Method method3 = cachedMethod;
                if (method3 != null) {
                    method3.invoke(canvas, null);
                }
            }
            if (z) {
                return;
            }
            Method method4 = inorderBarrierMethod;
            if (method4 != null) {
                method4.invoke(canvas, null);
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }

    public static final void showDivinationItem(DivinationRoute divinationRoute, Callback0 onGenerate, Continuation2 onAction, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1865110449);
        // The route, onGenerate and onAction take slots 4/2, 32/16 and 256/128, and the modifier's
        // slot comes only from i.
        int flags = i | (composeContext.changedInstance(divinationRoute) ? 4 : 2) | (composeContext.changedInstance(onGenerate) ? 32 : 16) | (composeContext.changedInstance(onAction) ? 256 : 128);
        if (composeContext.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            DivinationResult divinationResult = divinationRoute.result;
            String prompt = divinationResult.prompt;
            String message = divinationRoute.message;
            boolean active = divinationRoute.active;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Modifier2 columnModifier = modifier2.then(fillWidth);
            // The measure policy, the locals, the key hash and the materialized modifier are
            // captured before the node is emitted, because the setters below apply them to it.
            MeasurePolicy measurePolicy = RowPolicy.of(Preconditions2.top, AppSpecs.Start, composeContext, 0);
            int keyHash = Long.hashCode(composeContext.compoundKeyHash);
            CompositionLocals locals = composeContext.currentLocals();
            Modifier2 materialized = LayoutModifier.materialize(composeContext, columnModifier);
            CompositionInternals.companion.getClass();
            ComposeNode composeNode = NodeFactories.constructor;
            // A new node is created only while inserting, and otherwise the existing one is
            // reused. The setters then run in this fixed order, and the endGroup(true) at the end
            // closes the node.
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(composeNode);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composeContext, measurePolicy);
            NodeUpdater.set(NodeFactories.setLocals, composeContext, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeFactories.setCompositeKeyHash, composeContext, keyHashValue);
            NodeUpdater.run(composeContext, NodeFactories.reuseBlock);
            NodeUpdater.set(NodeFactories.setModifier, composeContext, materialized);
            String iconText = divinationResult.iconText;
            // An active route draws its icon in the first tint and an inactive one in the second.
            int iconColor = active ? -11561064 : -4076330;
            drawIconCaption(iconText, BackgroundStyle.SPARK, iconColor, composeContext, 48);
            showLabel(divinationResult.name, -593698, 14, 0.0f, null, composeContext, 432, 24);
            // The message line appears only when the message is non-null and not blank.
            if (message != null && !StringUtils.isBlank(message)) {
                composeContext.startReplaceGroup(-1888735580);
                showLabel(divinationRoute.message, -1127555, 12, 0.0f, ParamsHolder.padding(PaddingValues.none, 0.0f, 8.0f, 0.0f, 0.0f, 13), composeContext, 25008, 8);
            } else {
                composeContext.startReplaceGroup(-1903952953);
            }
            composeContext.endGroup(false);
            ResultSpec chart = divinationRoute.chart;
            // The chart card is emitted only for a non-null chart, keyed by the route's key.
            if (chart == null) {
                composeContext.startReplaceGroup(-1888471337);
            } else {
                composeContext.startReplaceGroup(-1888471336);
                ChartViews.chartCard(divinationRoute.key, chart, ParamsHolder.padding(fillWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13), composeContext, 384);
            }
            composeContext.endGroup(false);
            boolean loading = divinationRoute.loading;
            if (loading) {
                composeContext.startReplaceGroup(-1888160933);
                // A non-null message, even a blank one, takes precedence over the prompt as the
                // pending caption.
                String caption = message == null ? prompt : message;
                showPendingCaption(48, composeContext, ParamsHolder.padding(fillWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13), caption);
                composeContext.endGroup(false);
            } else {
                if (!loading) {
                    composeContext.startReplaceGroup(-1887797148);
                    Object emptyMarker = EmptyValue.EMPTY;
                    if (active) {
                        composeContext.startReplaceGroup(-1887772782);
                        // The generate lambda is rebuilt when onGenerate (32) or onAction (256)
                        // reports a change, or when nothing is remembered yet.
                        int invalid = ((flags & 112) == 32 ? 1 : 0) | ((flags & 896) == 256 ? 1 : 0);
                        Object remembered = composeContext.rememberedValue();
                        if (invalid != 0 || remembered == emptyMarker) {
                            remembered = new HistoryLambda(15, onAction, onGenerate);
                            composeContext.updateRememberedValue(remembered);
                        }
                        showGenerateAction(prompt, (Callback0) remembered, FlowTagging.withTag(HomeComponents.withTestTag(ParamsHolder.padding(fillWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13), "divination_generate"), "divination_generate"), composeContext, 0);
                        composeContext.endGroup(false);
                    } else {
                        composeContext.startReplaceGroup(-1887304465);
                        // The settings lambda depends only on onAction, so only that slot
                        // invalidates it.
                        int invalid = (flags & 896) == 256 ? 1 : 0;
                        Object remembered = composeContext.rememberedValue();
                        if (invalid != 0 || remembered == emptyMarker) {
                            remembered = new ConfirmLambda(onAction, 8);
                            composeContext.updateRememberedValue(remembered);
                        }
                        showSettingsAction(prompt, (Callback0) remembered, HomeComponents.withTestTag(ParamsHolder.padding(fillWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13), "divination_settings"), composeContext, 384);
                        composeContext.endGroup(false);
                    }
                } else {
                    composeContext.startReplaceGroup(-1903952953);
                }
                composeContext.endGroup(false);
            }
            // endGroup(true) closes the layout node opened by startReusableNode.
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(divinationRoute, onGenerate, onAction, modifier2, i, 7);
        }
    }

    /**
     * Both the item and the modifier are compared by equality (changed), not by instance.
     */
    public static final void showMenuEntry(ResultItem resultItem, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(356670606);
        int flags = i | (composeContext.changed(resultItem) ? 4 : 2) | (composeContext.changed(modifier2) ? 32 : 16);
        if (composeContext.shouldExecute(flags & 1, (flags & 19) != 18)) {
            float hairline = HomeComponents.hairline(1, composeContext);
            // The modifier chain sets a height of 68, a rounded background, a hairline border in
            // the item's accent color, and symmetric padding of 11 and 9.
            Modifier2 boxModifier = ParamsHolder.paddingSymmetric(LayoutModifier.border(ListFactory.background(SizeModifiers.height(modifier2, 68.0f), ObjectUtils.color(-1441981651), ShapeFactory.rounded(8.0f)), hairline, ObjectUtils.color(resultItem.accentColor), ShapeFactory.rounded(8.0f)), 11.0f, 9.0f);
            MeasurePolicy measurePolicy = RowPolicy.of(Preconditions2.top, AppSpecs.Start, composeContext, 0);
            int keyHash = Long.hashCode(composeContext.compoundKeyHash);
            CompositionLocals locals = composeContext.currentLocals();
            Modifier2 materialized = LayoutModifier.materialize(composeContext, boxModifier);
            CompositionInternals.companion.getClass();
            ComposeNode composeNode = NodeFactories.constructor;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(composeNode);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composeContext, measurePolicy);
            NodeUpdater.set(NodeFactories.setLocals, composeContext, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeFactories.setCompositeKeyHash, composeContext, keyHashValue);
            NodeUpdater.run(composeContext, NodeFactories.reuseBlock);
            NodeUpdater.set(NodeFactories.setModifier, composeContext, materialized);
            String label = resultItem.label;
            long labelColor = ObjectUtils.color(-2509729);
            TextAlignment textAlignment = TextAlignment.primary;
            TextComposable.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, createDefaultTextStyle(11, 14.0f, textAlignment, 16), composeContext, 384, 24960, 110586);
            String value = resultItem.value;
            long valueColor = ObjectUtils.color(-593698);
            TextStyle valueStyle = createDefaultTextStyle(14, 17.0f, textAlignment, 16);
            // The value text sits 6 below the label and uses the larger style, 14 with line height
            // 17.
            TextComposable.text(value, ParamsHolder.padding(PaddingValues.none, 0.0f, 6.0f, 0.0f, 0.0f, 13), valueColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composeContext, 432, 24960, 110584);
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeContext.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MenuEntryLambda(resultItem, i, 16, modifier2);
        }
    }

    /**
     * The owner's active node is returned only while it is still attached. A detached or missing
     * one gives null.
     */
    public static final ChartNode findFocusedNode(ChartNode chartNode) {
        ChartNode chartNode2 = ((FocusOwner) LayoutModifier.requireOwner(chartNode).getFocusOwner()).activeNode();
        if (chartNode2 == null || !chartNode2.attached) {
            return null;
        }
        return chartNode2;
    }

    // ---- the composables this class shares with ComposeHelpers (same merged helper class) ----

    static TextStyleSpec createDefaultTextStyle(int size, float lineHeight, TextAlignment weight, int flags) {
        // This delegates to ComposeHelpers with the size, line height, weight and flags unchanged.
        return ComposeHelpers.createDefaultTextStyle(size, lineHeight, weight, flags);
    }

    static s35 createTextStyle(int size, float lineHeight, TextAlignment weight, int mask) {
        // This delegates to ComposeHelpers. showCaption uses it with a line height computed from
        // density.
        return ComposeHelpers.createTextStyle(size, lineHeight, weight, mask);
    }

    static TextStyleSpec buildTextStyle(int size, float lineHeight, TextAlignment weight) {
        // This delegates to ComposeHelpers' sized style. showBodyText and showSectionTitle pass
        // their computed line heights through it.
        return ComposeHelpers.createSizedTextStyle(size, lineHeight, weight);
    }

    static void drawIconCaption(String label, BackgroundStyle icon, int tint, ComposeContext composer, int changed) {
        // This forwards the caption, the icon, the packed tint and the changed flags to
        // ComposeHelpers.
        ComposeHelpers.drawIconCaption(label, icon, tint, composer, changed);
    }

    static void showLabel(String text, int color, int size, float lineHeight, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed, int defaults) {
        // This forwards the text, the packed color, the size, the line height and the modifier to
        // ComposeHelpers' sized text.
        ComposeHelpers.sizedText(text, color, size, lineHeight, modifier, composer, changed, defaults);
    }

    static void showCard(int accent, Modifier2 modifier, float padding, ToggleState content, ComposeContext composer, int changed, int defaults) {
        // This forwards to ComposeHelpers' card row. showLicenseRow passes its height offset as
        // the padding.
        ComposeHelpers.showCardRow(accent, modifier, padding, content, composer, changed, defaults);
    }

    /** How much a long text's line height shrinks: 7.4 physical pixels in sp. */
    static float longTextOffset(ComposeContext composer) {
        // For example, density 2 and font scale 1 give 3.7, and density 3 with font scale 1.2
        // gives about 2.06.
        DensityScope density = (DensityScope) composer.consume(CompositionKeys.localDensity);
        return 7.4f / (density.fontScale() * density.density());
    }

    /**
     * This always throws, so every caller's null check ends here.
     */
    static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }

    // ---- restart blocks: each runs its composable again with the caller's changed flags | 1 ----

    abstract static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds the constructor arguments in their given order, and each subclass reads them back
         * by position.
         */
        final Object[] a;

        Restart(Object... a) {
            this.a = a;
        }

        /**
         * Bit 1 forces the restarted composable to run its body instead of skipping, and the rest
         * of the flags pass through updateChangedFlags.
         */
        static int again(Object flags) {
            return RuntimeHelpers.updateChangedFlags(((Integer) flags) | 1);
        }

        /**
         * The second argument is ignored. Only the composer is needed to rerun the stored call.
         */
        @Override
        public final Object invoke(Object composer, Object unused) {
            run(ComposeContext.of(composer));
            return kotlin.Unit.INSTANCE;
        }

        abstract void run(ComposeContext c);
    }

    /**
     * a[0] is the sheet's int and a[1] is the caller's flags, followed by the callback and the
     * four strings in the order showInfoSheet declares them.
     */
    static final class InfoSheetLambda extends Restart {
        InfoSheetLambda(Object ime, Object changed, Object callback, Object s1, Object s2, Object s3, Object s4) { super(ime, changed, callback, s1, s2, s3, s4); }
        void run(ComposeContext c) { showInfoSheet((String) a[3], (String) a[4], (String) a[5], (String) a[6], (Integer) a[0], (Continuation2) a[2], c, again(a[1])); }
    }

    /**
     * The kind argument is dropped, so a[] holds the text, the modifier and the flags, and run
     * passes them in showCaption's order.
     */
    static final class TextScope extends Restart {
        TextScope(Object text, Object modifier, Object changed, Object kind) { super(text, modifier, changed); }
        void run(ComposeContext c) { showCaption(again(a[2]), c, (Modifier2) a[1], (String) a[0]); }
    }

    /**
     * The kind argument is not stored, and the flags sit at a[2].
     */
    static final class DivinationLambda extends Restart {
        DivinationLambda(Object result, Object modifier, Object changed, Object kind) { super(result, modifier, changed); }
        void run(ComposeContext c) { showLatestResult((DivinationResult) a[0], (Modifier2) a[1], c, again(a[2])); }
    }

    /**
     * The stored order is color, size, text, flags, while showBodyText takes the text first.
     */
    static final class SubtitleLambda extends Restart {
        SubtitleLambda(Object color, Object size, Object text, Object changed) { super(color, size, text, changed); }
        void run(ComposeContext c) { showBodyText((String) a[2], (Integer) a[0], (Integer) a[1], c, again(a[3])); }
    }

    /**
     * Only the title text and the flags are kept, and the kind is discarded.
     */
    static final class KeyedFunction extends Restart {
        KeyedFunction(Object text, Object changed, Object kind) { super(text, changed); }
        void run(ComposeContext c) { showSectionTitle((String) a[0], c, again(a[1])); }
    }

    /**
     * The stored order is item, flags, modifier, because the kind is discarded, so the modifier is
     * read from a[2].
     */
    static final class MenuEntryLambda extends Restart {
        MenuEntryLambda(Object item, Object changed, Object kind, Object modifier) { super(item, changed, modifier); }
        void run(ComposeContext c) { showMenuEntry((ResultItem) a[0], (Modifier2) a[2], c, again(a[1])); }
    }

    /** The divination page's status caption while no action can be offered. */
    static void showPendingCaption(int changed, ComposeContext composer, androidx.compose.ui.Modifier modifier, String text) {
        // The changed flags are not forwarded, and the text uses the same tint as an inactive
        // route's icon.
        SectionKit.body(text, -4076330, 14, modifier, composer);
    }

    /** The divination page's generate button: the prompt as its label. */
    static void showGenerateAction(String label, Callback0 onGenerate, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        // The flags are not forwarded. The prompt doubles as the button label and onGenerate runs
        // on click.
        SectionKit.button(label, onGenerate, modifier, composer);
    }

    /** The divination page's settings button (when generating needs a setting first). */
    static void showSettingsAction(String label, Callback0 onSettings, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        // This has the same shape as showGenerateAction. Only the callback it is given differs.
        SectionKit.button(label, onSettings, modifier, composer);
    }
}
