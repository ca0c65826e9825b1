/*
 * Static Jetpack Compose pieces for reading, divination, about, licenses, back-handling and
 * location-form screens, together with stream, paint, preference, text-style, type-name and Kotlin
 * descriptor helpers. Most composables follow one cycle: open a restart group under a fixed key,
 * fold each parameter's change state into a dirty int with three bits per parameter above a force
 * bit, skip to the group end when nothing changed, otherwise emit a reusable layout node by
 * setting measure policy, locals, composite hash and materialized modifier, and finally hand the
 * restart scope a Restart subclass that reruns the call with the force bit set. Larger screens
 * call smaller ones here with shifted slices of their own dirty bits, so each slot's position must
 * match the callee's parameter order. The text-style builders turn small bit masks into defaults,
 * and the descriptor builders report null arguments through throwIllegalNullArgument, which always
 * throws.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import android.text.TextPaint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.ai.edge.litertlm.LiteRtLmJni;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import android.content.SharedPreferences;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import com.zalnezo.R;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * Static composable functions and stream, paint and type-name helpers. The composables share one
 * layout: parameter change bits, a skip check, a reusable layout node, then a restart updater.
 * Composable helpers sit next to descriptor builders. Each composable starts with Z() and its own
 * fixed number, and ends by giving any scope from r() a lambda built from its own arguments.
 * Declared abstract so it cannot be instantiated; every member is static.
 */
public abstract class ComposeHelpers {
    public static final StackTraceElement[] callerTrace;
    public static final Brush cacheEntries;
    public static final MultiTypeHolder defaultPalette;
    // The location form's rememberSaveable saver: the served autoSaver (MultiTypeHolder kind 30).
    static { defaultPalette = new MultiTypeHolder(30, androidx.compose.runtime.saveable.SaverKt.autoSaver(), null); }
    public static final Scope contentColorLocal;
    public static final Scope localContext;
    public static final Scope cardStyle;
    public static final Scope buttonStyle;

