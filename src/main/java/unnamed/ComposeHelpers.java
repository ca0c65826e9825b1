package unnamed;
import android.text.TextPaint;

import com.google.ai.edge.litertlm.LiteRtLmJni;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static composable functions and stream, paint and type-name helpers. The composables share one
 * layout: parameter change bits, a skip check, a reusable layout node, then a restart updater.
 */
public abstract class ComposeHelpers {
    public static final StackTraceElement[] callerTrace;
    public static final Brush cacheEntries;
    public static Density cachedState;
    public static final MultiTypeHolder defaultPalette;
    public static final Scope contentColorLocal;
    public static final Scope localContext;
    public static final Scope cardStyle;
    public static final Scope buttonStyle;

    public static final void readingTitle(final String title, final ReadingRecord readingRecord,
            final ValueCallback onRecordClick, ComposeContext $restartGroup,
            final int $changed) {
        int $dirty;
        $restartGroup.startRestartGroup(-1628767507);
        // Each parameter owns a 3-bit slot in $changed. Title uses bits 1-3, readingRecord bits
        // 4-6 (mask 48) and onRecordClick bits 7-9 (mask 384). A zero slot means the caller did
        // not know the state, so it is compared here: 4, 32 or 256 mark changed, and 2, 16 or 128
        // mark unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($restartGroup.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $restartGroup.changedInstance(readingRecord) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $restartGroup.changedInstance(onRecordClick) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The masked value equals 146 only when all three "unchanged"
        // markers are set and bit 0 is clear. So the second argument is false only when every
        // parameter is known to be unchanged.
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier modifier = LayoutModifier.border(ListFactory.background(ImagePainters.padding(SizeModifiers.FILL_WIDTH, 0.0f, 10.0f, 0.0f, 0.0f, 13), ObjectUtils.ofColor(-502457555), Shapes.rounded(8.0f)), 1.0f, ObjectUtils.ofColor(-12299156), Shapes.rounded(8.0f));
            // The click action captures both onRecordClick and readingRecord. It is rebuilt when
            // the onRecordClick slot reads exactly 256 (changed), when readingRecord is a
            // different instance, or when nothing was remembered yet.
            boolean invalid = (($dirty & 896) == 256) | $restartGroup.changedInstance(readingRecord);
            Object clickAction = $restartGroup.rememberedValue();
            AppSpecs empty = ComposerEmpty.EMPTY;
            // Without this rebuild, a click would keep calling the callback or record captured in
            // an earlier composition.
            if (invalid || clickAction == empty) {
                clickAction = new ClickAction(onRecordClick, readingRecord, 0);
                $restartGroup.updateRememberedValue(clickAction);
            }
            Modifier modifier2 = MatrixUtils2.clickable(modifier, false, null, null, (Callback) clickAction, 15);
            // The semantics action captures only readingRecord, so only a new readingRecord
            // instance (or an empty slot) forces a rebuild.
            boolean recordChanged = $restartGroup.changedInstance(readingRecord);
            Object semanticsAction = $restartGroup.rememberedValue();
            if (recordChanged || semanticsAction == empty) {
                semanticsAction = new Continuation2(readingRecord, 27);
                $restartGroup.updateRememberedValue(semanticsAction);
            }
            Modifier modifier3 = ImagePainters.paddingSymmetric(SemanticsModifier.semantics(modifier2, (ValueCallback) semanticsAction), 14.0f, 12.0f);
            MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, AppSpecs.START, $restartGroup, 0);
            // The composite key hash, the locals and the materialized modifier are read before the
            // node is started. They are then pushed into the node below.
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, modifier3);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            // On first insertion a node is built from the factory; on recomposition the existing
            // node is reused. The setters after this branch run on both paths.
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            // Each set call writes one value into the current node. SET_INIT goes through update
            // rather than set, and comes before the modifier is applied.
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            String str = readingRecord.getTitle();
            long color = ObjectUtils.ofColor(-593698);
            long sp = SetOps.sp(17);
            long sp2 = SetOps.sp(21);
            TextComposable.renderText(str, null, color, sp, TextAlignment.Center, null, 0L, null, sp2, 0, false, 0, 0, null, $restartGroup, 1597824, 48, 260010);
            // The second line of text is built from both title and readingRecord. The title
            // argument appears only here, not as the heading text.
            String description = Labels.describe(title, readingRecord, false);
            long color2 = ObjectUtils.ofColor(-4076330);
            long sp3 = SetOps.sp(12);
            long sp4 = SetOps.sp(15);
            TextComposable.renderText(description, ImagePainters.padding(ModifierCompanion.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), color2, sp3, null, null, 0L, null, sp4, 0, false, 0, 0, null,
                    $restartGroup, 25008, 48, 260072);
            // Closes the node opened by startReusableNode. Each start has exactly one endNode on
            // the executing path.
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no updater is installed.
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater gets the caller's original $changed, not $dirty, so a restart repeats
            // the comparisons above with the same arguments.
            endRestartGroup.updater = new ReadingTitleUpdate(title, readingRecord, onRecordClick, $changed, 12);
        }
    }

    /**
     * Reads density and font scale from the composition local and returns their combined
     * reciprocal. Example: density 2.0 and fontScale 1.5 give 1 / 3.0 = 0.333. A product of 0
     * gives Infinity under float division.
     */
    public static final float inverseScaleFactor(ComposeContext $this$inverseScaleFactor) {
        LocalContext localContext2 = (LocalContext) $this$inverseScaleFactor.consume(CompositionKeys.LOCAL_CONTEXT);
        float fontScale = localContext2.fontScale();
        return 1.0f / (localContext2.density() * fontScale);
    }

    public static final void drawSectionHeader(final String title, final Callback onClick,
                                               Modifier modifier, ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(341598196);
        // Title and onClick are always compared here, whatever the caller already reported in
        // $changed. The modifier parameter gets no check of its own.
        int $dirty = $changed | ($restartGroup.changed(title) ? 4 : 2) | ($restartGroup.changedInstance(onClick) ? 32 : 16);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The border width comes from ComposerUtils.scaledBorderWidth rather than a fixed
            // 1.0f.
            float borderWidth = ComposerUtils.scaledBorderWidth(1, $restartGroup);
            Modifier modifier3 = MatrixUtils2.clickable(LayoutModifier.border(ListFactory.background(SizeModifiers.height(modifier.then(SizeModifiers.FILL_WIDTH), 52.0f), ObjectUtils.ofColor(1712663106), Shapes.rounded(8.0f)), borderWidth, ObjectUtils.ofColor(-2509729),
                    Shapes.rounded(8.0f)), false, null, null, onClick, 15);
            // Bits 1-3 hold title's state. They are reused as the first-parameter slot for
            // renderText below, since title is that call's first argument.
            int titleBits = $dirty & 14;
            // Only an exact value of 4 (changed) forces new title semantics. A value of 2 keeps
            // the remembered one.
            boolean titleChanged = titleBits == 4;
            Object titleSemantics = $restartGroup.rememberedValue();
            if (titleChanged || titleSemantics == ComposerEmpty.EMPTY) {
                titleSemantics = new TextLabelAction(title, 0);
                $restartGroup.updateRememberedValue(titleSemantics);
            }
            Modifier fragmentModifier = ImagePainters.paddingSymmetric(SemanticsModifier.semantics(modifier3, (ValueCallback) titleSemantics), 16.0f, 10.0f);
            BoxMeasurePolicy measurePolicy = BoxPolicy.boxMeasurePolicy(AppSpecs.CENTER, false);
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, fragmentModifier);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            // titleBits | 384 forwards title's change state and sets a fixed value in the fourth
            // slot.
            TextComposable.renderText(title, null, ObjectUtils.ofColor(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createSizedTextStyle(15, 17, TextAlignment.Center), $restartGroup,
                    titleBits | 384, 0, 131066);
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelClickUpdate(title, onClick, modifier, $changed, 0);
        }
    }

    /**
     * Reads the stream to its end and returns every byte. An empty stream gives a zero-length
     * array.
     */
    public static final byte[] readStreamFully(InputStream $this$readStreamFully) throws IOException {
        // available() is only an estimate, so it serves just as the starting capacity. The buffer
        // is at least 8192 bytes and grows as needed during the copy.
        ByteArrayOutputStream destination = new ByteArrayOutputStream(Math.max(8192, $this$readStreamFully.available()));
        copyStream($this$readStreamFully, destination);
        byte[] bArray = destination.toByteArray();
        return bArray;
    }

    public static final void drawTextButton(final String label, final Callback onClick,
                                            Modifier modifier, ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(1907123022);
        // Label and onClick are always compared; bits the caller already set in $changed are ORed
        // in as they are.
        int $dirty = ($restartGroup.changed(label) ? 4 : 2) | $changed | ($restartGroup.changedInstance(onClick) ? 32 : 16);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // $dirty & 0x70 forwards onClick's slot, and $dirty & 0xe forwards label's slot. The
            // rest is a fixed set of flags for divinationCard.
            divinationCard(1712663106, -593698, $dirty & 0x70 | ($dirty & 0xe | 0x6d80) | 0x30000, onClick, $restartGroup, modifier, label);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelClickUpdate(label, onClick, modifier, $changed, 11);
        }
    }

    /**
     * Leaves the paint untouched for NaN. Otherwise it clamps alpha to [0, 1] and maps it to 0-255
     * with rounding. Example: 0.5 becomes 127.5, which rounds to 128. -0.2 becomes 0 and 3.0
     * becomes 255.
     */
    public static final void setPaintAlpha(TextPaint $this$setPaintAlpha, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            $this$setPaintAlpha.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    public static final void drawIconLabel(final String label, final BackgroundStyle icon, final int iconTint,
                                           ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(-339958072);
        // Only label is compared. The icon and iconTint slots count as unchanged only if the
        // caller's $changed already says so.
        int $dirty = $changed | ($restartGroup.changed(label) ? 4 : 2);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ImagePainters.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            VerticalAlignment centerVertically = AppSpecs.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, $restartGroup, 48);
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, modifier);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            // The icon is drawn at a fixed 24 before the label, so it sits at the row's start.
            showSelectableOption(icon, iconTint, SizeModifiers.size(companion, 24.0f), $restartGroup, 438);
            long color = ObjectUtils.ofColor(-2509729);
            TextComposable.renderText(label, ImagePainters.padding(companion, 9.0f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createSizedTextStyle(20, 22, TextAlignment.Center), $restartGroup, ($dirty & 14) | 432, 0, 131064);
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new IconLabelUpdate(label, icon, iconTint, $changed, 0);
        }
    }

    public static void quietNativeLogs() {
        LiteRtLmJni.INSTANCE.nativeSetMinLogSeverity(4);
    }

    public static final void drawIconTextRow(final String label, final BackgroundStyle icon, final int iconTint,
                                             ComposeContext $restartGroup, int $changed) {
        $restartGroup.startRestartGroup(-1842507967);
        // Only label is compared here. Skipping also relies on the caller having reported icon as
        // unchanged in $changed.
        int $dirty = $changed | ($restartGroup.changed(label) ? 4 : 2);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Unlike drawIconLabel, both the bottom padding and the text start padding go through
            // scaledDp instead of fixed values.
            float bottomPadding = ComposerUtils.scaledDp(10, $restartGroup);
            Modifier modifier = ImagePainters.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            VerticalAlignment centerVertically = AppSpecs.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, $restartGroup, 48);
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, modifier);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            Arrangements.iconView(icon, iconTint, 24, null, $restartGroup, 438);
            long color = ObjectUtils.ofColor(-2509729);
            TextStyle textStyle = createTextStyle(20, null, TextAlignment.Center, 10);
            TextComposable.renderText(label, ImagePainters.padding(new VideoDecoder(1.0f, true), ComposerUtils.scaledDp(9, $restartGroup), 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, $restartGroup, ($dirty & 14) | 384, 0, 131064);
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new IconLabelUpdate(label, icon, iconTint, $changed, 1);
        }
    }

    // Maps a Java class or primitive name to the simple name of its Kotlin counterpart, or null if there is none.
    public static String mapJavaTypeToKotlinName(final String javaType) {
        // The switch is on String.hashCode, and each case then checks equals. That check is why a
        // colliding string still returns null. Every case label must be the exact hashCode of its
        // literal, so a new entry needs its hash computed.
        switch (javaType.hashCode()) {
            // All kotlin.jvm.internal companion-object classes map to the same name, "Companion".
            case -2061550653:
                if (javaType.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (javaType.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (javaType.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (javaType.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            // The Function classes from 0 to 22 each map to their own simple name. Their hashes
            // differ only in the last digit, so they sit in two runs of consecutive case labels.
            case -1811142707:
                if (javaType.equals("kotlin.jvm.functions.Function19")) {
                    return "Function19";
                }
                return null;
            case -1811142708:
                if (javaType.equals("kotlin.jvm.functions.Function18")) {
                    return "Function18";
                }
                return null;
            case -1811142709:
                if (javaType.equals("kotlin.jvm.functions.Function17")) {
                    return "Function17";
                }
                return null;
            case -1811142710:
                if (javaType.equals("kotlin.jvm.functions.Function16")) {
                    return "Function16";
                }
                return null;
            case -1811142711:
                if (javaType.equals("kotlin.jvm.functions.Function15")) {
                    return "Function15";
                }
                return null;
            case -1811142712:
                if (javaType.equals("kotlin.jvm.functions.Function14")) {
                    return "Function14";
                }
                return null;
            case -1811142713:
                if (javaType.equals("kotlin.jvm.functions.Function13")) {
                    return "Function13";
                }
                return null;
            case -1811142714:
                if (javaType.equals("kotlin.jvm.functions.Function12")) {
                    return "Function12";
                }
                return null;
            case -1811142715:
                if (javaType.equals("kotlin.jvm.functions.Function11")) {
                    return "Function11";
                }
                return null;
            case -1811142716:
                if (javaType.equals("kotlin.jvm.functions.Function10")) {
                    return "Function10";
                }
                return null;
            case -1811142683:
                if (javaType.equals("kotlin.jvm.functions.Function22")) {
                    return "Function22";
                }
                return null;
            case -1811142684:
                if (javaType.equals("kotlin.jvm.functions.Function21")) {
                    return "Function21";
                }
                return null;
            case -1811142685:
                if (javaType.equals("kotlin.jvm.functions.Function20")) {
                    return "Function20";
                }
                return null;
            case -1571515090:
                if (javaType.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (javaType.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (javaType.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (javaType.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (javaType.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (javaType.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (javaType.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (javaType.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (javaType.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (javaType.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (javaType.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (javaType.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            // Primitive names and their boxed classes map to the same name. For example, both
            // "int" and "java.lang.Integer" give "Int".
            case 104431:
                if (javaType.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (javaType.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (javaType.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (javaType.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (javaType.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (javaType.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (javaType.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 80123371:
                if (javaType.equals("kotlin.jvm.functions.Function0")) {
                    return "Function0";
                }
                return null;
            case 80123372:
                if (javaType.equals("kotlin.jvm.functions.Function1")) {
                    return "Function1";
                }
                return null;
            case 80123373:
                if (javaType.equals("kotlin.jvm.functions.Function2")) {
                    return "Function2";
                }
                return null;
            case 80123374:
                if (javaType.equals("kotlin.jvm.functions.Function3")) {
                    return "Function3";
                }
                return null;
            case 80123375:
                if (javaType.equals("kotlin.jvm.functions.Function4")) {
                    return "Function4";
                }
                return null;
            case 80123376:
                if (javaType.equals("kotlin.jvm.functions.Function5")) {
                    return "Function5";
                }
                return null;
            case 80123377:
                if (javaType.equals("kotlin.jvm.functions.Function6")) {
                    return "Function6";
                }
                return null;
            case 80123378:
                if (javaType.equals("kotlin.jvm.functions.Function7")) {
                    return "Function7";
                }
                return null;
            case 80123379:
                if (javaType.equals("kotlin.jvm.functions.Function8")) {
                    return "Function8";
                }
                return null;
            case 80123380:
                if (javaType.equals("kotlin.jvm.functions.Function9")) {
                    return "Function9";
                }
                return null;
            case 97526364:
                if (javaType.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (javaType.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (javaType.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (javaType.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (javaType.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (javaType.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (javaType.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (javaType.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (javaType.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (javaType.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (javaType.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (javaType.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (javaType.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (javaType.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            // java.lang.Object is the one entry whose name differs in spelling: it maps to "Any".
            case 1063877011:
                if (javaType.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (javaType.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (javaType.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (javaType.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (javaType.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (javaType.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // Any unlisted name returns null. A null javaType throws NullPointerException when
            // hashCode is called, before the switch.
            default:
                return null;
        }
    }

    public static final void drawIconCaption(final String label, final BackgroundStyle icon, final int iconTint,
                                             ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(809812262);
        // Label is always compared. iconTint is compared only when its slot (bits 7-9, mask 384)
        // is empty. Icon is never compared, so skipping needs the caller to have reported it
        // unchanged.
        int $dirty = ($restartGroup.changed(label) ? 4 : 2) | $changed;
        if (($changed & 384) == 0) {
            $dirty |= $restartGroup.changed(iconTint) ? 256 : 128;
        }
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ImagePainters.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            VerticalAlignment centerVertically = AppSpecs.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, $restartGroup, 48);
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, modifier);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            // Shifting right by 3 moves iconTint's slot from bits 7-9 to bits 4-6, which is the
            // second-parameter slot of drawSizedIcon. Example: 384 >> 3 = 48, which lies inside
            // 0x70.
            drawSizedIcon(icon, iconTint, 24, $restartGroup, $dirty >> 3 & 0x70 | 0x186);
            long color = ObjectUtils.ofColor(-2509729);
            TextStyle textStyle = createDefaultTextStyle(20, 0.0f, TextAlignment.Center, 26);
            TextComposable.renderText(label, ImagePainters.padding(companion, 9.0f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $restartGroup,
                    ($dirty & 14) | 432, 0, 131064);
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DrawIconCaptionUpdate(label, icon, iconTint, $changed, 3);
        }
    }

    // Rejects responses with status 426 (Upgrade Required).
    public static final void requireMinVersion(VersionInfo $this$requireMinVersion, String featureName) {
        // Only a versionCode of exactly 426 throws. Any other value, higher or lower, returns
        // normally. The exception message starts with featureName.
        if ($this$requireMinVersion.versionCode == 426) {
            throw new UpdateRequiredException(featureName.concat(" requires the latest Larisa update."), 0);
        }
    }
}
