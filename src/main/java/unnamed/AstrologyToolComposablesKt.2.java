/*
 * Collects UI-building functions for reading screens and a few unrelated helpers that share this
 * one holder. The UI functions share one pattern. Each ORs per-argument check bits into $changed
 * to form $dirty and passes a masked test of it to composer.P. The first branch builds the content
 * and the other only calls composer.S(). Afterwards each stores a new object holding the same
 * arguments into the restart field d. The helpers are a null-entry check, a keyed lookup that
 * treats the DELETED sentinel as absent, and nested class resolution: resolveOrDefault calls
 * findClassOrNull, which calls resolveClassifier. There is also a settings builder with
 * mask-driven defaults, a work-cancel helper and a switch mapping generation requests to
 * notification sources.
 */
package unnamed;

import com.zalnezo.application.AstrologyGenerationRequest;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AstrologyToolComposablesKt {
    /**
     * Platform attribute ids for a vector drawable root element, in this fixed order: name, tint,
     * height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Platform attribute ids for a vector group element: name, pivot, scale, rotation and
     * translation pairs.
     */
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Platform attribute ids for a clip-path element: name and pathData only.
     */
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final v8 KOTLIN_TYPE_REFINER_CAPABILITY = new v8("KotlinTypeRefiner", 2);
    public static final ud0 DEFAULT_INSTANCE = new ud0(12);
    public static final fs3 SHARED_INSTANCE = new fs3();
    // Marks a removed slot in a sparse array's values.
    public static final Object DELETED = new Object();

    public static final void TitleText(String title, iq1 composer, int $changed) {
        composer.Z(2016589594);
        // composer.f(title) adds 4 when true and 2 when false, so with no bits from $changed a
        // false check gives low bits 2. That makes the second composer.P argument false.
        int $dirty = $changed | (composer.f(title) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            b35.b(title, null, h62.c(-2509729), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createVariantTextStyle(12, null, ql1.f, 26), composer, $dirty & 0xe | 0x180, 0, 131066);
        } else {
            composer.S();
        }
        // The restart object in d keeps title and the original $changed, not $dirty.
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e(title, $changed, 12);
        }
    }

    public static void checkNotNullEntry(Object key, Object value) {
        String text;
        // A null key is reported before the value is looked at, so an entry with both null gives
        // the "null key" message with the text "null".
        if (key == null) {
            text = String.valueOf(value);
            throw new NullPointerException("null key in entry: null=" + text);
        } else if (value == null) {
            text = String.valueOf(key);
            // The 26 is the combined length of the two literal parts, 21 for "null value in entry:
            // " plus 5 for "=null", added to the key text length. Unlike the key case, this branch
            // delegates to ny2.q instead of throwing directly.
            ny2.q(ww4.o(text.length() + 26, "null value in entry: ", text, "=null"));
        }
    }

    public static final void LatestDreamResult(ChartData result, i43 modifier, iq1 composer, int $changed) {
        composer.Z(-552320139);
        // composer.h(result) contributes 4 or 2. The 0x10 bit in the 0x13 mask can only come from
        // $changed, because modifier is not checked here.
        int $dirty = (composer.h(result) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = result.title;
            String str = result.body;
            // The group keyed 1796294957 receives composer.D(title, body) and is closed by
            // composer.p(false) right after the frame.
            composer.W(1796294957, composer.D(title, str));
            // A null body is passed as an empty string, so the frame always receives non-null
            // text. The same tag "dreams_latest_result" is given both to mc.q0 and to rv1.a.
            InterpretationFrameKt.InterpretationFrame(result.title, str == null ? "" : str, -11561064,
                    rv1.a(mc.q0(modifier, "dreams_latest_result"), "dreams_latest_result"), null, composer, 384, 48);
            composer.p(false);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g71(result, modifier, $changed, 2);
        }
    }

    public static void checkNonNegative(int size, String description) {
        // Zero is accepted; only negative sizes throw. For example, size -1 with description
        // "count" gives "count cannot be negative but was: -1".
        if (size < 0) {
            throw new IllegalArgumentException(description + " cannot be negative but was: " + size);
        }
    }

    public static final void DreamSummarySection(SectionState state, i43 modifier, iq1 composer, int $changed) {
        composer.Z(1816821625);
        // State contributes 4 or 2 and modifier 32 or 16. When both checks are false the masked
        // value is 2 | 16 = 18, the one value that makes the composer.P argument false.
        int $dirty = (composer.h(state) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only modifier's bits (0x70) are forwarded, with 0x180 added. The badge content is
            // wrapped by d40.S with an sr object that captures state.
            drawBadge(state.badgeValue, modifier, d40.S(829181760, new sr(state, 1), composer), composer,
                    $dirty & 0x70 | 0x180);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tr(state, modifier, $changed, 1);
        }
    }

    public static final Object getOrNull(dp4 grouping, int key) {
        grouping.getClass();
        // d40.h is given the key array a, the count c and the key. A negative result means no slot
        // and gives null.
        int h = d40.h(grouping.a, grouping.c, key);
        if (h >= 0) {
            Object value = grouping.b[h];
            // A slot can exist yet hold the DELETED sentinel, so removed keys read as null just
            // like missing ones.
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    public static final void showMetricRow(AstrologyToolPageMetric $this$showMetricRow, i43 modifier, iq1 composer,
            int $changed) {
        composer.Z(-457680776);
        // Receiver and modifier each contribute one of two bit values. This pattern of combining
        // bits repeats in every UI function in this holder.
        int $dirty = $changed | (composer.f($this$showMetricRow) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            float borderWidth = mc.h0(1, composer);
            float cornerRadius = mc.g0(8, composer);
            // The card modifier chains the sizes 132 and 76, a background with corner radius 8, a
            // border of width 1 in the metric's accentColor, and paddings 12 and 10. All of these
            // are scaled through mc.g0 or mc.h0 with the composer.
            i43 cardModifier = ka5.j0(oy2.m(vs0.F(wm4.b(wm4.h(modifier, mc.g0(132, composer)), mc.g0(76, composer)),
                    h62.c(-1441981651), ua4.a(cornerRadius)), borderWidth, h62.c($this$showMetricRow.accentColor),
                    ua4.a(cornerRadius)), mc.g0(12, composer), mc.g0(10, composer));
            qf0 measurePolicy = of0.a(d40.c, kw1.C, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). It
            // is boxed below because vm4.j takes an object.
            int compoundKeyHash = Long.hashCode(composer.T);
            yl3 currentCompositionLocalMap = composer.l();
            i43 materialized = oy2.E(composer, cardModifier);
            kj0.k.getClass();
            gk0 factory = jj0.b;
            composer.a0();
            // The two branches call different composer members, k(factory) or j0(). Both are
            // followed by the same five vm4 calls in this order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            // The label comes first and the value second, so the value's top padding of 6
            // separates it from the label.
            MetricLabel($this$showMetricRow.label, composer, 0);
            String value = $this$showMetricRow.value;
            long valueColor = h62.c(-593698);
            s35 valueStyle = createNullableTextStyle(14, null, ql1.f, 18);
            float valueTopPadding = mc.g0(6, composer);
            b35.b(value, ka5.m0(f43.a, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), valueColor, 0L, null, null, 0L, null,
                    0L, 2, false, 2, 0, valueStyle, composer, 384, 24960, 110584);
            // composer.p(true) follows all children of this card and pairs with the composer.a0()
            // call above.
            composer.p(true);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oo($this$showMetricRow, modifier, $changed, 1);
        }
    }

    // Bits 4 and 8 of the mask select the default package name and levels.
    public static s95 createSettings(boolean messageAsStackTrace, qb0 packageFqName, vj2 levels, int mask) {
        // Bit 4 (value 4) replaces packageFqName with b82.L, and bit 8 replaces levels with vj2.a.
        // For example, mask 12 replaces both and mask 4 only the package name. The second s95
        // argument is always true and the last is always wj2.a.
        if ((mask & 4) != 0) {
            packageFqName = b82.L;
        }
        if ((mask & 8) != 0) {
            levels = vj2.a;
        }
        return new s95(messageAsStackTrace, true, packageFqName, levels, wj2.a);
    }

    public static final void CardWithText(ZodiacCardData data, i43 modifier, iq1 composer, int $changed) {
        composer.Z(882020603);
        int $dirty = $changed | (composer.f(data) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            float borderWidth = mc.h0(1, composer);
            // Uses the fixed corner radius 8.0F directly, unlike showMetricRow, which scales its
            // radius through mc.g0.
            i43 cardModifier = ka5.j0(oy2.m(vs0.F(wm4.b(modifier, mc.g0(68, composer)), h62.c(-1441981651),
                    ua4.a(8.0F)), borderWidth, h62.c(data.accentColor), ua4.a(8.0F)), mc.g0(11, composer),
                    mc.g0(9, composer));
            qf0 measurePolicy = of0.a(d40.c, kw1.C, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            yl3 currentCompositionLocalMap = composer.l();
            i43 materialized = oy2.E(composer, cardModifier);
            kj0.k.getClass();
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            String label = data.label;
            long labelColor = h62.c(-2509729);
            ql1 weight = ql1.f;
            // Label and value share weight ql1.f but get sizes 11 and 14 with line heights 14.0F
            // and 22.0F from createTextStyle.
            b35.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    createTextStyle(11, 14.0F, weight, 16), composer, 384, 24960, 110586);
            String value = data.value;
            long valueColor = h62.c(-593698);
            s35 valueStyle = createTextStyle(14, 22.0F, weight, 16);
            // mc.g0(0) gives the value a zero top padding; the label-to-value gap comes only from
            // the styles.
            float valueTopPadding = mc.g0(0, composer);
            b35.b(value, ka5.m0(f43.a, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), valueColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, valueStyle, composer, 384, 24960, 110584);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hq(data, $changed, 18, modifier);
        }
    }

    public static final n43 findClassOrNull(q43 $this$findClassOrNull, za0 classId) {
        // Calling getClass() on each argument throws NullPointerException on null before any
        // lookup happens.
        $this$findClassOrNull.getClass();
        classId.getClass();
        rb0 classifier = resolveClassifier($this$findClassOrNull, classId);
        // Any classifier that is not an n43 is turned into null here. That matters because
        // resolveClassifier can return a non-n43 for a single-segment name.
        if (classifier instanceof n43) {
            return (n43) classifier;
        }
        return null;
    }

    public static final void AstrologyMetricsList(List metrics, i43 modifier, iq1 composer, int $changed) {
        composer.Z(-557961961);
        int $dirty = (composer.h(metrics) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // The list modifier appends wm4.a to the caller's modifier and passes it through
            // fp5.o0 with fp5.k0(composer). The result is tagged "astrology_tool_metrics".
            i43 listModifier = mc.q0(fp5.o0(modifier.d(wm4.a), fp5.k0(composer), false), "astrology_tool_metrics");
            za4 measurePolicy = ya4.a(d40.a, kw1.z, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            yl3 currentCompositionLocalMap = composer.l();
            i43 materialized = oy2.E(composer, listModifier);
            kj0.k.getClass();
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            // The group opened with key -232443503 around the loop is closed by the
            // composer.p(false) after it.
            composer.Y(-232443503);
            Iterator iterator = metrics.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow. In that case vs0.m0() is
                // called and "throw null" raises NullPointerException.
                if (index < 0) {
                    vs0.m0();
                    throw null;
                }
                AstrologyToolPageMetric element = (AstrologyToolPageMetric) next;
                float endPadding;
                // Every metric except the last gets an end padding of 9; the last gets 0. For 3
                // metrics, indices 0 and 1 get 9 and index 2 gets 0. Each branch opens and closes
                // its own keyed group, so both paths leave the group state balanced.
                if (index < metrics.size() - 1) {
                    composer.Y(-1843713179);
                    endPadding = mc.g0(9, composer);
                    composer.p(false);
                } else {
                    composer.Y(-1843712487);
                    composer.p(false);
                    endPadding = 0.0F;
                }
                // Each row is called with changed bits 0, so showMetricRow computes all its bits
                // itself.
                showMetricRow(element, ka5.m0(f43.a, 0.0F, 0.0F, endPadding, 0.0F, 11), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new mo(metrics, modifier, $changed, 2);
        }
    }

    public static final rb0 resolveClassifier(q43 $this$resolveClassifier, za0 classId) {
        $this$resolveClassifier.getClass();
        classId.getClass();
        // Resolution runs only when l(tb5.r) is null. Otherwise r7.p() is called and null is
        // returned.
        if ($this$resolveClassifier.l(tb5.r) == null) {
            om2 packageView = $this$resolveClassifier.Z(classId.a);
            fm1 name = classId.b.a;
            name.getClass();
            // The relative class name is split into segments. For "Outer.Inner", Outer is looked
            // up in the package member scope and Inner in Outer's l0() scope.
            List segments = fm1.f(name);
            pm2 memberScope = packageView.v;
            m83 firstName = (m83) ue0.Y0(segments);
            zb3 location = zb3.FROM_DESERIALIZATION;
            rb0 firstClassifier = memberScope.e(firstName, location);
            if (firstClassifier != null) {
                // Each later segment requires the current classifier to be an n43. A missing or
                // non-n43 result at any step ends with null. With one segment the loop never runs,
                // so the first lookup result is returned whatever its type.
                for (m83 segment : (List<m83>) segments.subList(1, segments.size())) {
                    if (!(firstClassifier instanceof n43)) {
                        return null;
                    }
                    rb0 innerClassifier = ((n43) firstClassifier).l0().e(segment, location);
                    if (innerClassifier instanceof n43) {
                        firstClassifier = (n43) innerClassifier;
                    } else {
                        firstClassifier = null;
                    }
                    if (firstClassifier != null) {
                        continue;
                    }
                    return null;
                }
                return firstClassifier;
            }
            return null;
        }
        r7.p();
        return null;
    }

    public static final void DreamTextBox(String value, String helperText, go1 function2, i43 modifier, iq1 composer,
            int $changed) {
        composer.Z(-1693410974);
        // Three arguments are checked here. With all checks false the sum is 2 | 16 | 128 = 146,
        // so the 0x400 bit needed to reach 1170 has to come from $changed.
        int $dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.f(helperText) ? 32 : 16)
                | (composer.h(function2) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            float borderWidth = mc.h0(1, composer);
            // The base style from createTextStyle is copied through s35.a with only the text color
            // overridden.
            s35 textStyle = s35.a(createTextStyle(14, 0.0F, null, 30), h62.c(-593698), 0L, null, null, 0L, 0L, null,
                    null, 16777214);
            uo4 cursorBrush = new uo4(h62.c(-1127555));
            // The flags keep value's bits (0xe) and shift function2's bits down by 3. For example,
            // 256 >> 3 = 32 lands in 0x70, while helperText's 32 >> 3 = 4 is masked out. The tag
            // "dreams_dream_text" is applied through both mc.q0 and rv1.a.
            xy.a(value, function2,
                    rv1.a(mc.q0(oy2.m(vs0.F(wm4.c(modifier, 88.0F), h62.c(1712663106), ua4.a(8.0F)), borderWidth,
                    h62.c(-12299156), ua4.a(8.0F)), "dreams_dream_text"), "dreams_dream_text"), false, textStyle, null,
                    null, false, 7, 4, null, null, cursorBrush, d40.S(1591737285, new rp(2, value, helperText), composer),
                    composer, $dirty & 0xe | 0x30000000 | $dirty >> 3 & 0x70, 221190, 14808);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object captures all four arguments so they are passed again unchanged.
            endRestartGroup.d = new el(value, helperText, function2, modifier, $changed, 10);
        }
    }

    public static final n43 resolveOrDefault(q43 $this$resolveOrDefault, za0 classId, nr2 defaultDeserializationOrigin) {
        $this$resolveOrDefault.getClass();
        classId.getClass();
        defaultDeserializationOrigin.getClass();
        // The module lookup wins when it finds an n43. Only on null is the fallback built.
        n43 classFromModule = findClassOrNull($this$resolveOrDefault, classId);
        if (classFromModule != null) {
            return classFromModule;
        }
        // The fallback passes classId and a sequence derived from vf1.b and classId, wrapped in
        // u65 with li.F, to defaultDeserializationOrigin.x.
        di4 compiledSequence = fi4.o(vf1.b, classId);
        li sortOrder = li.F;
        return defaultDeserializationOrigin.x(classId, fi4.r(new u65(compiledSequence, sortOrder)));
    }

    public static final void natalChartRoute(ChartRouteKind text, go1 primaryButton, i43 modifier, iq1 composer,
            int $changed) {
        // text.title is read before any null check, so a null text throws NullPointerException
        // here before primaryButton is checked.
        String title = text.title;
        primaryButton.getClass();
        composer.Z(712245654);
        // 0x180 is always ORed in, so the 0x80 bit is set no matter what is passed. The composer.P
        // argument is false only when text gives 2 and primaryButton gives 16, making the masked
        // value 146.
        int $dirty = $changed | (composer.h(text) ? 4 : 2) | (composer.h(primaryButton) ? 32 : 16) | 0x180;
        i43 usedModifier;
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The body builds its modifier from wm4.a rather than from the modifier parameter.
            i43 routeModifier = mc.q0(wm4.a, "natal_chart_route");
            qf0 measurePolicy = of0.a(d40.c, kw1.C, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            yl3 currentCompositionLocalMap = composer.l();
            i43 materialized = oy2.E(composer, routeModifier);
            kj0.k.getClass();
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            int buttonBits = $dirty & 0x70;
            // buttonBits is 32 when composer.h(primaryButton) was true and 16 when false, unless
            // $changed supplies other bits in 0x70.
            int buttonChanged = buttonBits == 32 ? 1 : 0;
            Object headerAction = composer.M();
            kw1 empty = qj0.a;
            // A new m(primaryButton, 13) is built and handed to composer.g0 only when the button
            // bits are 32 or composer.M() returns qj0.a. Otherwise the object from composer.M() is
            // passed on as is.
            if (buttonChanged != 0 || headerAction == empty) {
                headerAction = new m(primaryButton, 13);
                composer.g0(headerAction);
            }
            renderNatalChart(title, (eo1) headerAction, composer, 0);
            ZodiacChart chart = text.chart;
            f43 companion = f43.a;
            // Without a chart, only a detail panel with title, sign and house is shown. With one,
            // six sections follow, each with top padding 16 except the first, which gets 12.
            if (chart == null) {
                composer.Y(-999670357);
                String text2 = text.title;
                String sign = text.sign;
                String house = text.house;
                // The detail action follows the same rule as the header action, but is built with
                // m(primaryButton, 14).
                int detailChanged = buttonBits == 32 ? 1 : 0;
                Object detailAction = composer.M();
                if (detailChanged != 0 || detailAction == empty) {
                    detailAction = new m(primaryButton, 14);
                    composer.g0(detailAction);
                }
                renderDetailPanel(text2, sign, house, (eo1) detailAction,
                        ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-999327745);
                SignSection(chart, ka5.m0(companion, 0.0F, mc.g0(12, composer), 0.0F, 0.0F, 13), composer, 0);
                ReadingSection(chart, ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13), composer, 0);
                ScreenHeader(chart, ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13), composer, 0);
                HousesTitle(title, chart, ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13), composer, 0);
                AspectsSection(title, chart, ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13), composer,
                        0);
                ChartExtrasSection(title, chart, ka5.m0(companion, 0.0F, mc.g0(16, composer), 0.0F, 0.0F, 13),
                        composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The restart object gets f43.a when the first branch ran, and the caller's modifier
            // when it did not.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p04(text, primaryButton, usedModifier, $changed, 22);
        }
    }

    public static final hh3 cancelWorkByName(dp5 this_cancelWorkByName, String name) {
        this_cancelWorkByName.getClass();
        qz3 componentCache = this_cancelWorkByName.b.m;
        // The operation name is the prefix plus the work name, so "sync" becomes
        // "CancelWorkByName_sync".
        String operationName = "CancelWorkByName_".concat(name);
        // Field d is cast to vi4 and its a to ni4, so a different runtime type there throws
        // ClassCastException.
        ni4 constraints = (ni4) ((vi4) this_cancelWorkByName.d).a;
        constraints.getClass();
        return kt1.L(componentCache, operationName, constraints, new hg(9, name, this_cancelWorkByName));
    }

    public static final void ContentPanel(NoteData note, go1 primaryAction, i43 modifier, iq1 composer, int $changed) {
        composer.Z(1417645748);
        int $dirty = (composer.h(note) ? 4 : 2) | $changed | (composer.h(primaryAction) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            SectionSurface(modifier, d40.S(1875991368, new kj4(11, note, primaryAction), composer), composer, 438, 0);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lj4(note, primaryAction, modifier, $changed, 4);
        }
    }

    public static NotificationSource toSourceTag(SourceKind kind, Object port, String message) {
        // Both port and message must be non-null. The port's runtime type must match the kind's
        // case, or the cast throws ClassCastException.
        port.getClass();
        message.getClass();
        Map object = NotificationCopy.localizedCopy;
        switch (kind.ordinal()) {
            case 0:
                return NotificationCopy.buildNotification(message, ((ZodiacGenerationRequest) port).readerPersona.id,
                        ReadingKind.ZODIAC);
            case 1:
                // Only this case chooses between two reading kinds: SYNASTRY mode maps to
                // ReadingKind.SYNASTRY and every other mode to ASTROLOGY.
                AstrologyGenerationRequest request = (AstrologyGenerationRequest) port;
                return NotificationCopy.buildNotification(message, request.getReaderPersona().id,
                        request.getMode() == AstrologyMode.SYNASTRY ? ReadingKind.SYNASTRY : ReadingKind.ASTROLOGY);
            case 2:
                return NotificationCopy.buildNotification(message,
                        ((DivinationGenerationRequest) port).readerPersona.id, ReadingKind.DIVINATION);
            case 3:
                return NotificationCopy.buildNotification(message, ((DreamGenerationRequest) port).readerPersona.id,
                        ReadingKind.DREAM);
            case 4:
                return NotificationCopy.buildNotification(message, ((TarotGenerationRequest) port).readerPersona.id,
                        ReadingKind.TAROT);
            default:
                // Ordinals outside 0 to 4 call qb5.a(), and null is returned if that call comes
                // back.
                qb5.a();
                return null;
        }
    }

    public static final void WalletPurchaseItem(WalletCoinPackPresentation purchasePresentation,
            String primaryEntitlementPackageId, boolean catalogLoading, go1 onRefresh, i43 modifier, iq1 composer,
            int $changed) {
        composer.Z(1419490099);
        // Four arguments are checked. When all checks are false, 2 | 16 | 128 | 1024 = 1170. With
        // the 0x2000 bit from $changed the masked value is 9362, the only value that makes the
        // composer.P argument false.
        int $dirty = $changed | (composer.f(purchasePresentation) ? 4 : 2)
                | (composer.f(primaryEntitlementPackageId) ? 32 : 16) | (composer.g(catalogLoading) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            i43 rowModifier = modifier.d(wm4.a);
            qz verticalAlignment = kw1.A;
            za4 measurePolicy = ya4.a(d40.a, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            yl3 currentCompositionLocalMap = composer.l();
            i43 materialized = oy2.E(composer, rowModifier);
            kj0.k.getClass();
            gk0 factory = jj0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, measurePolicy);
            vm4.j(jj0.d, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            String title = purchasePresentation.title;
            String priceLabel = purchasePresentation.priceLabel;
            long titleColor = h62.c(-593698);
            s35 titleStyle = createAltTextStyle(17, 0.0F, ql1.f, 2);
            // el2(1.0F, true) is given to the title, and the row's right-hand item follows it.
            b35.b(title, new el2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 131064);
            // When catalogLoading is false, only an empty keyed group is opened. It is closed by
            // the composer.p(false) below, so no price item appears.
            if (catalogLoading) {
                composer.Y(1359650506);
                boolean owned = purchasePresentation.owned;
                f43 companion = f43.a;
                // Owned takes priority over purchasable. A pack that is neither gets the
                // unavailable badge, and each of the three items uses width 132.
                if (owned) {
                    composer.Y(-1757254477);
                    OwnedPackBadge(48, composer, wm4.h(companion, 132.0F), priceLabel);
                    composer.p(false);
                } else if (purchasePresentation.purchasable) {
                    composer.Y(-1757248837);
                    // The action is rebuilt when the presentation bits equal 4 or the onRefresh
                    // bits in 0x1c00 equal 2048, or when no earlier object exists.
                    int actionChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object it2 = composer.M();
                    if (actionChanged != 0 || it2 == qj0.a) {
                        it2 = new sy4(6, onRefresh, purchasePresentation);
                        composer.g0(it2);
                    }
                    astrologyLockedOptionCta(priceLabel, (eo1) it2,
                            rv1.a(mc.q0(wm4.h(companion, 132.0F), "wallet_purchase_".concat(purchasePresentation.id)),
                            primaryEntitlementPackageId), composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-1757236614);
                    UnavailablePackBadge(48, composer, wm4.h(companion, 132.0F), priceLabel);
                    composer.p(false);
                }
            } else {
                composer.Y(1351875923);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        y24 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new iv2(purchasePresentation, primaryEntitlementPackageId, catalogLoading, onRefresh,
                    modifier, $changed);
        }
    }
}