    /**
     * Draws a rounded, bordered, clickable column holding the record's title and, below it, the
     * line Labels.describe(title, readingRecord, false) returns; the title parameter reaches the
     * screen only through that description. Slots: title in bits 1-3, readingRecord in 4-6,
     * onRecordClick in 7-9. A slot is asked of the composer only when the caller left it zero,
     * which is what the (changed & 6) == 0, & 48 and & 384 tests check.
     */
    public static final void readingTitle(final String title, final ReadingRecord readingRecord,
            final ValueCallback onRecordClick, ComposeContext $restartGroup,
            final int $changed) {
        int $dirty;
        $restartGroup.startRestartGroup(-1628767507);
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
        // 147 keeps the force bit plus the "unchanged" bit of each slot (2, 16, 128); 146 is the
        // result only when all three slots read unchanged and the force bit is clear. Example: the
        // title changed, so slot 1 holds 4 instead of 2, dirty & 147 loses the 2, the comparison
        // fails and the body runs.
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier modifier = LayoutModifier.border(ListFactory.background(ImagePainters.padding(SizeModifiers.FILL_WIDTH, 0.0f, 10.0f, 0.0f, 0.0f, 13), ObjectUtils.ofColor(-502457555), Shapes.rounded(8.0f)), 1.0f, ObjectUtils.ofColor(-12299156), Shapes.rounded(8.0f));
            // 896 masks bits 7-9 and 256 is the "changed" value in that slot, so the ClickAction
            // is rebuilt when the callback changed or the record instance differs; otherwise the
            // remembered action keeps the pair it captured earlier.
            boolean invalid = (($dirty & 896) == 256) | $restartGroup.changedInstance(readingRecord);
            Object clickAction = $restartGroup.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            // EmptyValue.EMPTY comes back on the first composition at this position, so the action
            // is always created once even when nothing is reported as changed.
            if (invalid || clickAction == empty) {
                clickAction = new ClickAction(onRecordClick, readingRecord, 0);
                $restartGroup.updateRememberedValue(clickAction);
            }
            Modifier modifier2 = MatrixUtils2.clickable(modifier, false, null, null, (Callback) clickAction, 15);
            // The semantics block depends only on the record, so it is rebuilt on a record change
            // and left alone when just the callback changes.
            boolean recordChanged = $restartGroup.changedInstance(readingRecord);
            Object semanticsAction = $restartGroup.rememberedValue();
            if (recordChanged || semanticsAction == empty) {
                semanticsAction = new RecordSemantics(readingRecord, 27);
                $restartGroup.updateRememberedValue(semanticsAction);
            }
            Modifier modifier3 = ImagePainters.paddingSymmetric(SemanticsModifier.semantics(modifier2, (ValueCallback) semanticsAction), 14.0f, 12.0f);
            MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, AppSpecs.Start, $restartGroup, 0);
            // Hash, locals and materialized modifier are read before the node starts, so they
            // describe this call site; the SET_* updaters below store them into the node.
            int hashCode = Long.hashCode($restartGroup.compositeKeyHash);
            LocalValueMap locals = $restartGroup.currentCompositionLocalMap();
            Modifier materialized = LayoutModifier.materialize($restartGroup, modifier3);
            ComposeNode factory = NodeFactories.CONSTRUCTOR;
            $restartGroup.startReusableNode();
            // inserting is true the first time this position composes, so a node is built from
            // CONSTRUCTOR; on later passes the existing node is kept and only the setters push new
            // values into it.
            if ($restartGroup.inserting) {
                $restartGroup.createNode(factory);
            } else {
                $restartGroup.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_VALUE, $restartGroup, measurePolicy);
            ComposeUpdater.set(NodeFactories.SET_SECOND, $restartGroup, locals);
            Integer compositeHash = hashCode;
            ComposeUpdater.set(NodeFactories.SET_THIRD, $restartGroup, compositeHash);
            // SET_INIT runs right after the composite hash is stored and before the modifier is
            // set; every composable in this class keeps that same order.
            ComposeUpdater.update($restartGroup, NodeFactories.SET_INIT);
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, $restartGroup, materialized);
            // The title is drawn at font size sp(17) with line height sp(21), centred; the
            // description after it uses sp(12) and sp(15) and a top padding of 3.
            String str = readingRecord.getTitle();
            long color = ObjectUtils.ofColor(-593698);
            long sp = SetOps.sp(17);
            long sp2 = SetOps.sp(21);
            TextComposable.renderText(str, null, color, sp, TextAlignment.Center, null, 0L, null, sp2, 0, false, 0, 0, null, $restartGroup, 1597824, 48, 260010);
            String description = Labels.describe(title, readingRecord, false);
            long color2 = ObjectUtils.ofColor(-4076330);
            long sp3 = SetOps.sp(12);
            long sp4 = SetOps.sp(15);
            TextComposable.renderText(description, ImagePainters.padding(ModifierCompanion.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), color2, sp3, null, null, 0L, null, sp4, 0, false, 0, 0, null,
                    $restartGroup, 25008, 48, 260072);
            // endNode(true) closes the node opened by startReusableNode; both text calls above
            // become its children because they run in between.
            $restartGroup.endNode(true);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its updater reruns readingTitle with the original
        // $changed; Restart.again adds the force bit so the rerun does not skip.
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ReadingTitleUpdate(title, readingRecord, onRecordClick, $changed, 12);
        }
    }

    /**
     * Divides 1 by density times font scale from the context consumed under LOCAL_CONTEXT.
     * Example: density 2.0 and font scale 1.5 give 1 / 3.0, about 0.333, so a size multiplied by
     * this undoes both scalings.
     */
    public static final float inverseScaleFactor(ComposeContext $this$inverseScaleFactor) {
        LocalContext localContext2 = (LocalContext) $this$inverseScaleFactor.consume(CompositionKeys.LOCAL_CONTEXT);
        float fontScale = localContext2.fontScale();
        return 1.0f / (localContext2.density() * fontScale);
    }

    /**
     * Draws a full-width, 52-high rounded button with a centred title. Unlike readingTitle it
     * always asks the composer about title and onClick, whatever the caller put in those slots,
     * and it never compares modifier, which is passed unchanged to the restart lambda.
     */
    public static final void drawSectionHeader(final String title, final Callback onClick,
                                               Modifier modifier, ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(341598196);
        int $dirty = $changed | ($restartGroup.changed(title) ? 4 : 2) | ($restartGroup.changedInstance(onClick) ? 32 : 16);
        // Only slots 1 and 2 are filled here, so 146 can only be met when the caller marks the
        // third slot, the modifier, as unchanged (128); with that slot zero the body runs on every
        // pass.
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            float borderWidth = ComposerUtils.scaledBorderWidth(1, $restartGroup);
            // Modifiers apply in call order: caller's modifier, full width, height 52, rounded
            // background, a border of the same radius 8 and width from scaledBorderWidth(1), then
            // click handling over the whole bordered box.
            Modifier modifier3 = MatrixUtils2.clickable(LayoutModifier.border(ListFactory.background(SizeModifiers.height(modifier.then(SizeModifiers.FILL_WIDTH), 52.0f), ObjectUtils.ofColor(1712663106), Shapes.rounded(8.0f)), borderWidth, ObjectUtils.ofColor(-2509729),
                    Shapes.rounded(8.0f)), false, null, null, onClick, 15);
            int titleBits = $dirty & 14;
            // titleBits == 4 means the composer reported the title as changed, which forces a new
            // semantics label.
            boolean titleChanged = titleBits == 4;
            Object titleSemantics = $restartGroup.rememberedValue();
            if (titleChanged || titleSemantics == EmptyValue.EMPTY) {
                titleSemantics = new TextLabelAction(title, 0);
                $restartGroup.updateRememberedValue(titleSemantics);
            }
            Modifier fragmentModifier = ImagePainters.paddingSymmetric(SemanticsModifier.semantics(modifier3, (ValueCallback) titleSemantics), 16.0f, 10.0f);
            BoxMeasurePolicy measurePolicy = BoxPolicy.boxMeasurePolicy(AppSpecs.Center, false);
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
            // titleBits | 384 gives renderText the title's own change state in its first slot and
            // marks its third slot, the constant colour, with both bits set. The style from
            // createSizedTextStyle(15, 17, Center) is font size 15, line height 17, centred.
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
     * Reads until end of stream and returns the bytes. The buffer starts at available() when that
     * is above 8192, else at 8192; for example available() of 20000 starts it at 20000. The stream
     * is left open, and an IOException from read propagates with nothing returned.
     */
    public static final byte[] readStreamFully(InputStream $this$readStreamFully) throws IOException {
        ByteArrayOutputStream destination = new ByteArrayOutputStream(Math.max(8192, $this$readStreamFully.available()));
        copyStream($this$readStreamFully, destination);
        byte[] bArray = destination.toByteArray();
        return bArray;
    }

    /**
     * A text button drawn by divinationCard with a fixed background and text colour. Its own slots
     * are label (1-3) and onClick (4-6), both always asked of the composer; modifier has no slot
     * here.
     */
    public static final void drawTextButton(final String label, final Callback onClick,
                                            Modifier modifier, ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(1907123022);
        int $dirty = ($restartGroup.changed(label) ? 4 : 2) | $changed | ($restartGroup.changedInstance(onClick) ? 32 : 16);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Repacks for divinationCard's slot order: text stays in bits 1-3, onClick in 4-6, and
            // 0x6d80 sets both bits of slots 3, 4 and 5 (background, border, text colour, all
            // constant), leaving slot 6, the modifier, at zero so divinationCard compares it
            // itself.
            divinationCard(1712663106, -593698, $dirty & 0x70 | ($dirty & 0xe | 0x6d80), onClick, (iq1) $restartGroup, (i43) modifier, label);
        } else {
            $restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelClickUpdate(label, onClick, modifier, $changed, 11);
        }
    }

    /**
     * A NaN alpha returns with the paint untouched; any other value is clamped to 0..1 before
     * scaling.
     */
    public static final void setPaintAlpha(TextPaint $this$setPaintAlpha, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            // Maps 0..1 onto 0..255 with rounding. Example: 0.5 gives round(127.5) = 128, and 1.7
            // is first clamped to 1.0 and gives 255.
            $this$setPaintAlpha.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * A row with a 24-size icon from showSelectableOption and a label beside it. Only the label is
     * compared; icon and iconTint slots stay as the caller set them, so with those slots zero the
     * 146 test can never hold and the body runs on every pass.
     */
    public static final void drawIconLabel(final String label, final BackgroundStyle icon, final int iconTint,
                                           ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(-339958072);
        int $dirty = $changed | ($restartGroup.changed(label) ? 4 : 2);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ImagePainters.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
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
            // Moves icon (bits 4-6) and tint (bits 7-9) down three bits into the callee's slots 1
            // and 2; 0x7e keeps bits 1-6, and 0x180 marks the callee's third slot, the constant
            // size modifier, with both bits.
            showSelectableOption(icon, iconTint, SizeModifiers.size(companion, 24.0f), $restartGroup, $dirty >> 3 & 0x7e | 0x180);
            long color = ObjectUtils.ofColor(-2509729);
            // ($dirty & 14) hands on the label's change state; 432 sets both bits of renderText's
            // slots 2 and 3, the constant padding modifier and colour. The style is font 20, line
            // height 22, centred.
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

    /**
     * Sets the native runtime's minimum log severity to level 4 through the LiteRtLmJni singleton;
     * it has no effect on Java-side logging.
     */
    public static void quietNativeLogs() {
        LiteRtLmJni.INSTANCE.nativeSetMinLogSeverity(4);
    }

    /**
     * Like drawIconLabel, but the bottom padding and the label's start padding go through
     * ComposerUtils.scaledDp, the icon is drawn by Arrangements.iconView at size 24, and the label
     * takes the rest of the row through a weight of 1. Only the label is compared here.
     */
    public static final void drawIconTextRow(final String label, final BackgroundStyle icon, final int iconTint,
                                             ComposeContext $restartGroup, int $changed) {
        $restartGroup.startRestartGroup(-1842507967);
        int $dirty = $changed | ($restartGroup.changed(label) ? 4 : 2);
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            float bottomPadding = ComposerUtils.scaledDp(10, $restartGroup);
            Modifier modifier = ImagePainters.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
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
            // 438 sets both bits of the first three slots of iconView, so iconView is never told
            // to compare icon, tint or size itself.
            Arrangements.iconView(icon, iconTint, 24, null, $restartGroup, 438);
            long color = ObjectUtils.ofColor(-2509729);
            // Mask 10 is 8 + 2: bit 2 drops the (already null) Float, bit 4 is clear so Center is
            // kept, and bit 8 sets the vertical flag to true.
            TextStyle textStyle = createTextStyle(20, null, TextAlignment.Center, 10);
            // WeightModifier(1.0f, true) lets the label fill the row width left after the icon;
            // 384 marks renderText's third slot, the colour, as constant.
            TextComposable.renderText(label, ImagePainters.padding(new WeightModifier(1.0f, true), ComposerUtils.scaledDp(9, $restartGroup), 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L,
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
        // Switching on hashCode narrows to at most one candidate and equals then confirms it, so a
        // different string with a colliding hash still gets null. Boxed and primitive names map
        // alike (java.lang.Integer and int both give Int), every kotlin.jvm.internal
        // CompanionObject gives the bare name Companion, java.lang.Object gives Any, and
        // java.util.Map$Entry gives Entry.
        switch (javaType.hashCode()) {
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
            // Any name without a case, including names of other classes or of arrays, returns
            // null.
            default:
                return null;
        }
    }

    /**
     * Same row as drawIconLabel, but the icon is drawn by drawSizedIcon and iconTint is compared
     * when the caller left its slot zero. The label is always compared; the icon never is.
     */
    public static final void drawIconCaption(final String label, final BackgroundStyle icon, final int iconTint,
                                             ComposeContext $restartGroup, final int $changed) {
        $restartGroup.startRestartGroup(809812262);
        int $dirty = ($restartGroup.changed(label) ? 4 : 2) | $changed;
        if (($changed & 384) == 0) {
            $dirty |= $restartGroup.changed(iconTint) ? 256 : 128;
        }
        if ($restartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ImagePainters.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            VerticalAlignment centerVertically = CompositionKeys.centerVertically;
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
            // $dirty >> 3 & 0x70 moves the tint's slot (bits 7-9) into drawSizedIcon's second slot
            // (bits 4-6); 0x186 sets both bits of its first and third slots, the icon and the
            // constant size 24.
            drawSizedIcon(icon, iconTint, 24, $restartGroup, $dirty >> 3 & 0x70 | 0x186);
            long color = ObjectUtils.ofColor(-2509729);
            // Mask 26 is 16 + 8 + 2: line height becomes 20 × 1.08 = 21.6, Center is kept, the
            // platform flag is set and no font family is given.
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
        // Only versionCode 426 throws; every other value returns without effect. featureName is
        // placed in front of the fixed message by concat, so a null featureName throws
        // NullPointerException first.
        if ($this$requireMinVersion.versionCode == 426) {
            throw new UpdateRequiredException(featureName.concat(" requires the latest Larisa update."), 0);
        }
    }
    // ---- members from ComposeHelpers.2.java ----
    public static Method cachedMethod;
    public static Method inorderBarrierMethod;
    public static final s43 defaultColors;
    public static s43 cachedState;
    public static final long[] colorValues;
    public static final Scope localEventDispatcher;
    public static final Scope cardSpacing;
    public static final Scope bodySpacing;

    /**
     * Renders a label, a field at least 48 units high showing the selected entry's title, and a dropdown listing
     * every entry. Choosing an entry goes to onCodeChange through OptionListLambda together with
     * the shared expanded state.
     */
    public static final void showItemDetails(String label, ArrayList<TranslatedEntry> descriptions, String selectedCode, Continuation2 onCodeChange, ComposeContext composer, int flags) {
        composer.startRestartGroup(-550618980);
        // Slots: label in bits 1-3, descriptions 4-6, selectedCode 7-9, onCodeChange 10-12. All
        // four are always asked of the composer; the caller's flags are only ORed in.
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(descriptions) ? 32 : 16) | (composer.changed(selectedCode) ? 256 : 128) | (composer.changedInstance(onCodeChange) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024, the force bit plus each slot's unchanged bit; 1170
        // means all four unchanged and no force.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            // The expanded flag is created once per call site, starting false, and has no key, so
            // it survives changes of label, list or selection.
            if (remembered == empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ScopeHolder expandedState = (ScopeHolder) remembered;
            Iterator<TranslatedEntry> entries = descriptions.iterator();
            Object candidate;
            // Linear search for the first entry whose code equals selectedCode; with duplicate
            // codes the earliest one is shown.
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
            // With no match the first entry is shown instead, and with an empty list selected
            // stays null, which the field below renders as an empty string.
            if (selected == null) {
                selected = (TranslatedEntry) CollectionUtils.firstOrNull(descriptions);
            }
            float sectionPadding = HomeComponents.scaledDp(10, composer);
            float bodyPadding = HomeComponents.scaledDp(4, composer);
            Modifier2 captionModifier = TarotUiKt.paddingDefaults(BaseModifier.INSTANCE, 0.0f, sectionPadding, 0.0f, bodyPadding, 5);
            int labelFlags = dirty & 14;
            showCaption(labelFlags, composer, captionModifier, label);
            Modifier2 fieldModifier = ListFactory.background(LayoutModifiers.paddingTop(LayoutModifiers.fillWidth, HomeComponents.scaledDp(48, composer)), ObjectUtils.color(-15390142), ObjectUtils.defaultShape);
            Object toggleCallback = composer.rememberedValue();
            // The toggle is created once and captures only the remembered expanded state, so it
            // never needs rebuilding.
            if (toggleCallback == empty) {
                toggleCallback = new StateToggleLambda(expandedState, 1);
                composer.updateRememberedValue(toggleCallback);
            }
            Modifier2 clickableModifier = Clickable2.clickable(fieldModifier, false, null, null, (Callback) toggleCallback, 15);
            // labelFlags == 4 means the label changed, which rebuilds the semantics block that
            // carries it.
            boolean labelChanged = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == empty) {
                semantics = new DispatchFunction(label, 5);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 semanticsModifier = SemanticsHelper.withSemantics(clickableModifier, (Continuation2) semantics);
            Modifier2 paddedModifier = TarotUiKt.paddingSymmetric(semanticsModifier, HomeComponents.scaledDp(12, composer), HomeComponents.scaledDp(10, composer));
            BoxPolicy boxPolicy = BlurUtils.boxPolicy(AppSpecs.leadingAlignment, false);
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
            String selectedTitle = selected != null ? selected.title : null;
            // Style from createTextStyle(16, null, null, 14): mask 14 is 8 + 4 + 2, so no Float,
            // no alignment and the vertical flag set. The text is single-line here.
            TextComposable.text(selectedTitle == null ? "" : selectedTitle, null, ObjectUtils.color(-593698), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, createTextStyle(16, null, null, 14), composer, 384, 24960, 110586);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            // The dismiss lambda, like the toggle, is made once from the expanded state alone.
            if (dismissCallback == empty) {
                dismissCallback = new StateToggleLambda(expandedState, 2);
                composer.updateRememberedValue(dismissCallback);
            }
            Callback onDismissRequest = (Callback) dismissCallback;
            RoundedShape menuShape = Shapes.rounded(8.0f);
            long menuColor = ObjectUtils.color(-15390142);
            float menuElevation = HomeComponents.scaledDp(4, composer);
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            // The menu's colour, rounded shape, elevation and stroke come from the values just
            // above. The OptionListLambda is built anew on every run, so the dropdown rows always
            // see the current descriptions and onCodeChange under a fixed lambda key.
            DropdownMenus.show(expanded, onDismissRequest, null, 0L, null, null, menuShape, menuColor, menuElevation, ChartComposables.stroke(ObjectUtils.color(-12299156), borderWidth),
                    Preconditions2.composableLambda(-129741999, new OptionListLambda(descriptions, onCodeChange, expandedState, 0), composer), composer, 113246256, 48);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original flags, not dirty; the rerun asks the composer
            // about all four parameters again.
            scope.block = new DispatchLambda(label, descriptions, selectedCode, onCodeChange, flags, 4);
        }
    }

    /**
     * Wraps the result's content in showTitledSection with a fixed frame colour; only the result
     * is compared, and the modifier has no slot here.
     */
    public static final void showHeaderRow(DivinationResult result, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(1431686634);
        int dirty = (composer.changedInstance(result) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 438 sets both bits of showTitledSection's three slots. Its dirty is then 438 with no
            // force bit, and 438 & 147 = 146, so the section is told that nothing changed and
            // skips unless forced.
            showTitledSection(-2509729, modifier, Preconditions2.composableLambda(-1559809922, new ResultContentLambda(result, 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRowRestart(result, modifier, flags, 0);
        }
    }

    /**
     * Delegates to the Function0 overload; this works only when action also implements kotlin
     * Function0, since otherwise the cast throws ClassCastException.
     */
    public static final void showLabeledContent(LabeledSource content, String label, Callback action, Modifier2 modifier, ComposeContext composer, int flags) {
        showLabeledContent(content, label, (kotlin.jvm.functions.Function0) action, modifier, composer, flags);
    }

    /**
     * Slots: content 1-3, label 4-6, action 7-9, modifier 10-12, each asked of the composer only
     * when the caller left it zero.
     */
    public static final void showLabeledContent(LabeledSource content, String label, kotlin.jvm.functions.Function0 action, Modifier2 modifier, ComposeContext composer, int flags) {
        ComposeContext composeContext = composer;
        composeContext.startRestartGroup(-1299791154);
        int extraFlags2 = flags;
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
            // extraFlags2 >> 6 & 112 moves the modifier's slot (bits 10-12) into bits 4-6; 390 is
            // 256 + 128 + 6, setting both bits of the first and third slots. The content lambda
            // captures label, content and action.
            renderContentColumn(-4688250, extraFlags2 >> 6 & 112 | 390, 0, Preconditions2.composableLambda(1213223207, new ScreenContent(label, content, action, 1), composeContext), composer, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(content, label, action, modifier, flags, 0);
        }
    }

    // Reports a failed @NotNull check on a DescriptorFactory parameter or return value.
    public static void throwIllegalNullArgument(int i) {
        // Indices 12, 23 and 25 are the return-value checks: they get the two-placeholder
        // template, a two-element array and an IllegalStateException. Every other index gets the
        // parameter template, three elements and an IllegalArgumentException.
        String template = i != 12 && i != 23 && i != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 12 && i != 23 && i != 25 ? 3 : 2];
        // First argument: the parameter's name, or for the return checks the class path. Indices
        // with no case (0, 3, 7, 13, 15, 17) and any out-of-range index fall to
        // propertyDescriptor.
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
                args[0] = "propertyDescriptor";
                break;
        }
        // Second argument: the class path, except for the return checks, where the class path
        // already sits in args[0] and this slot holds the method name.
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
        // Third argument: the method name for parameter checks; the return checks leave it unset,
        // which matches their shorter array. Indices 0, 1 and 2 reach the default,
        // createDefaultSetter.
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
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // Example: index 32 formats "Argument for @NotNull parameter 'owner' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createContextReceiverParameterForCallable
        // must not be null".
        String message = String.format(template, args);
        // Example: index 23 gives "@NotNull method
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumValuesMethod must
        // not return null" as an IllegalStateException. The method never returns normally.
        throw i != 12 && i != 23 && i != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void showLicensesScreen(LicensesState state, Modifier2 modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(46460239);
        // ORing 48 marks the modifier's slot as unchanged, so only the state is compared; 19 and
        // 18 then test the force bit and slots 1-2.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The content lambda gets only the back callback from the state; the screen is tagged
            // third_party_licenses_route and fills the width.
            Function1Holder onBack = state.onBack;
            AstralUtilsKt.renderSurfaceScreen(HomeComponents.withTag(LayoutModifiers.fillWidth, "third_party_licenses_route"), null, Preconditions2.composableLambda(-802087111, new LicensesContentLambda(onBack, 0), composer), composer, 3072, 6);
            // After drawing, the modifier is replaced by BaseModifier.INSTANCE, and that is what
            // the restart lambda stores; on a skipped pass the caller's modifier is stored
            // instead.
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
        // getClass() throws NullPointerException for a null callback before the restart group
        // opens.
        onTelegramClick.getClass();
        composer.startRestartGroup(-1604430910);
        // 384 marks the third slot, the modifier, as unchanged, so only the state and the callback
        // are compared.
        int dirty = (composer.changed(state) ? 4 : 2) | flags | (composer.changedInstance(onTelegramClick) ? 32 : 16) | 384;
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AboutPageContent aboutContent = state.content;
            Modifier2 taggedModifier = HomeComponents.withTag(LayoutModifiers.fillWidth, "about_route");
            // A column whose children are spaced 18 apart and aligned by AppSpecs.columnAlignment.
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
            // Three framed cards with different accent colours: two AboutCardLambda kinds over the
            // same content, and a third that also captures the second callback. 3078 is 3072 + 6,
            // marking showCardRow's accent and content slots; defaultMask 6 asks it to default
            // both modifier and padding.
            showCardRow(-1127555, null, 0.0f, Preconditions2.composableLambda(-709723807, new AboutCardLambda(aboutContent, 0), composer), composer, 3078, 6);
            showCardRow(-11561064, null, 0.0f, Preconditions2.composableLambda(2045787658, new AboutCardLambda(aboutContent, 1), composer), composer, 3078, 6);
            showCardRow(-12299156, null, 0.0f, Preconditions2.composableLambda(1630460841, new LambdaWrapper(5, aboutContent, onTelegramClick), composer), composer, 3078, 6);
            composer.endNode(true);
            // As in showLicensesScreen, the restart lambda stores BaseModifier.INSTANCE after a
            // full run and the caller's modifier after a skip.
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
        // Returns the smaller of the width ratio and the height ratio, target over source.
        // Example: source 100×50 and target 200×200 give min(2, 4) = 2. A zero source side gives
        // an infinite or NaN ratio, and Math.min returns NaN when either ratio is NaN.
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (sourceSize & 4294967295L)));
    }

    /**
     * Same 52-high rounded button as drawSectionHeader, but with caller-chosen text, background
     * and border colours, and sizes scaled through HomeComponents. Slots: label, textColor,
     * backgroundColor, borderColor, onClick, modifier, in that order from bits 1-3 to 16-18.
     */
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
        // 74899 is the force bit plus the unchanged bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536); 74898 means all six unchanged.
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            float cornerRadius = HomeComponents.scaledDp(8, composer);
            // One scaled corner radius is shared by background and border, so their outlines
            // match; the height is HomeComponents.scaledDp(52).
            Modifier2 clickableModifier = Clickable2.clickable(BoxLayout.border(ListFactory.background(LayoutModifiers.height(modifier, HomeComponents.scaledDp(52, composer)), ObjectUtils.color(backgroundColor), Shapes.rounded(cornerRadius)), borderWidth, ObjectUtils.color(borderColor), Shapes.rounded(cornerRadius)), false, null, null, onClick, 15);
            int labelFlags = i & 14;
            boolean labelChanged = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            // This composable tests the remembered value against Function0Holder.EMPTY, where most
            // of the others use EmptyValue.EMPTY.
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
            // Style from createTextStyle(15, null, TextAlignment.labelWeight, 10): mask 10 keeps
            // the given alignment argument and sets the vertical flag.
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
     * Writes one value into the editor by its runtime type; it does not call apply or commit, so
     * the caller must.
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
        // instanceof matches exact boxed types, so Integer goes to putInt and Long to putLong.
        // Short, Byte, Double, null and any other type match no branch and write nothing.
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
        // A Set is stored as a string set of only its String elements. Example: {"a", 7, "b"}
        // stores {"a", "b"}, and a set with no strings stores an empty set.
        if (value instanceof Set) {
            Iterable values = (Iterable) value;
            ArrayList<String> strings = new ArrayList<>();
            Iterator it = values.iterator();
            while (it.hasNext()) {
                Object element = it.next();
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
            // The style is compared by its ordinal, so two instances with the same ordinal count
            // as unchanged.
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
            // i & 1022 keeps bits 1-9, the three slots, and drops the force bit before handing
            // them to styleView in the same order.
            Preconditions2.styleView(style, textColor, backgroundColor, null, composer, i & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeOptionRestart(style, textColor, backgroundColor, flags, 2);
        }
    }

    /**
     * The first argument, though named color, becomes the font size through SetOps.fromInt. The
     * line height combines 1L << 32 with size.floatValue(). Example: (15, 17, Center) gives font
     * 15 and line height 17, centred.
     */
    public static final TextStyleSpec createSizedTextStyle(int color, Number size, TextAlignment align) {
        long fontSize = SetOps.fromInt(color);
        long lineHeight = SetOps.pack(4294967296L, size.floatValue());
        // Unlike createDefaultTextStyle, the platform flag here is always true and no font family
        // is passed.
        return new TextStyleSpec(0L, fontSize, align, null, null, 0L, 0, lineHeight, new PlatformTextFlag(true), 0, 16121849);
    }

    /**
     * Draws the style on a canvas sized by the modifier, in the accent colour. Slots: style 1-3,
     * accentColor 4-6, modifier 7-9.
     */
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
            // The draw block is rebuilt when the accent (slot 2 == 32) or the style (slot 1 == 4)
            // changed; a modifier change alone keeps it.
            int changed = (i & 112) == 32 ? 1 : 0;
            if ((i & 14) == 4) {
                changed |= 1;
            }
            Object drawBlock = composer.rememberedValue();
            if (changed == 1 || drawBlock == Function0Holder.EMPTY) {
                drawBlock = new SelectableOptionLambda(accentColor, 0, style);
                composer.updateRememberedValue(drawBlock);
            }
            // (i >> 6) & 14 moves the modifier's slot (bits 7-9) into drawCanvas's first slot.
            ListFactory.drawCanvas(modifier, (Continuation2) drawBlock, composer, (i >> 6) & 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableOptionRestart(style, accentColor, modifier, flags, 4);
        }
    }

    // Bit 2: line height defaults to 1.08 x size; bit 4: no alignment; bit 8: platform flag; bit 16: no font family.
    public static TextStyleSpec createDefaultTextStyle(int color, float size, TextAlignment align, int flags) {
        // Example: (20, 0, Center, 26) with 26 = 16 + 8 + 2 gives line height 21.6, Center kept,
        // platform flag true, no font family. (14, 16, null, 28) keeps 16 as given. (22, 0, null,
        // 6) gives 23.76 with the primary family.
        float size2 = (flags & 2) != 0 ? color * 1.08f : size;
        TextAlignment align2 = (flags & 4) != 0 ? null : align;
        boolean bold = (flags & 8) != 0;
        Object fontFamily = (flags & 16) == 0 ? FontFamilies.primary : null;
        long fontSize = SetOps.fromInt(color);
        long lineHeight = SetOps.pack(4294967296L, size2);
        return new TextStyleSpec(0L, fontSize, align2, null, fontFamily, 0L, 0, lineHeight, new PlatformTextFlag(bold), 0, 16121817);
    }

    /** The same style as an s35 (a null or FontWeight weight, as the screens below ask for it). */
    public static s35 createDefaultTextStyle(int color, float size, ql1 weight, int flags) {
        // Casts the weight to TextAlignment and wraps the resulting style's real value in an s35.
        return new s35(createDefaultTextStyle(color, size, (TextAlignment) weight, flags).real);
    }

    /**
     * A full-width rounded card framed in the accent colour, holding a column whose content runs
     * in the column scope. defaultMask bit 2 means "use BaseModifier.INSTANCE" and bit 4 means
     * "padding 0"; a defaulted slot is marked unchanged (48 or 384) instead of being compared.
     */
    public static final void showCardRow(int accentColor, Modifier2 modifier, float contentPadding, ToggleState content, ComposeContext composer, int flags, int defaultMask) {
        Modifier2 modifier2;
        float contentPadding2;
        composer.startRestartGroup(-2027211957);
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
        // Example: showAboutScreen passes flags 3078 and defaultMask 6, so dirty = 3078 | 48 | 384
        // = 3510, and 3510 & 1171 = 1170. The card then skips unless the force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (i != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            if (i2 != 0) {
                contentPadding2 = 0.0f;
            }
            float borderWidth = HomeComponents.scaledStroke(1, composer);
            DensityScale localUiScale = (DensityScale) composer.consume(CompositionKeys.density);
            // contentPadding is added after 16 dp has been turned into pixels, so it counts in
            // pixels. Example: density 2 and contentPadding 8 give (32 + 8) / 2 = 20 dp of bottom
            // padding.
            float bottomPadding = localUiScale.pxToDp(localUiScale.dpToPx(16.0f) + contentPadding2);
            Modifier2 borderedModifier = BoxLayout.border(ListFactory.background(modifier2.then(LayoutModifiers.fillWidth), ObjectUtils.color(-502457555), Shapes.rounded(8.0f)), borderWidth, ObjectUtils.color(accentColor), Shapes.rounded(8.0f));
            // Padding is 16 on both sides, 15 on top and the computed value at the bottom.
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
            // 54 is 48 + 6, marking the first two slots of emitContent with both bits.
            StringUtils2.emitContent(54, content, ColumnScopeHolder.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and padding with the original
            // defaultMask, so a rerun resolves the same defaults again.
            scope.block = new CardRowRestart(accentColor, modifier2, contentPadding2, content, flags, defaultMask);
        }
    }

    public static final boolean areAllPresent(LabelSet labels) {
        // True only when all four labels pass TextChecks.isFilled; the checks stop at the first
        // that fails.
        return TextChecks.isFilled(labels.first) && TextChecks.isFilled(labels.second) && TextChecks.isFilled(labels.third) && TextChecks.isFilled(labels.fourth);
    }

    /**
     * Like showCardRow, but with fixed padding (16, 15, 16, 16) and no default handling. Slots:
     * containerColor 1-3, modifier 4-6, content 7-9.
     */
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
            // Moves the content slot from bits 7-9 to 10-12; the shift at the emitContent call
            // then brings it to bits 4-6. Example: content changed (256) becomes 2048, then 32,
            // and the call passes 32 | 6 = 38.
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
            // The constructor takes (color, flags, kind, content, modifier); TitledSectionRestart
            // drops the kind and rearranges the rest for the rerun.
            scope.block = new TitledSectionRestart(containerColor, flags, 2, content, modifier);
        }
    }
    // ---- members from ComposeHelpers.3.java ----
  public static final Scope bodyStyle;
  public static Object defaultShape;

  // Nothing reads these; they stay unset (null), as the first commit left them.
  static {
    callerTrace = null;
    cacheEntries = null;
    captionSpacing = null;
    cachedState = null;
    defaultColors = null;
    colorValues = null;
    // One chained assignment sets all eight Scope fields to null.
    contentColorLocal = localContext = cardStyle = buttonStyle = localEventDispatcher = cardSpacing = bodySpacing = bodyStyle = null;
  }

  public static Object newProxy(Class c, InvocationHandler handler) {
    // A null handler returns null and creates no proxy.
    if (handler == null) return null;

    ClassLoader classLoader = ComposeHelpers.class.getClassLoader();
    // The proxy is defined in this class's loader and implements only c; Proxy.newProxyInstance
    // throws IllegalArgumentException when c is not an interface. c.cast only checks the result's
    // type.
    return c.cast(Proxy.newProxyInstance(classLoader, new Class[]{c}, handler));
  }

  /**
   * The astrology tool's form: the profile is the partner's (ReadingWorkerTask kind 2 reads its birth details), the partner
   * input its token, and the result the newest stored synastry reading the callbacks behind onSave reach (else the notice).
   */
  public static final void renderLocationForm(LocationState state, Continuation2 onCountry, Continuation2 onCity, Continuation2 onDistrict, eo1 onSave, Modifier2 modifier, ComposeContext composer, int changed) {
    UserProfile me = state.profile;
    PartnerInput partner = state.partner;
    // The partner's name and birth date, time, place, timezone, latitude and longitude come from
    // the partner input; language, persona, focus area, zodiac sign and generation language come
    // from the user's profile; the six other text fields are empty.
    UserProfile partnerProfile = new UserProfile(partner.name, me.language, me.readerPersonaId, me.focusArea, me.zodiacSign, "", "", "", "", "", "",
            partner.birthDate, partner.birthTime, partner.birthPlace, partner.birthTimezone, partner.birthLatitude, partner.birthLongitude, "", me.generationLanguage);
    // When onSave is not a CallbackLambdaA, or its callbacks are not an sl, latest stays null and
    // the notice text from the state is used.
    Object callbacks = onSave instanceof CallbackLambdaA ? ((CallbackLambdaA) onSave).callbacks : null;
    String latest = callbacks instanceof sl ? AiReadingRequests.latest(((sl) callbacks).actions, "synastry") : null;
    // The quota check's notice the first commit hands the page (AstrologyToolModel.quotaNotice) stands in the status line when no status is set, as on divination.
    String quota = state instanceof AstrologyToolModel && ((AstrologyToolModel) state).quotaNotice != null ? vs0.f0(me.language, ((AstrologyToolModel) state).quotaNotice).message() : null;
    // Status: the quota message replaces the status only when the status text is null or blank.
    // Example: quota "Q" and status "  " show "Q", while status "busy" shows "busy". The notice
    // slot shows latest when there is one, else the state's noticeText.
    renderLocationForm(new SynastryState(partnerProfile, partner, state.hasSynastryPlan, state.busy, quota != null && (state.statusText == null || state.statusText.isBlank()) ? quota : state.statusText, null, latest != null ? latest : state.noticeText),
            onCountry, onCity, onDistrict, onSave, modifier, composer, changed);
  }

  public static final void renderLocationForm(ProfileHolder profileHolder, Continuation2 onCountry, Continuation2 onCity, Continuation2 onDistrict, eo1 onSave, Modifier2 modifier, ComposeContext composer, int changed) {
    UserProfile user = profileHolder.user;

    // Each getClass() throws NullPointerException for a null callback before the restart group
    // opens.
    onCountry.getClass();
    onCity.getClass();
    onDistrict.getClass();
    onSave.getClass();

    composer.startRestartGroup(-1853609655);
    // Slots: profileHolder 1-3, onCountry 4-6, onCity 7-9, onDistrict 10-12, onSave 13-15,
    // modifier 16-18. All six are always asked of the composer.
    int dirty = changed
            | (composer.changed(profileHolder) ? 4 : 2)
            | (composer.changedInstance(onCountry) ? 32 : 16)
            | (composer.changedInstance(onCity) ? 256 : 128)
            | (composer.changedInstance(onDistrict) ? 2048 : 1024)
            | (composer.changedInstance(onSave) ? 16384 : 8192)
            | (composer.changed(modifier) ? 131072 : 65536);

    // 0x12493 is 74899, the force bit plus the unchanged bit of all six slots; 74898 means all
    // unchanged.
    boolean execute = composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      // The token and the language are the keys for the derived value below, so a change in either
      // rebuilds it.
      Object[] values = new Object[]{profileHolder.token, user.language};
      int profileBits = dirty & 14;

      String language = user.language;
      // The worker task is rebuilt when the profile holder changed (profileBits == 4) or the
      // language changed.
      boolean changedLang = profileBits == 4 | composer.changed(language);
      Object rememberedA = composer.rememberedValue();
      Object sentinel = EmptyValue.EMPTY;
      if (changedLang || rememberedA == sentinel) {
        rememberedA = new ReadingWorkerTask(2, profileHolder, language);
        composer.updateRememberedValue(rememberedA);
      }

      eo1 onSaveLocal = (eo1) rememberedA;
      // The derived value is kept under defaultPalette as its saver and built with the worker task
      // above.
      t73 derived = HomeComponents.rememberDerivedArray(values, ComposeHelpers.defaultPalette, onSaveLocal, composer, 0);

      Modifier2 filled = modifier.then(LayoutModifiers.HORIZONTAL_FILL);

      qf0 measurePolicy = RowPolicy.remember(Preconditions2.DEFAULT, AppSpecs.Start, composer, 0);
      int compositionKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap localMap = composer.currentCompositionLocalScope();
      Modifier2 boxModifier = LayoutModifier.applyBox(composer, filled);

      ComposeInternals.NODE_TYPE.getClass();

      ComposeNode constructor = NodeFactories.CONSTRUCTOR;
      composer.startNode();

      if (composer.inserting) composer.createNode(constructor);
      else composer.useNode();

      NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
      NodeUpdater.set(NodeFactories.SET_LOCAL_MAP, composer, localMap);
      Integer hashBoxed = compositionKeyHash;
      NodeUpdater.set(NodeFactories.SET_COMPOSITION_KEY, composer, hashBoxed);
      NodeUpdater.init(composer, NodeFactories.RESET_FLAG);
      NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, boxModifier);

      // The derived value's current LocationData feeds the compatibility card below.
      LocationData location = (LocationData) derived.getValue();

      // The city callback is rebuilt when the derived holder, the onCity slot (896 == 256) or the
      // language changed.
      boolean changedAll = composer.changed(derived) | (dirty & 896) == 256 | composer.changed(language);
      Object rememberedB = composer.rememberedValue();
      if (changedAll || rememberedB == sentinel) {
        rememberedB = new ProfileCallback(onCity, language, derived);
        composer.updateRememberedValue(rememberedB);
      }

      Continuation2 onCityLocal = (Continuation2) (ContinuationAdapter) rememberedB;
      // The district callback has the same triggers, but for the onDistrict slot (7168 masks bits
      // 10-12; 2048 is "changed").
      boolean changedDistrict = composer.changed(derived) | composer.changed(language) | (dirty & 7168) == 2048;
      Object rememberedC = composer.rememberedValue();
      if (changedDistrict || rememberedC == sentinel) {
        rememberedC = new DispatchTask(language, onDistrict, derived, 0);
        composer.updateRememberedValue(rememberedC);
      }

      renderCompatibilityCard(location, language, onCityLocal, (eo1) rememberedC, composer, 0);

      String personaId = user.readerPersonaId;
      float padding = HomeComponents.roundToDensity(16, composer);
      f43 base = f43.INSTANCE;
      // Shifting left by 3 moves the onCountry slot (bits 4-6) into bits 7-9, BirthDataRow's third
      // parameter, onPick. Example: onCountry changed (32) becomes 256.
      int rowChanged = (dirty << 3) & 896;

      BirthDataRow(language, personaId, onCountry, TarotUiKt.paddingEachDefault(base, 0.0f, padding, 0.0f, 0.0f, 13), composer, rowChanged);

      float padding2 = HomeComponents.roundToDensity(16, composer);
      // profileBits stays in slot 1; (dirty >> 6) & 896 moves onSave's slot (bits 13-15) into bits
      // 7-9, showLabeledContent's third parameter. Example: onSave changed (16384) becomes 256.
      int contentChanged = profileBits | (dirty >> 6) & 896;
      showLabeledContent(profileHolder, language, onSave, TarotUiKt.paddingEachDefault(base, 0.0f, padding2, 0.0f, 0.0f, 13), composer, contentChanged);

      composer.endReplaceableGroup(true);
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda gets the original changed value; the rerun asks about all six
      // parameters again.
      scope.block = new ComposeLambda2(profileHolder, onCountry, onCity, onDistrict, onSave, modifier, changed, 3);
    }
  }

  /**
   * Like mapJavaTypeToKotlinName, but returns the fully qualified Kotlin name. Example:
   * java.util.Map$Entry gives kotlin.collections.Map.Entry, and
   * kotlin.jvm.internal.IntCompanionObject gives kotlin.Int.Companion. Unknown names give null.
   */
  public static String mapJavaToKotlinName(String javaName) {
    String kotlinName;
    switch (javaName.hashCode()) {
      case -2061550653:
        if (!javaName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Double.Companion";
        return kotlinName;
      case -2056817302:
        if (!javaName.equals("java.lang.Integer")) {
          return null;
        }
        kotlinName = "kotlin.Int";
        return kotlinName;
      case -2034166429:
        if (!javaName.equals("java.lang.Cloneable")) {
          return null;
        }
        kotlinName = "kotlin.Cloneable";
        return kotlinName;
      case -1979556166:
        if (!javaName.equals("java.lang.annotation.Annotation")) {
          return null;
        }
        kotlinName = "kotlin.Annotation";
        return kotlinName;
      case -1811142716:
        if (!javaName.equals("kotlin.jvm.functions.Function10")) {
          return null;
        }
        kotlinName = "kotlin.Function10";
        return kotlinName;
      case -1811142715:
        if (!javaName.equals("kotlin.jvm.functions.Function11")) {
          return null;
        }
        kotlinName = "kotlin.Function11";
        return kotlinName;
      case -1811142714:
        if (!javaName.equals("kotlin.jvm.functions.Function12")) {
          return null;
        }
        kotlinName = "kotlin.Function12";
        return kotlinName;
      case -1811142713:
        if (!javaName.equals("kotlin.jvm.functions.Function13")) {
          return null;
        }
        kotlinName = "kotlin.Function13";
        return kotlinName;
      case -1811142712:
        if (!javaName.equals("kotlin.jvm.functions.Function14")) {
          return null;
        }
        kotlinName = "kotlin.Function14";
        return kotlinName;
      case -1811142711:
        if (!javaName.equals("kotlin.jvm.functions.Function15")) {
          return null;
        }
        kotlinName = "kotlin.Function15";
        return kotlinName;
      case -1811142710:
        if (!javaName.equals("kotlin.jvm.functions.Function16")) {
          return null;
        }
        kotlinName = "kotlin.Function16";
        return kotlinName;
      case -1811142709:
        if (!javaName.equals("kotlin.jvm.functions.Function17")) {
          return null;
        }
        kotlinName = "kotlin.Function17";
        return kotlinName;
      case -1811142708:
        if (!javaName.equals("kotlin.jvm.functions.Function18")) {
          return null;
        }
        kotlinName = "kotlin.Function18";
        return kotlinName;
      case -1811142707:
        if (!javaName.equals("kotlin.jvm.functions.Function19")) {
          return null;
        }
        kotlinName = "kotlin.Function19";
        return kotlinName;
      case -1811142685:
        if (!javaName.equals("kotlin.jvm.functions.Function20")) {
          return null;
        }
        kotlinName = "kotlin.Function20";
        return kotlinName;
      case -1811142684:
        if (!javaName.equals("kotlin.jvm.functions.Function21")) {
          return null;
        }
        kotlinName = "kotlin.Function21";
        return kotlinName;
      case -1811142683:
        if (!javaName.equals("kotlin.jvm.functions.Function22")) {
          return null;
        }
        kotlinName = "kotlin.Function22";
        return kotlinName;
      case -1571515090:
        if (!javaName.equals("java.lang.Comparable")) {
          return null;
        }
        kotlinName = "kotlin.Comparable";
        return kotlinName;
      case -1383349348:
        if (!javaName.equals("java.util.Map")) {
          return null;
        }
        kotlinName = "kotlin.collections.Map";
        return kotlinName;
      case -1383343454:
        if (!javaName.equals("java.util.Set")) {
          return null;
        }
        kotlinName = "kotlin.collections.Set";
        return kotlinName;
      case -1325958191:
        if (!javaName.equals("double")) {
          return null;
        }
        kotlinName = "kotlin.Double";
        return kotlinName;
      case -1182275604:
        if (!javaName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Byte.Companion";
        return kotlinName;
      case -1062240117:
        if (!javaName.equals("java.lang.CharSequence")) {
          return null;
        }
        kotlinName = "kotlin.CharSequence";
        return kotlinName;
      case -688322466:
        if (!javaName.equals("java.util.Collection")) {
          return null;
        }
        kotlinName = "kotlin.collections.Collection";
        return kotlinName;
      case -527879800:
        if (!javaName.equals("java.lang.Float")) {
          return null;
        }
        kotlinName = "kotlin.Float";
        return kotlinName;
      case -515992664:
        if (!javaName.equals("java.lang.Short")) {
          return null;
        }
        kotlinName = "kotlin.Short";
        return kotlinName;
      case -246476834:
        if (!javaName.equals("kotlin.jvm.internal.CharCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Char.Companion";
        return kotlinName;
      case -207262728:
        if (!javaName.equals("kotlin.jvm.internal.LongCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Long.Companion";
        return kotlinName;
      case -165139126:
        if (!javaName.equals("java.util.Map$Entry")) {
          return null;
        }
        kotlinName = "kotlin.collections.Map.Entry";
        return kotlinName;
      case 104431:
        if (!javaName.equals("int")) {
          return null;
        }
        kotlinName = "kotlin.Int";
        return kotlinName;
      case 3039496:
        if (!javaName.equals("byte")) {
          return null;
        }
        kotlinName = "kotlin.Byte";
        return kotlinName;
      case 3052374:
        if (!javaName.equals("char")) {
          return null;
        }
        kotlinName = "kotlin.Char";
        return kotlinName;
      case 3327612:
        if (!javaName.equals("long")) {
          return null;
        }
        kotlinName = "kotlin.Long";
        return kotlinName;
      case 64711720:
        if (!javaName.equals("boolean")) {
          return null;
        }
        kotlinName = "kotlin.Boolean";
        return kotlinName;
      case 65821278:
        if (!javaName.equals("java.util.List")) {
          return null;
        }
        kotlinName = "kotlin.collections.List";
        return kotlinName;
      case 77230534:
        if (!javaName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Short.Companion";
        return kotlinName;
      case 97526364:
        if (!javaName.equals("float")) {
          return null;
        }
        kotlinName = "kotlin.Float";
        return kotlinName;
      case 109413500:
        if (!javaName.equals("short")) {
          return null;
        }
        kotlinName = "kotlin.Short";
        return kotlinName;
      case 155276373:
        if (!javaName.equals("java.lang.Character")) {
          return null;
        }
        kotlinName = "kotlin.Char";
        return kotlinName;
      case 226173651:
        if (!javaName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Enum.Companion";
        return kotlinName;
      case 344809556:
        if (!javaName.equals("java.lang.Boolean")) {
          return null;
        }
        kotlinName = "kotlin.Boolean";
        return kotlinName;
      case 398507100:
        if (!javaName.equals("java.lang.Byte")) {
          return null;
        }
        kotlinName = "kotlin.Byte";
        return kotlinName;
      case 398585941:
        if (!javaName.equals("java.lang.Enum")) {
          return null;
        }
        kotlinName = "kotlin.Enum";
        return kotlinName;
      case 398795216:
        if (!javaName.equals("java.lang.Long")) {
          return null;
        }
        kotlinName = "kotlin.Long";
        return kotlinName;
      case 482629606:
        if (!javaName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Float.Companion";
        return kotlinName;
      case 499831342:
        if (!javaName.equals("java.util.Iterator")) {
          return null;
        }
        kotlinName = "kotlin.collections.Iterator";
        return kotlinName;
      case 577341676:
        if (!javaName.equals("java.util.ListIterator")) {
          return null;
        }
        kotlinName = "kotlin.collections.ListIterator";
        return kotlinName;
      case 599019395:
        if (!javaName.equals("kotlin.jvm.internal.StringCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.String.Companion";
        return kotlinName;
      case 761287205:
        if (!javaName.equals("java.lang.Double")) {
          return null;
        }
        kotlinName = "kotlin.Double";
        return kotlinName;
      case 1052881309:
        if (!javaName.equals("java.lang.Number")) {
          return null;
        }
        kotlinName = "kotlin.Number";
        return kotlinName;
      case 1063877011:
        if (!javaName.equals("java.lang.Object")) {
          return null;
        }
        kotlinName = "kotlin.Any";
        return kotlinName;
      case 1195259493:
        if (!javaName.equals("java.lang.String")) {
          return null;
        }
        kotlinName = "kotlin.String";
        return kotlinName;
      case 1275614662:
        if (!javaName.equals("java.lang.Iterable")) {
          return null;
        }
        kotlinName = "kotlin.collections.Iterable";
        return kotlinName;
      case 1383693018:
        if (!javaName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Boolean.Companion";
        return kotlinName;
      case 1630335596:
        if (!javaName.equals("java.lang.Throwable")) {
          return null;
        }
        kotlinName = "kotlin.Throwable";
        return kotlinName;
      case 1877171123:
        if (!javaName.equals("kotlin.jvm.internal.IntCompanionObject")) {
          return null;
        }
        kotlinName = "kotlin.Int.Companion";
        return kotlinName;
      default:
        // Function0 through Function9 are looked up in this second switch on the same hash,
        // reached only when the first switch has no case for it.
        switch (javaName.hashCode()) {
          case 80123371:
            if (!javaName.equals("kotlin.jvm.functions.Function0")) {
              return null;
            }
            kotlinName = "kotlin.Function0";
            return kotlinName;
          case 80123372:
            if (!javaName.equals("kotlin.jvm.functions.Function1")) {
              return null;
            }
            kotlinName = "kotlin.Function1";
            return kotlinName;
          case 80123373:
            if (!javaName.equals("kotlin.jvm.functions.Function2")) {
              return null;
            }
            kotlinName = "kotlin.Function2";
            return kotlinName;
          case 80123374:
            if (!javaName.equals("kotlin.jvm.functions.Function3")) {
              return null;
            }
            kotlinName = "kotlin.Function3";
            return kotlinName;
          case 80123375:
            if (!javaName.equals("kotlin.jvm.functions.Function4")) {
              return null;
            }
            kotlinName = "kotlin.Function4";
            return kotlinName;
          case 80123376:
            if (!javaName.equals("kotlin.jvm.functions.Function5")) {
              return null;
            }
            kotlinName = "kotlin.Function5";
            return kotlinName;
          case 80123377:
            if (!javaName.equals("kotlin.jvm.functions.Function6")) {
              return null;
            }
            kotlinName = "kotlin.Function6";
            return kotlinName;
          case 80123378:
            if (!javaName.equals("kotlin.jvm.functions.Function7")) {
              return null;
            }
            kotlinName = "kotlin.Function7";
            return kotlinName;
          case 80123379:
            if (!javaName.equals("kotlin.jvm.functions.Function8")) {
              return null;
            }
            kotlinName = "kotlin.Function8";
            return kotlinName;
          case 80123380:
            if (!javaName.equals("kotlin.jvm.functions.Function9")) {
              return null;
            }
            kotlinName = "kotlin.Function9";
            return kotlinName;
          default:
            return null;
        }
    }
  }

  /**
   * Hooks onBack into back navigation while enabled is true. It looks for a navigation-event
   * dispatcher owner and an on-back-pressed dispatcher owner, first in composition locals, then in
   * view tags up the view tree, and for the back owner finally in the context chain.
   */
  public static final void handleBackPress(boolean enabled, eo1 onBack, ComposeContext composer, int changed) {
    composer.startRestartGroup(-361453782);
    // Slots: enabled in bits 1-3, onBack in 4-6, both always asked of the composer; 19 and 18 in
    // the next test cover the force bit and these two slots.
    int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
    int forceBit = dirty & 1;
    boolean execute = composer.shouldExecute(forceBit, (dirty & 19) != 18);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      // consume LocalNavigationEventDispatcherOwner
      NavEventDispatcherOwner navOwner = (NavEventDispatcherOwner) composer.consume(NullResultA.LocalNavigationEventDispatcherOwner);
      if (navOwner != null) {
        // Each branch opens a group with its own key, so switching between "found in the local"
        // and "searched the views" replaces the group's slots instead of reusing them.
        composer.startReplaceableGroup(950834231);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(950836184);
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        // getClass() throws NullPointerException when no view is provided.
        view.getClass();
        // walk up the view tree until a view carries the owner tag
        while (view != null) {
          Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
          navOwner = tag instanceof NavEventDispatcherOwner ? (NavEventDispatcherOwner) tag : null;
          if (navOwner != null) {
            break;
          }
          // A parent that is not a View, as at the root, ends the walk with no owner.
          ViewParent parent = ViewTreeCompat.getParent(view);
          view = parent instanceof View ? (View) parent : null;
        }
        composer.endReplaceableGroup(false);
      }

      // consume LocalOnBackPressedDispatcherOwner
      BackPressedDispatcherOwner backOwner = (BackPressedDispatcherOwner) composer.consume(NullResultB.LocalOnBackPressedDispatcherOwner);
      // The view-tag search for the back owner runs only when the composition local gives none.
      if (backOwner == null) {
        composer.startReplaceableGroup(1208426157);
        View view2 = (View) composer.consume(AndroidCompositionLocals.LocalView);
        view2.getClass();
        // walk up the view tree until a view carries the owner tag
        while (view2 != null) {
          Object tag2 = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
          backOwner = tag2 instanceof BackPressedDispatcherOwner ? (BackPressedDispatcherOwner) tag2 : null;
          if (backOwner != null) {
            break;
          }
          ViewParent parent2 = ViewTreeCompat.getParent(view2);
          view2 = parent2 instanceof View ? (View) parent2 : null;
        }
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(1208423708);
        composer.endReplaceableGroup(false);
      }

      // The context chain is the last fallback, tried only when neither the local nor the view
      // tags gave a back owner.
      if (backOwner == null) {
        composer.startReplaceableGroup(1208428160);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // unwrap the context chain until it is an owner itself
        while (true) {
          // The wrapper test comes before the owner test, so the walk stops with null at the first
          // context that is not a ContextWrapper; a wrapper that is an owner ends the loop and is
          // returned.
          if (!(ctx instanceof ContextWrapper)) {
            ctx = null;
            break;
          }
          if (ctx instanceof BackPressedDispatcherOwner) {
            break;
          }
          ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        backOwner = (BackPressedDispatcherOwner) ctx;
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(1208423789);
        composer.endReplaceableGroup(false);
      }

      // The navigation owner is preferred when both were found.
      Object owner = navOwner != null ? (Object) navOwner : (Object) backOwner;
      if (owner == null) {
        // With neither owner, Preconditions3.fail is called with this message and the method
        // returns at once.
        Preconditions3.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
        return;
      }

      Object rememberedDispatcher = composer.rememberedValue();
      Object sentinel = EmptyValue.EMPTY;
      // The dispatcher pair is created only on the first composition at this position, from the
      // owners found then; later passes reuse it.
      if (rememberedDispatcher == sentinel) {
        rememberedDispatcher = new DispatcherPair(navOwner != null ? navOwner.getNavigationEventDispatcher() : null, backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
        composer.updateRememberedValue(rememberedDispatcher);
      }
      DispatcherPair dispatcherPair = (DispatcherPair) rememberedDispatcher;
      long compositionKey = composer.compositionKey;
      // The targets object is rebuilt when the pair or the composition key changes; its supplier
      // is set before it is remembered.
      boolean changedFlag = composer.changed(dispatcherPair) | composer.changedLong(compositionKey);
      Object rememberedTargets = composer.rememberedValue();
      if (changedFlag || rememberedTargets == sentinel) {
        NavState navState = new NavState(owner, compositionKey);
        ExpansionTargets wrapper = new ExpansionTargets(navState);
        rememberedTargets = wrapper;
        wrapper.supplier = new SwitchSupplier(3);
        composer.updateRememberedValue(wrapper);
      }
      ExpansionTargets targets = (ExpansionTargets) rememberedTargets;

      composer.startReplaceableGroup(-585289004);
      // The callback is rebuilt when onBack changed ((dirty & 112) == 32) or the targets object is
      // new.
      boolean changedState = (dirty & 112) == 32 | composer.changedInstance(targets);
      Object rememberedScroll = composer.rememberedValue();
      if (changedState || rememberedScroll == sentinel) {
        ReadingWorkerTask task = new ReadingWorkerTask(5, targets, onBack);
        rememberedScroll = task;
        composer.updateRememberedValue(task);
      }
      eo1 scrollCallback = (eo1) rememberedScroll;
      AppUtils.resetScrollState(scrollCallback, composer);

      int enabledBits = dirty & 14;
      // The handler is rebuilt when the targets are new or enabled changed (slot 1 == 4).
      boolean changedEnabled = composer.changedInstance(targets) | enabledBits == 4;
      Object rememberedHandler = composer.rememberedValue();
      if (changedEnabled || rememberedHandler == sentinel) {
        rememberedHandler = new BackHandlerState(targets, enabled);
        composer.updateRememberedValue(rememberedHandler);
      }
      Continuation2 backHandler = (Continuation2) rememberedHandler;
      // The effect is keyed on enabled and targets and receives enabledBits as its change mask for
      // enabled.
      wt1.launchedEffect((Boolean) enabled, targets, null, backHandler, composer, enabledBits);

      // The pair-and-targets lambda is rebuilt when either instance differs, then registered keyed
      // on both.
      boolean changedPair = composer.changedInstance(dispatcherPair) | composer.changedInstance(targets);
      Object rememberedDisposable = composer.rememberedValue();
      if (changedPair || rememberedDisposable == sentinel) {
        CaptureFunction factory = new CaptureFunction(9, dispatcherPair, targets);
        rememberedDisposable = factory;
        composer.updateRememberedValue(factory);
      }
      Continuation2 disposableFactory = (Continuation2) rememberedDisposable;
      AppUtils.rememberUpdatedKeyedLambda(dispatcherPair, targets, disposableFactory, composer);

      composer.endReplaceableGroup(false);
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new HomeComponents82(enabled, onBack, changed);
    }
  }

  public static s35 createTextStyle(int color, Float alpha, TextAlignment align, int maskedValue) {
    // Mask bits: 2 drops the Float, 4 drops the alignment, 8 sets the vertical flag. Example: (16,
    // null, null, 14) gives no Float, no alignment, vertical true; (20, 2.5f, Center, 8) keeps
    // 2.5f and Center.
    Float alphaValue = (maskedValue & 2) == 0 ? alpha : null;
    TextAlignment textAlign = (maskedValue & 4) != 0 ? null : align;
    boolean isVertical = (maskedValue & 8) != 0;

    long colorLong = SetOps.toColorLong(color);
    // With no Float the style gets ColorConstants.UNSET; otherwise the Float is combined with 1L
    // << 32 through SetOps.withAlpha.
    long colorAlpha = alphaValue == null ? ColorConstants.UNSET : SetOps.withAlpha(4294967296L, alphaValue.floatValue());
    TextStyleExtras extras = new TextStyleExtras(isVertical);

    return new s35(0L, colorLong, textAlign, null, null, 0L, 0, colorAlpha, extras, TextDefaults.DEFAULT, 14024697);
  }

  /**
   * Three dropdowns built with showItemDetails: countries for the language, cities of the selected
   * country, and districts of location.stateId. Slots: location 1-3, language 4-6, onChange 7-9.
   */
  public static final void renderAddressFields(LocationData location, String language, Continuation2 onChange, ComposeContext composer, int changed) {
    composer.startRestartGroup(-1339341403);
    int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(language) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
    int forceBit = dirty & 1;
    boolean execute = composer.shouldExecute(forceBit, (dirty & 147) != 146);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      String countryId = location.countryId;
      String selectedCountryId = location.countryId;

      String stateId = location.stateId;
      String cityId = location.cityId;

      // A new ValueResolver is built on each run; whether composer.changed(resolver) reports a
      // change depends on ValueResolver's equality.
      ValueResolver resolver = new ValueResolver(countryId, stateId, cityId);

      String countryName = ComposeHelpers.resolveFieldValue(language, "country");
      Iterable countrySource = ReaderDirectory.INSTANCE.countriesFor(language);
      // Each ArrayList is sized to the element count of its source before filling.
      ArrayList countries = new ArrayList<>(CollectionUtils.countOf(countrySource));
      for (ReaderEntry entry : (Iterable<ReaderEntry>) countrySource) {
        String label = entry.label;
        String display = entry.valueFor(language);
        // Each entry pairs entry.label with entry.valueFor(language).
        countries.add(new TranslatedEntry(label, display));
      }

      // The same four triggers guard all three handlers: onChange changed (896 == 256), location
      // changed (14 == 4), the resolver changed, or the language changed (112 == 32). The handlers
      // therefore rebuild together.
      boolean changedCountry = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(resolver) | (dirty & 112) == 32;
      Object rememberedCountry = composer.rememberedValue();
      Object sentinel = EmptyValue.EMPTY;
      if (changedCountry || rememberedCountry == sentinel) {
        ItemClickHandler handler = new ItemClickHandler(onChange, location, resolver, language, 0);
        composer.updateRememberedValue(handler);
        rememberedCountry = handler;
      }
      // The country dropdown is told countryId is selected; it gets flags 0, so it compares all
      // four of its parameters itself.
      ComposeHelpers.showItemDetails(countryName, countries, selectedCountryId, (Continuation2) rememberedCountry, composer, 0);

      String cityName = ComposeHelpers.resolveFieldValue(language, "city");
      // The city list is taken for the selected country id read from location above.
      Iterable citySource = ReaderDirectory.INSTANCE.citiesFor(selectedCountryId);
      ArrayList cities = new ArrayList<>(CollectionUtils.countOf(citySource));
      for (CityEntry entry : (Iterable<CityEntry>) citySource) {
        String id = entry.id;
        String name = entry.name;
        cities.add(new TranslatedEntry(id, name));
      }

      // The city dropdown's selection is compared against location.stateId; the handler's last
      // argument, 1, separates it from the country (0) and district (2) handlers.
      String stateCode = location.stateId;
      boolean changedCity = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(resolver) | (dirty & 112) == 32;
      Object rememberedCity = composer.rememberedValue();
      if (changedCity || rememberedCity == sentinel) {
        rememberedCity = new ItemClickHandler(onChange, location, resolver, language, 1);
        composer.updateRememberedValue(rememberedCity);
      }
      ComposeHelpers.showItemDetails(cityName, cities, stateCode, (Continuation2) rememberedCity, composer, 0);

      String districtName = ComposeHelpers.resolveFieldValue(language, "district");
      // Districts come from location.stateId, and the district dropdown's selection is compared
      // against location.cityId.
      Iterable districtSource = ReaderDirectory.INSTANCE.districtsFor(stateId);
      ArrayList districts = new ArrayList<>(CollectionUtils.countOf(districtSource));
      for (DistrictEntry entry : (Iterable<DistrictEntry>) districtSource) {
        String districtId = entry.id;
        String displayName = entry.name;
        districts.add(new TranslatedEntry(districtId, displayName));
      }

      String cityIdValue = location.cityId;
      boolean changedDistrict = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(resolver) | (dirty & 112) == 32;
      Object rememberedDistrict = composer.rememberedValue();
      if (changedDistrict || rememberedDistrict == sentinel) {
        ItemClickHandler handler = new ItemClickHandler(onChange, location, resolver, language, 2);
        composer.updateRememberedValue(handler);
        rememberedDistrict = handler;
      }
      ComposeHelpers.showItemDetails(districtName, districts, cityIdValue, (Continuation2) rememberedDistrict, composer, 0);
    }

    ScopeUpdate update = composer.endRestartGroup();
    if (update != null) {
      update.block = new ComposeLambda4(location, language, onChange, changed, 10);
    }
  }

  public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
    // getClass() throws NullPointerException for a null input before any read.
    inputStream.getClass();
    byte[] buffer = new byte[8192];
    int bytesRead = inputStream.read(buffer);
    long total = 0L;
    // read returns -1 only at end of stream; a read of 0 bytes writes nothing and loops. The total
    // is a long, so counts above Integer.MAX_VALUE are kept. The output is neither flushed nor
    // closed.
    while (bytesRead >= 0) {
      outputStream.write(buffer, 0, bytesRead);
      total += bytesRead;
      bytesRead = inputStream.read(buffer);
    }
    return total;
  }

    // ---- members from ComposeHelpers.4.java ----

    public static Method reflectedMethod;
    public static Method reflectedAltMethod;
    public static final sf3 captionSpacing;

    public static final void drawLabel(int changed, iq1 composer, i43 modifier, String text) {
        composer.Z(1664001652);
        // ORing 0xc00 sets bits 10 and 11; 0x493 (1171) and 1170 then test the force bit and the
        // unchanged bit of the first four slots.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0xc00;
        i43 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = h62.c(-593698);
            qr4 densityKey = ik0.h;
            yy0 density = (yy0) composer.j(densityKey);
            float densityValue = density.b();
            // Font size is adjusted by the current density and font scale
            s35 style = createTextStyle(14, 7.4F / (density.T() * densityValue) + 15.120001F, null, 12);
            // The scale is the reciprocal of density.b() read a second time under the same key.
            float scale = 1.0F / ((yy0) composer.j(densityKey)).b();
            f43 defaultModifier = f43.a;
            b35.b(text, g62.S(defaultModifier, scale), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            // After a full run the restart lambda gets f43.a; after a skip it gets the modifier
            // passed in.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new TextScope(text, usedModifier, changed, 0);
        }
    }

    public static void copyStream2(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Runs copyStream and discards the byte count.
        copyStream(inputStream, outputStream);
        return;
    }

    public static final void sizedText(String text, int color, int fontSize, float lineHeight, i43 modifier, iq1 composer,
            int changed, int defaults) {
        composer.Z(764480201);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // The lineHeight slot, bits 10-12, is filled only when the caller left it zero: 2048 when
        // lineHeight is explicit (defaults bit 8 clear) and the composer reports a change, 1024
        // otherwise.
        if ((changed & 0xc00) == 0) {
            int lineHeightDirty;
            if ((defaults & 8) == 0 && composer.c(lineHeight)) {
                lineHeightDirty = 2048;
            } else {
                lineHeightDirty = 1024;
            }
            dirty |= lineHeightDirty;
        }
        // defaults bit 16 means "use the default modifier"; that slot is then marked 0x6000 (both
        // bits) and not compared.
        int modifierDefault = defaults & 0x10;
        i43 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // 0x2493 (9363) is the force bit plus the unchanged bits of slots 1-5; 9362 means all five
        // unchanged.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // On this path the defaults are not applied again; the lineHeight bits are still
            // cleared when bit 8 is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // Default line height follows the font size
                    lineHeight = fontSize * 1.18F;
                    // Example: fontSize 20 gives line height 23.6; the slot bits are cleared
                    // because the value no longer comes from the caller.
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    usedModifier = f43.a;
                }
            }
            composer.q();
            // dirty >> 9 & 0x70 moves the modifier slot (bits 13-15) into b35.b's second slot.
            // Mask 28 keeps the given line height, drops alignment, sets the platform flag and
            // omits the font family.
            b35.b(text, usedModifier, h62.c(color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createDefaultTextStyle(fontSize, lineHeight, null, 28), composer, dirty & 0xe | dirty >> 9 & 0x70, 0,
                    131064);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            // lineHeight stored here is the resolved value; with defaults bit 8 still set, the
            // rerun recomputes it from fontSize anyway.
            scope.d = new SizedTextScope(text, color, fontSize, lineHeight, usedModifier, changed, defaults, 0);
        }
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra spacing 0.0 lay the single line out with the font's own
        // line metrics.
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static final void captionText(String text, iq1 composer, int changed) {
        composer.Z(1272915804);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 0x93 (147) and 146 test the force bit and all three slots, but only the first slot is
        // filled here, so with slots 2 and 3 at zero the body runs on every pass.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // createSizedTextStyle(14, 16.12F, null): font 14, line height 16.12, no alignment.
            b35.b(text, null, h62.c(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createSizedTextStyle(14, 16.12F, null), composer, dirty & 0xe, 0, 131066);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedFunction(text, changed, 0);
        }
    }

    public static jl2 createProvider(b60 context, qj2 moduleInfo, m83 name, yi annotations, int index) {
        // A null context reports index 32 and a null annotations value index 33, each throwing
        // before any other step; throw null only marks the branch as ending.
        if (context == null) {
            throwIllegalNullArgument(32);
            throw null;
        }
        if (annotations == null) {
            throwIllegalNullArgument(33);
            throw null;
        }
        // A null moduleInfo returns null; this check comes after the two argument checks.
        if (moduleInfo == null) {
            return null;
        }
        um0 cache = new um0(context, moduleInfo, name);
        p54 holder = p83.a;
        // The provider's name is p83.b joined to the index by an underscore, so index 2 gives
        // p83.b + "_2".
        m83 providerName = m83.e(p83.b + "_" + index);
        return new jl2(context, cache, annotations, providerName);
    }

    /**
     * The Java parameter order differs from the slot order: text 1-3, onClick 4-6, backgroundColor
     * 7-9, the fixed border colour 10-12, textColor 13-15, modifier 16-18. Callers must pack flags
     * in the slot order, as drawTextButton does.
     */
    public static final void divinationCard(int backgroundColor, int textColor, int changed, eo1 onClick, iq1 composer,
            i43 modifier, String text) {
        composer.Z(-666645832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The border colour is a constant but still has a slot, compared when the caller left
            // it zero.
            dirty |= composer.d(-2509729) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 (74899) is the force bit plus the unchanged bit of all six slots; 74898 means
        // all unchanged.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            float borderWidth = mc.h0(1, composer);
            // A 52-high box in the caller's modifier, rounded 8, with a border of width mc.h0(1)
            // in the fixed colour, then click handling.
            i43 clickable = qx3.p(oy2.m(vs0.F(wm4.c(modifier, 52.0F), h62.c(backgroundColor), ua4.a(8.0F)), borderWidth,
                    h62.c(-2509729), ua4.a(8.0F)), false, null, null, onClick, 15);
            int textDirty = dirty & 0xe;
            // textDirty == 4 means the text changed, which rebuilds the semantics block that
            // carries it.
            boolean textChanged = textDirty == 4;
            Object semantics = composer.M();
            if (textChanged || semantics == qj0.a) {
                semantics = new DispatchFunction(text, 18);
                composer.g0(semantics);
            }
            i43 padded = ka5.j0(hh4.a(clickable, (go1) semantics), 16.0F, 10.0F);
            vy2 measurePolicy = r20.d(kw1.f, false);
            int hash = Long.hashCode(composer.T);
            yl3 locals = composer.l();
            i43 materialized = oy2.E(composer, padded);
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, locals);
            vm4.j(jj0.f, composer, hash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            // Style from createDefaultTextStyle(15, 0.0F, ql1.f, 26): line height 15 × 1.08 =
            // 16.2, ql1.f as the alignment argument, platform flag set, no font family.
            b35.b(text, null, h62.c(textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createDefaultTextStyle(15, 0.0F, ql1.f, 26), composer, textDirty, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecomposeLambda(text, onClick, backgroundColor, textColor, modifier, changed, 3);
        }
    }

    public static tu3 createConstructor(qu3 descriptor, yi annotations) {
        // Builds the placeholder node with isDefault true and the descriptor's own source.
        return createPlaceholderNode(descriptor, annotations, true, descriptor.i());
    }

    public static final void resultCard(String language, DivinationResult result, eo1 onHome, iq1 composer, int changed) {
        composer.Z(-2009422091);
        // Slots: language 1-3, result 4-6, onHome 7-9, always asked of the composer; the test uses
        // 0x93 (147) and 146.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(result) ? 32 : 16) | (composer.h(onHome) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer box is 272 high; the column inside is padded 18, 14, 18, 8 and holds a
            // 38-high header row, a badge row, the title, the summary and the items row, in that
            // order.
            i43 boxModifier = wm4.b(wm4.a, 272.0F);
            vy2 boxPolicy = r20.d(kw1.b, false);
            int boxHash = Long.hashCode(composer.T);
            yl3 boxLocals = composer.l();
            i43 boxMaterialized = oy2.E(composer, boxModifier);
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            bi0 setPolicy = jj0.e;
            vm4.j(setPolicy, composer, boxPolicy);
            bi0 setLocals = jj0.d;
            vm4.j(setLocals, composer, boxLocals);
            bi0 setHash = jj0.f;
            vm4.j(setHash, composer, boxHash);
            ac setHashUpdate = jj0.g;
            vm4.i(composer, setHashUpdate);
            bi0 setModifier = jj0.c;
            vm4.j(setModifier, composer, boxMaterialized);
            of1 fillMax = wm4.c;
            h62.f(6, composer, fillMax, null);
            i43 columnModifier = ka5.l0(fillMax, 18.0F, 14.0F, 18.0F, 8.0F);
            qf0 columnPolicy = of0.a(d40.c, kw1.C, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            yl3 columnLocals = composer.l();
            i43 columnMaterialized = oy2.E(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(setPolicy, composer, columnPolicy);
            vm4.j(setLocals, composer, columnLocals);
            // The same five node updaters are reused for each nested node; setPolicy, setLocals,
            // setHash and setModifier are read once into locals above.
            yq3.u(columnHash, composer, setHash, composer, setHashUpdate);
            vm4.j(setModifier, composer, columnMaterialized);
            f43 base = f43.a;
            i43 headerModifier = wm4.b(base, 38.0F);
            qz centerVertically = kw1.A;
            hn startArrangement = d40.a;
            za4 headerPolicy = ya4.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            yl3 headerLocals = composer.l();
            i43 headerMaterialized = oy2.E(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(setPolicy, composer, headerPolicy);
            vm4.j(setLocals, composer, headerLocals);
            yq3.u(headerHash, composer, setHash, composer, setHashUpdate);
            vm4.j(setModifier, composer, headerMaterialized);
            Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
            // The app name takes the row's spare width through ab4.a(base, 1.0F), pushing the home
            // button to the row's end.
            String appName = DailyCardTranslations.resolveText(language, DailyCardLabel.APP_NAME, aa1.a);
            long appNameColor = h62.c(-1127555);
            s35 appNameStyle = createDefaultTextStyle(22, 0.0F, null, 6);
            b35.b(appName, ab4.a(base, 1.0F), appNameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle,
                    composer, 384, 0, 131064);
            // Repacks for homeButton: language stays in slot 1, and dirty >> 3 & 0x70 moves
            // onHome's slot (bits 7-9) into slot 2. Example: onHome changed (256) becomes 32.
            homeButton(language, onHome, composer, dirty & 0xe | dirty >> 3 & 0x70);
            composer.p(true);
            i43 badgeRowModifier = ka5.m0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            za4 badgeRowPolicy = ya4.a(startArrangement, centerVertically, composer, 48);
            int badgeRowHash = Long.hashCode(composer.T);
            yl3 badgeRowLocals = composer.l();
            i43 badgeRowMaterialized = oy2.E(composer, badgeRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(setPolicy, composer, badgeRowPolicy);
            vm4.j(setLocals, composer, badgeRowLocals);
            yq3.u(badgeRowHash, composer, setHash, composer, setHashUpdate);
            vm4.j(setModifier, composer, badgeRowMaterialized);
            // 438 sets both bits of all three of showThemeOption's slots, so it compares none of
            // its constant arguments.
            showThemeOption(BackgroundStyle.CRYSTAL, -4688250, 21, composer, 438);
            String badge = result.badge;
            long badgeColor = h62.c(-1127555);
            // Mask 18 is 16 + 2: line height 11 × 1.08 = 11.88, ql1.f kept as the alignment
            // argument, no platform flag, no font family.
            s35 badgeStyle = createDefaultTextStyle(11, 0.0F, ql1.f, 18);
            b35.b(badge, ka5.m0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), badgeColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, badgeStyle, composer, 432, 24960, 110584);
            composer.p(true);
            String title = result.title;
            long titleColor = h62.c(-593698);
            // Mask 4 drops the alignment and keeps line height 42 and the primary font family; the
            // title's end padding of 88 leaves room on the right.
            s35 titleStyle = createDefaultTextStyle(34, 42.0F, null, 4);
            b35.b(title, ka5.m0(base, 0.0F, 6.0F, 88.0F, 0.0F, 9), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 432, 0, 131064);
            String summary = result.summary;
            long summaryColor = h62.c(-4076330);
            s35 summaryStyle = createDefaultTextStyle(14, 16.0F, null, 28);
            b35.b(summary, ka5.m0(base, 0.0F, 8.0F, 104.0F, 0.0F, 9), summaryColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, summaryStyle, composer, 432, 24960, 110584);
            i43 itemsRowModifier = ka5.m0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Items are spaced 9 apart; each showMenuEntry gets a weight of 1, so the tiles share
            // the row width equally.
            za4 itemsRowPolicy = ya4.a(new jn(9.0F, new r7(5)), kw1.z, composer, 6);
            int itemsRowHash = Long.hashCode(composer.T);
            yl3 itemsRowLocals = composer.l();
            i43 itemsRowMaterialized = oy2.E(composer, itemsRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(setPolicy, composer, itemsRowPolicy);
            vm4.j(setLocals, composer, itemsRowLocals);
            yq3.u(itemsRowHash, composer, setHash, composer, setHashUpdate);
            vm4.j(setModifier, composer, itemsRowMaterialized);
            composer.Y(-2065147255);
            // Every item is cast to ResultItem; the list is read without a null check here.
            Iterator iterator = result.items.iterator();
            while (iterator.hasNext()) {
                showMenuEntry((ResultItem) iterator.next(), ab4.a(base, 1.0F), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda4(language, result, onHome, changed, 18);
        }
    }

    public static xu3 createTypedNode(qu3 descriptor, yi annotations) {
        xi defaultAnnotations = z2.d;
        // A null source reports index 6 and throws before the node is built.
        wo4 source = descriptor.i();
        if (source == null) {
            throwIllegalNullArgument(6);
            throw null;
        }
        // The setter is built with the default parameter annotations, isDefault true, and the
        // descriptor's visibility.
        return buildTypedNode(descriptor, annotations, defaultAnnotations, true, descriptor.getVisibility(), source);
    }

    public static final void divinationRoute(DivinationRoute route, go1 onAction, i43 modifier, iq1 composer, int changed) {
        composer.Z(-831917540);
        // Slots: route 1-3, onAction 4-6; 0x180 marks the modifier as unchanged, so the test with
        // 0x93 and 146 only depends on the first two slots and the force bit.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x180;
        i43 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DivinationResult result = route.result;
            // The column is tagged divination_route twice, once through mc.q0 and once through
            // rv1.a.
            i43 columnModifier = rv1.a(mc.q0(wm4.a, "divination_route"), "divination_route");
            qf0 columnPolicy = of0.a(d40.c, kw1.C, composer, 0);
            int hash = Long.hashCode(composer.T);
            yl3 locals = composer.l();
            i43 materialized = oy2.E(composer, columnModifier);
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, columnPolicy);
            vm4.j(jj0.d, composer, locals);
            vm4.j(jj0.f, composer, hash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            String language = route.language;
            int actionDirty = dirty & 0x70;
            boolean actionChanged = actionDirty == 32;
            Object homeCallback = composer.M();
            kw1 empty = qj0.a;
            // The home callback is rebuilt only when onAction changed (slot 2 == 32).
            if (actionChanged || homeCallback == empty) {
                homeCallback = new CallbackAdapter(onAction, 7);
                composer.g0(homeCallback);
            }
            resultCard(language, result, (eo1) homeCallback, composer, 0);
            f43 base = f43.a;
            resultSummary(result, ka5.m0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
            // dirty & 0xe | 0x180 | actionDirty passes the route's and onAction's slots through
            // and marks the third slot, the padding modifier, with both bits.
            renderDetailRow(route, onAction, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x180 | actionDirty);
            String rowLanguage = route.language;
            boolean rowActionChanged = actionDirty == 32;
            Object rowCallback = composer.M();
            if (rowActionChanged || rowCallback == empty) {
                rowCallback = new CallbackForwarder(onAction, 4);
                composer.g0(rowCallback);
            }
            ActionRow(rowLanguage, result, (go1) rowCallback, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 3072);
            Placeholder(result, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48);
            // The latest-result card is shown only when js4.N(result.footnote) is false. Each
            // branch opens a group under its own key, so the slots of the two cases never mix.
            if (!js4.N(result.footnote)) {
                composer.Y(2092792544);
                showLatestResult(result, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48);
            } else {
                composer.Y(2086580764);
            }
            composer.p(false);
            composer.p(true);
            // As in drawLabel, the restart lambda gets f43.a after a full run and the caller's
            // modifier after a skip.
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda4(route, onAction, usedModifier, changed, 17);
        }
    }

    public static su3 createSyntheticMethod(n43 classDescriptor) {
        // A null class descriptor reports index 26 and throws before anything is built.
        if (classDescriptor == null) {
            throwIllegalNullArgument(26);
            throw null;
        }
        q43 module = f01.d(classDescriptor);
        ec0 lookupResult = (ec0) module.l(g62.o);
        rb0 targetClass = iv0.O0(module, nq4.A);
        // When iv0.O0 finds no target class, null is returned and no method is built.
        if (targetClass == null) {
            return null;
        }
        xi defaultAnnotations = z2.d;
        j01 visibility = k01.e;
        m83 methodName = qq4.b;
        wo4 source = classDescriptor.i();
        g33 modality = g33.FINAL;
        // The method is built FINAL with visibility k01.e, name qq4.b and the class's own source,
        // and its getter with the same modality and visibility.
        su3 method = su3.w0(classDescriptor, modality, visibility, false, methodName, 4, source);
        tu3 getter = new tu3(method, defaultAnnotations, modality, visibility, false, false, false, 4, null, classDescriptor.i());
        method.z0(getter, null, null, null);
        q95 attributes = q95.c;
        u95 constructor = targetClass.m();
        List arguments = Collections.singletonList(new sq4(classDescriptor.V()));
        List emptyList = Collections.EMPTY_LIST;
        // The return type is built from the target class's constructor with a single type argument
        // from classDescriptor.V(); getReturnType is read for the getter only after this call.
        method.C0(vv1.n0(attributes, constructor, arguments, false), emptyList, null, null, emptyList);
        getter.y0(method.getReturnType());
        return method;
    }

    public static final void headline(String text, iq1 composer, int changed) {
        composer.Z(-2026392200);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only the force bit and bit 1 are tested, so the text is the sole input that can let this
        // skip.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = h62.c(-4076330);
            long fontSize = bj4.f(16);
            long lineHeight = bj4.f(20);
            // The headline box uses the same background, border colour and 8 radius as the reading
            // title card.
            b35.b(text, ka5.k0(oy2.m(vs0.F(wm4.a, h62.c(-502457555), ua4.a(8.0F)), 1.0F, h62.c(-12299156), ua4.a(8.0F)),
                    0.0F, 28.0F, 1), color, fontSize, null, null, 0L, new j05(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 48, 259048);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedFunction(text, changed, 15);
        }
    }

    public static fm4 createValueClass(n43 classDescriptor) {
        // A null class descriptor reports index 24 and throws.
        if (classDescriptor == null) {
            throwIllegalNullArgument(24);
            throw null;
        }
        xi defaultAnnotations = z2.d;
        fm4 function = fm4.G0(classDescriptor, qq4.c, 4, classDescriptor.i());
        // The function's single parameter is named "value"; its type comes from
        // h01.e(classDescriptor).w().
        xf5 valueParameter = new xf5(function, null, 0, defaultAnnotations, m83.e("value"), h01.e(classDescriptor).w(), false,
                false, false, null, classDescriptor.i());
        List emptyList = Collections.EMPTY_LIST;
        return function.I0(null, null, emptyList, emptyList, Collections.singletonList(valueParameter), classDescriptor.V(),
                g33.FINAL, k01.e);
    }

    public static final void homeButton(String language, eo1 onClick, iq1 composer, int changed) {
        composer.Z(1862584868);
        int textDirty = changed | (composer.f(language) ? 4 : 2);
        // The language is always compared; onClick only when the caller left slot 2 zero, which
        // resultCard never does, since its repacking always fills that slot.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.h(onClick) ? 32 : 16) : textDirty;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float borderWidth = mc.h0(1, composer);
            f43 base = f43.a;
            i43 clickable = qx3.p(oy2.m(vs0.F(wm4.b(base, 38.0F), h62.c(1712663106), ua4.a(8.0F)), borderWidth,
                    h62.c(-2509729), ua4.a(8.0F)), false, null, null, onClick, 15);
            // (dirty & 0xe) == 4 means the language changed, which rebuilds the semantics block.
            boolean languageChanged = (dirty & 0xe) == 4;
            Object semantics = composer.M();
            if (languageChanged || semantics == qj0.a) {
                semantics = new DispatchFunction(language, 17);
                composer.g0(semantics);
            }
            // The row is tagged divination_home, padded 10 at the start and 12 at the end, and
            // vertically centred.
            i43 rowModifier = ka5.m0(mc.q0(hh4.a(clickable, (go1) semantics), "divination_home"), 10.0F, 0.0F, 12.0F, 0.0F,
                    10);
            qz centerVertically = kw1.A;
            za4 rowPolicy = ya4.a(d40.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            yl3 locals = composer.l();
            i43 materialized = oy2.E(composer, rowModifier);
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, rowPolicy);
            vm4.j(jj0.d, composer, locals);
            vm4.j(jj0.f, composer, hash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            showThemeOption(BackgroundStyle.SPARK, -1127555, 16, composer, 438);
            Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
            // The button text is the BUTTON_HOME label for the language; the SPARK option before
            // it is drawn at size 16 with all slots marked constant.
            String label = DailyCardTranslations.resolveText(language, DailyCardLabel.BUTTON_HOME, aa1.a);
            long labelColor = h62.c(-1127555);
            s35 labelStyle = createDefaultTextStyle(12, 0.0F, ql1.f, 18);
            b35.b(label, ka5.m0(base, 7.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 432, 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRecomposeLambda(language, onClick, changed, 2);
        }
    }

    public static fm4 createSimpleFunction(n43 classDescriptor) {
        // A null class descriptor reports index 22 and throws.
        if (classDescriptor == null) {
            throwIllegalNullArgument(22);
            throw null;
        }
        fm4 function = fm4.G0(classDescriptor, qq4.a, 4, classDescriptor.i());
        List emptyList = Collections.EMPTY_LIST;
        // Unlike createValueClass, this function has no value parameters.
        return function.I0(null, null, emptyList, emptyList, emptyList, h01.e(classDescriptor).i(classDescriptor.V()),
                g33.FINAL, k01.e);
    }


    // Restart blocks of the composables above: each runs its composable again with the composer
    // the recompose scope passes and the call's changed flags | 1 (defaults masks as given).
    abstract static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The constructor arguments in the order each subclass passes them; run casts them back by
         * index.
         */
        final Object[] a;

        Restart(Object... a) {
            this.a = a;
        }

        /**
         * Sets the force bit on the original flags before RuntimeHelpers.updateChangedFlags;
         * example: flags 0 become 1, so the rerun's shouldExecute sees the force bit.
         */
        static int again(Object flags) {
            return RuntimeHelpers.updateChangedFlags(((Integer) flags) | 1);
        }

        @Override
        public final Object invoke(Object composer, Object unused) {
            run(ComposeContext.of(composer));
            return kotlin.Unit.INSTANCE;
        }

        abstract void run(ComposeContext c);
    }

    static final class HeaderRowRestart extends Restart {
        HeaderRowRestart(Object result, Object modifier, Object flags, Object kind) { super(result, modifier, flags); }
        /**
         * Most subclasses drop the kind argument; only KeyedFunction, LabelClickUpdate and
         * IconLabelUpdate store it, to pick which composable to rerun.
         */
        void run(ComposeContext c) { showHeaderRow((DivinationResult) a[0], (Modifier2) a[1], c, again(a[2])); }
    }

    static final class LabeledContentRestart extends Restart {
        LabeledContentRestart(Object content, Object label, Object action, Object modifier, Object flags, Object kind) { super(content, label, action, modifier, flags); }
        void run(ComposeContext c) { showLabeledContent((SynastryState) a[0], (String) a[1], (kotlin.jvm.functions.Function0) a[2], (Modifier2) a[3], c, again(a[4])); }
    }

    static final class StyledLabelRestart extends Restart {
        StyledLabelRestart(Object label, Object text, Object background, Object border, Object onClick, Object modifier, Object flags, Object kind) {
            super(label, text, background, border, onClick, modifier, flags);
        }
        void run(ComposeContext c) {
            showStyledLabel((String) a[0], (Integer) a[1], (Integer) a[2], (Integer) a[3], (Callback) a[4], (Modifier2) a[5], c, again(a[6]));
        }
    }

    static final class ThemeOptionRestart extends Restart {
        ThemeOptionRestart(Object style, Object text, Object background, Object flags, Object kind) { super(style, text, background, flags); }
        void run(ComposeContext c) { showThemeOption((BackgroundStyle) a[0], (Integer) a[1], (Integer) a[2], c, again(a[3])); }
    }

    static final class SelectableOptionRestart extends Restart {
        SelectableOptionRestart(Object style, Object accent, Object modifier, Object flags, Object kind) { super(style, accent, modifier, flags); }
        void run(ComposeContext c) { showSelectableOption((BackgroundStyle) a[0], (Integer) a[1], (Modifier2) a[2], c, again(a[3])); }
    }

    static final class CardRowRestart extends Restart {
        CardRowRestart(Object accent, Object modifier, Object padding, Object content, Object flags, Object defaults) { super(accent, modifier, padding, content, flags, defaults); }
        /**
         * The defaults mask is passed unchanged; only the flags get the force bit.
         */
        void run(ComposeContext c) { showCardRow((Integer) a[0], (Modifier2) a[1], (Float) a[2], (ToggleState) a[3], c, again(a[4]), (Integer) a[5]); }
    }

    static final class TitledSectionRestart extends Restart {
        TitledSectionRestart(Object color, Object flags, Object kind, Object content, Object modifier) { super(color, flags, content, modifier); }
        /**
         * Stored order is color, flags, content, modifier, so a[3] is the modifier and a[1] the
         * flags.
         */
        void run(ComposeContext c) { showTitledSection((Integer) a[0], (Modifier2) a[3], (ToggleState) a[2], c, again(a[1])); }
    }

    static final class HomeComponents82 extends Restart {
        HomeComponents82(Object enabled, Object onBack, Object changed) { super(enabled, onBack, changed); }
        void run(ComposeContext c) { handleBackPress((Boolean) a[0], (eo1) a[1], c, again(a[2])); }
    }

    static final class TextScope extends Restart {
        TextScope(Object text, Object modifier, Object changed, Object kind) { super(text, modifier, changed); }
        void run(ComposeContext c) { drawLabel(again(a[2]), (iq1) c, (i43) a[1], (String) a[0]); }
    }

    static final class SizedTextScope extends Restart {
        SizedTextScope(Object text, Object color, Object size, Object lineHeight, Object modifier, Object changed, Object defaults, Object kind) {
            super(text, color, size, lineHeight, modifier, changed, defaults);
        }
        void run(ComposeContext c) {
            sizedText((String) a[0], (Integer) a[1], (Integer) a[2], (Float) a[3], (i43) a[4], (iq1) c, again(a[5]), (Integer) a[6]);
        }
    }

    /** kind 0 the caption text, kind 15 the headline. */
    static final class KeyedFunction extends Restart {
        KeyedFunction(Object text, Object changed, Object kind) { super(text, changed, kind); }
        void run(ComposeContext c) {
            // Kind 15 reruns headline; every other kind reruns captionText.
            if ((Integer) a[2] == 15) {
                headline((String) a[0], (iq1) c, again(a[1]));
            } else {
                captionText((String) a[0], (iq1) c, again(a[1]));
            }
        }
    }

    static final class CardRecomposeLambda extends Restart {
        CardRecomposeLambda(Object text, Object onClick, Object background, Object textColor, Object modifier, Object changed, Object kind) {
            super(text, onClick, background, textColor, modifier, changed);
        }
        void run(ComposeContext c) {
            divinationCard((Integer) a[2], (Integer) a[3], again(a[5]), (eo1) a[1], (iq1) c, (i43) a[4], (String) a[0]);
        }
    }

    static final class ActionRecomposeLambda extends Restart {
        ActionRecomposeLambda(Object language, Object onClick, Object changed, Object kind) { super(language, onClick, changed); }
        void run(ComposeContext c) { homeButton((String) a[0], (eo1) a[1], (iq1) c, again(a[2])); }
    }

    static final class ReadingTitleUpdate extends Restart {
        ReadingTitleUpdate(Object title, Object record, Object onClick, Object changed, Object kind) { super(title, record, onClick, changed); }
        void run(ComposeContext c) { readingTitle((String) a[0], (ReadingRecord) a[1], (ValueCallback) a[2], c, again(a[3])); }
    }

    /** kind 0 the section header, kind 11 the text button. */
    static final class LabelClickUpdate extends Restart {
        LabelClickUpdate(Object label, Object onClick, Object modifier, Object changed, Object kind) { super(label, onClick, modifier, changed, kind); }
        void run(ComposeContext c) {
            // Kind 11 reruns drawTextButton; every other kind reruns drawSectionHeader.
            if ((Integer) a[4] == 11) {
                drawTextButton((String) a[0], (Callback) a[1], (Modifier) a[2], c, again(a[3]));
            } else {
                drawSectionHeader((String) a[0], (Callback) a[1], (Modifier) a[2], c, again(a[3]));
            }
        }
    }

    /** kind 0 the icon label, kind 1 the icon text row, kind 3 the icon caption. */
    static final class IconLabelUpdate extends Restart {
        IconLabelUpdate(Object label, Object icon, Object tint, Object changed, Object kind) { super(label, icon, tint, changed, kind); }
        void run(ComposeContext c) {
            // Kind 1 reruns drawIconTextRow and kind 3 drawIconCaption; every other kind,
            // including 0, reruns drawIconLabel.
            int kind = (Integer) a[4];
            if (kind == 1) {
                drawIconTextRow((String) a[0], (BackgroundStyle) a[1], (Integer) a[2], c, again(a[3]));
            } else if (kind == 3) {
                drawIconCaption((String) a[0], (BackgroundStyle) a[1], (Integer) a[2], c, again(a[3]));
            } else {
                drawIconLabel((String) a[0], (BackgroundStyle) a[1], (Integer) a[2], c, again(a[3]));
            }
        }
    }

    static final class DrawIconCaptionUpdate extends Restart {
        /**
         * Unlike IconLabelUpdate, this drops the kind and always reruns drawIconCaption.
         */
        DrawIconCaptionUpdate(Object label, Object icon, Object tint, Object changed, Object kind) { super(label, icon, tint, changed); }
        void run(ComposeContext c) { drawIconCaption((String) a[0], (BackgroundStyle) a[1], (Integer) a[2], c, again(a[3])); }
    }

    /** A small caption label (a field's title) above a field. */
    public static void showCaption(int changed, ComposeContext composer, Modifier2 modifier, String text) {
        // The changed flags are not used; colour and size 13 are fixed.
        SectionKit.body(text, -4076330, 13, modifier, composer);
    }

    /** A style's icon in the tint, size in dp. */
    public static void drawSizedIcon(BackgroundStyle icon, int tint, int size, ComposeContext composer, int changed) {
        // Passes the caller's changed flags straight on to iconView.
        Arrangements.iconView(icon, tint, size, null, composer, changed);
    }

    /** A birth-place field's label ("country", "city", "district") in the language. */
    public static String resolveFieldValue(String language, String field) {
        // Looks the field key up with no substitution arguments.
        return UiTextCatalog.text(language, field, java.util.Collections.emptyMap());
    }

    /**
     * The compatibility card: the partner form (ComposeLambda kind 0) in a frame over the form's place summary; each edit goes to
     * onChange as the summary, then onDistrict publishes the partner, as its submit does.
     */
    public static void renderCompatibilityCard(LocationData location, String language, Continuation2 onChange, eo1 onDistrict,
                                               ComposeContext composer, int changed) {
        // The method reference captures onDistrict now, so later calls use this instance.
        Callback apply = onDistrict::invoke;
        // Each edit first passes the form's summary in the given language to onChange, then runs
        // the district callback and returns its result.
        Continuation2 edit = form -> { onChange.invoke(((PartnerData) form).toSummary(language)); return apply.invoke(); };
        // 0x186 sets both bits of ContentFrame's first and third slots.
        AstrologyToolComposablesKt.ContentFrame(-4688250, f43.INSTANCE, Preconditions2.composableLambda(-1402735040,
                new ComposeLambda(language, PartnerData.of((PlaceSummary) location), edit, apply, 0), composer), composer, 0x186);
    }

    /** The reader row of the compatibility form: the reader persona in use (by name) and a button that changes it. */
    public static void BirthDataRow(String language, String personaId, Continuation2 onPick, Modifier modifier, ComposeContext composer, int changed) {
        // The text is the selector title, a colon and a space, then the name of the persona found
        // for personaId.
        SectionKit.body(UiTextCatalog.text(language, "ASTROLOGY_READER_SELECTOR_TITLE", java.util.Collections.emptyMap()) + ": " + ReaderCatalog.findById(personaId).name,
                -4076330, 14, modifier, composer);
        // The button passes the current personaId to onPick; it is tagged compatibility_reader.
        SectionKit.button(UiTextCatalog.text(language, "change_reader", java.util.Collections.emptyMap()),
                (kotlin.jvm.functions.Function0) () -> onPick.invoke(personaId), HomeComponents.withTestTag(EmptyModifier.INSTANCE, "compatibility_reader"), composer);
    }


    /** A result's metric tile: its title and value in the tile's colour. */
    public static void showMenuEntry(ResultItem item, Modifier modifier, ComposeContext composer, int changed) {
        SectionKit.listSection(item.label, item.value, item.accentColor, modifier, null, composer);
    }

    /** The divination's summary line. */
    public static void resultSummary(DivinationResult result, Modifier modifier, iq1 composer, int changed) {
        SectionKit.body(result.summary, -4076330, 14, modifier, composer);
    }

    /** The divination page's status line (the route's message), when there is one. */
    public static void renderDetailRow(DivinationRoute route, go1 onAction, Modifier modifier, iq1 composer, int changed) {
        // A null message draws nothing and emits no text.
        if (route.message != null) {
            SectionKit.body(route.message, -4076330, 13, modifier, composer);
        }
    }

    /** The divination's action: a button that hands "generate" to the callback. */
    public static void ActionRow(String language, DivinationResult result, go1 onAction, Modifier modifier, iq1 composer, int changed) {
        // A null modifier is replaced by EmptyModifier.INSTANCE before the divination_action tag
        // is added.
        SectionKit.button(UiTextCatalog.text(language, "generate", java.util.Collections.emptyMap()),
                (kotlin.jvm.functions.Function0) () -> onAction.invoke("generate"), HomeComponents.withTestTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "divination_action"), composer);
    }

    /** The divination's metric tiles (its items). */
    public static void Placeholder(DivinationResult result, Modifier modifier, iq1 composer, int changed) {
        // A null item list draws nothing; each item is cast to ResultItem and drawn with changed
        // 0.
        if (result.items != null) {
            for (Object item : result.items) {
                showMenuEntry((ResultItem) item, modifier, composer, 0);
            }
        }
    }

    /** The divination's latest result card (its footnote under the headline). */
    public static void showLatestResult(DivinationResult result, Modifier modifier, iq1 composer, int changed) {
        SectionKit.listSection(result.headline, result.footnote, -11561064, modifier, null, composer);
    }

    /** An icon-and-text header row (= drawIconTextRow). */
    public static void renderIconTextRow(String label, BackgroundStyle icon, int iconTint, ComposeContext composer, int changed) {
        drawIconTextRow(label, icon, iconTint, composer, changed);
    }

    /** drawLabel for a composer typed ComposeContext (every ComposeContext.of is an iq1). */
    public static void drawLabel(int changed, ComposeContext composer, Modifier modifier, String text) {
        // Casts both the composer and the modifier; a composer that is not an iq1 throws
        // ClassCastException.
        drawLabel(changed, (iq1) composer, (i43) modifier, text);
    }

    /** sizedText for a composer typed ComposeContext. */
    public static void sizedText(String text, int color, int fontSize, float lineHeight, Modifier modifier, ComposeContext composer, int changed, int defaults) {
        sizedText(text, color, fontSize, lineHeight, (i43) modifier, (iq1) composer, changed, defaults);
    }

    /** A busy label shown in place of an action while it runs (the text, muted). */
    public static void IconLabel(int changed, ComposeContext composer, Modifier modifier, String text) {
        SectionKit.body(text, -4076330, 15, modifier, composer);
    }

    /** An action button with the label; a tap runs onClick. */
    public static void LabeledInput(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ComposeContext composer, int changed) {
        SectionKit.button(label, onClick, modifier, composer);
    }

    /** The profile's birth details as a card (LambdaDispatcher kind 15). */
    public static void BirthInfoCard(BirthInfo info, Modifier modifier, ComposeContext composer, int changed) {
        // The card is drawn through composer.real, not the wrapper.
        SectionKit.listSection(info.title, info.details, -8488260, modifier, null, composer.real);
    }

    /** One result line as a card in its accent colour (LambdaDispatcher kind 16). */
    public static void ResultCard(ResultItem item, Modifier modifier, ComposeContext composer, int changed) {
        SectionKit.listSection(item.label, item.value, item.accentColor, modifier, null, composer.real);
    }

    // ---- appended by part libs (createTypedNode) ----
    /** UiSupport.createTypedNode under the piece's types: the property's setter with its "<set-?>" parameter. */
    public static xu3 buildTypedNode(qu3 descriptor, yi annotations, xi parameterAnnotations, boolean isDefault, j01 visibility, wo4 source) {
        // The setter takes its modality from the descriptor, its visibility from the caller, and
        // one parameter typed with the descriptor's return type.
        TypedNode setter = new TypedNode(descriptor, annotations, descriptor.getModality(), visibility, isDefault, false, false, 1, null, source);
        setter.setterParameter = TypedNode.createParameter(setter, descriptor.getReturnType(), parameterAnnotations);
        return setter;
    }

    /** UiSupport.createPlaceholderNode under the piece's types: the property's getter. */
    public static tu3 createPlaceholderNode(qu3 descriptor, yi annotations, boolean isDefault, wo4 source) {
        // The getter takes both modality and visibility from the descriptor itself.
        return new PlaceholderNode(descriptor, annotations, descriptor.getModality(), descriptor.getVisibility(), isDefault, false, false, 1, null, source);
    }

    // ---- appended by readings ----
    /** DispatchTask kind 7's derived value: the three states' current values together (a kotlin Triple, first to third). */
    public static Object buildCompositeKey(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third) {
        // Reads each state once, in order, so the triple holds the values of that moment.
        return new kotlin.Triple(first.getValue(), second.getValue(), third.getValue());
    }

    /** A column section framed in the accent colour; the content is drawn in its column scope (AstralUtilsKt). */
    public static final void renderContentColumn(int accent, int changed, int defaults, ToggleState content, ComposeContext composer, Modifier2 modifier) {
        AstralUtilsKt.renderContentColumn(accent, changed, defaults, content, composer, modifier);
    }

    /**
     * The class file that holds a property's annotations or constant when it is not the container's
     * own (kotlin-reflect's getSpecialCaseContainerClass; added by backend: ModelDownloader): an
     * interface's property lives in its DefaultImpls, a companion's field in the outer class. Only
     * class containers exist here, so the package-facade cases do not arise.
     */
    public static ResolvedClass resolveClass(ChartPoint container, boolean property, boolean field, Boolean isConst, boolean isMovedFromInterfaceCompanion, FieldContext finder, SemanticVersion metadataVersion) {
        // kind is non-null only when container is a ResolvedFlowState, so the casts below are
        // guarded by the kind tests.
        kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind kind = container instanceof ResolvedFlowState ? ((ResolvedFlowState) container).kind : null;
        if (property) {
            // A property call without isConst throws IllegalStateException before any lookup.
            if (isConst == null) {
                throw new IllegalStateException("isConst should not be null for property (container=" + container + ")");
            }
            if (kind == kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind.INTERFACE) {
                // For a property of an interface, the lookup goes to the DefaultImpls class nested
                // under the container's id.
                ClassId defaultImpls = ((ResolvedFlowState) container).flow.child(kotlin.reflect.jvm.internal.impl.name.Name.identifier("DefaultImpls"));
                return JsonParser.findDescriptor(finder, defaultImpls, metadataVersion);
            }
        }
        // For a field of a companion object, the outer class is used when it is a class or enum
        // class, or, if the field was moved from an interface companion, an interface or
        // annotation class.
        if (field && kind == kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind.COMPANION_OBJECT) {
            ResolvedFlowState outer = ((ResolvedFlowState) container).parent;
            if (outer != null) {
                String outerKind = outer.kind.name();
                if (outerKind.equals("CLASS") || outerKind.equals("ENUM_CLASS")
                        || (isMovedFromInterfaceCompanion && (outerKind.equals("INTERFACE") || outerKind.equals("ANNOTATION_CLASS")))) {
                    // The outer class resolves only when its source is a ClassTypeSource;
                    // otherwise null.
                    return outer.source instanceof ClassTypeSource ? ((ClassTypeSource) outer.source).resolved : null;
                }
            }
        }
        // Every other combination, including non-class containers, returns null.
        return null;
    }

    /** A drag event's position in the root (packed like an Offset). */
    public static long packDragPosition(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        // Delegates to Traversal.positionOf and returns its packed long as is.
        return Traversal.positionOf(event);
    }
}
