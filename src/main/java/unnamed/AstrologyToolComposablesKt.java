/*
 * A static helper holder that groups several unrelated routines. It holds small composable
 * sections, text-style builders, a recursive pair-of-bounds calculator for type projections, an
 * ancestor search that asks a parent node to show some bounds, a window-size calculation, and a
 * work-cancellation routine. Every section function follows the same steps: open a group with a
 * fixed key, fold per-argument change checks into a dirty mask, then either emit content or skip.
 * Afterwards it registers a restart object that captures the original arguments. The text-style
 * builders read bits from a defaults mask, and the attribute tables are filled once by the static
 * initializer.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract and made only of static members, so no instance state is ever involved.
 */
public abstract class AstrologyToolComposablesKt {

    /**
     * Index order is fixed by the static initializer, so any lookup by position depends on that
     * order staying unchanged.
     */
    public static final int[] VECTOR_ATTRS;
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    /**
     * Holds the same entries as index 0 and 2 of PATH_ATTRS, but here pathData sits at index 1.
     */
    public static final int[] pathAttrs;
    public static final v8 KOTLIN_TYPE_REFINER = new v8("KotlinTypeRefiner", 2);
    public static final ud0 SHARED_INSTANCE = new ud0(12);
    public static final fs3 SHARED_STATE = new fs3();
    public static final Object LOCK = new Object();
    /**
     * Each entry pairs a name with a number, and the numbers repeat (two entries use 1L), so the
     * number alone does not identify an entry.
     */
    public static final ie1 ACCOUNT_CAPABILITY_API = new ie1("account_capability_api", 1L);
    public static final ie1 GOOGLE_AUTH_SERVICE_ACCOUNTS = new ie1("google_auth_service_accounts", 2L);
    public static final ie1 GOOGLE_AUTH_SERVICE_TOKEN = new ie1("google_auth_service_token", 3L);
    public static final ie1 WORK_ACCOUNT_CLIENT_IS_WHITELISTED = new ie1("work_account_client_is_whitelisted", 1L);

    public static final void DreamCardSection(DreamsState state, String language, eo1 onDreamSelected, iq1 composer, int changed) {
        composer.Z(-703853029);
        // Each argument takes a two-bit slot (4/2 for state, 32/16 for language, 256/128 for the
        // callback). The higher bit is set when the composer check returns true and the lower one
        // otherwise, and the caller's changed bits are ORed in.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(language) ? 32 : 16) | (composer.h(onDreamSelected) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2|16|128) only when every
        // check returned false and bit 0 is clear, and then the composer may skip to S().
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PlainCard(null, d40.S(-245507409, new ScreenContent(state, language, onDreamSelected, 6), composer), composer, 390, 2);
        } else {
            composer.S();
        }
        // r() yields null when nothing needs a restart hook. Otherwise the hook captures the
        // original arguments and the incoming changed value, not dirty, so a rerun starts from the
        // same inputs.
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new DreamCardSectionUpdate(state, language, onDreamSelected, changed);
        }
    }

    public static void addExceptionToDropBox(Context context, Throwable throwable) {
        // Any exception from d40.s is logged under the CrashUtils tag and swallowed, so callers
        // never see this step fail.
        try {
            d40.s(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    public static final void PlanetSection(SectionState state, i43 modifier, iq1 composer, int changed) {
        composer.Z(-196009061);
        // Two arguments give the mask 0x13, and 18 (2|16) means both checks returned false.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards the modifier's slot (bits 4-6) unchanged, because the modifier
            // is the second argument of AccentCard too. The 0x180 bits are added as fixed flags.
            AccentCard(state.accentColor, modifier, d40.S(-1183648926, new SectionContent(state, 0), composer), composer, dirty & 0x70 | 0x180);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanetSectionUpdate(state, modifier, changed, 0);
        }
    }

    public static final void allocateStorage(xn map, int capacity) {
        // Replaces both arrays outright, so any earlier contents are dropped. The two arrays stay
        // parallel with equal length capacity.
        map.a = new int[capacity];
        map.b = new Object[capacity];
    }

    public static final void HouseCardSection(HouseDetails details, i43 modifier, iq1 composer, int changed) {
        composer.Z(-105870731);
        int dirty = (composer.h(details) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // As in PlanetSection, only the modifier's bits are forwarded, here ORed with fixed
            // flags 0x186.
            HighlightCard(-2509729, modifier, d40.S(-2017361399, new HouseContent(details, 3), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new HouseCardUpdate(details, modifier, changed, 0);
        }
    }

    public static final lm computeProjectionBounds(qj2 type) {
        type.getClass();
        // For this kind of type, recurse into both halves given by tb5.P and tb5.X. Each result
        // half is then rebuilt from the matching components of the two recursions, lower with
        // lower and upper with upper, and passed through vv1.H with the original type.
        if (type.m0() instanceof xh1) {
            lm lowerBounds = computeProjectionBounds(tb5.P(type));
            lm upperBounds = computeProjectionBounds(tb5.X(type));
            return new lm(vv1.H(vv1.y(tb5.P((qj2) lowerBounds.a), tb5.X((qj2) upperBounds.a)), type),
                    vv1.H(vv1.y(tb5.P((qj2) lowerBounds.b), tb5.X((qj2) upperBounds.b)), type));
        }
        u95 constructor = type.j0();
        boolean captured = type.j0() instanceof x70;
        // Starts set and is cleared only when every lower argument passes the subtype check
        // further down.
        int hasInconsistentArgument = 1;
        // A captured constructor gets its bounds straight from its projection without looking at
        // arguments. Ordinal 1 makes the projected type the lower bound and wt1.I(type).q() the
        // upper. Ordinal 2 uses wt1.I(type).p() as the lower bound and the projected type as the
        // upper. Any other ordinal raises AssertionError.
        if (captured) {
            constructor.getClass();
            ra5 projection = ((x70) constructor).e();
            qj2 projectionType = projection.b();
            projectionType.getClass();
            qj2 boundType = ab5.h(projectionType, type.k0());
            int ordinal = projection.a().ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
                }
                return new lm(ab5.h(wt1.I(type).p(), type.k0()), boundType);
            }
            return new lm(boundType, wt1.I(type).q());
        }
        // Only a nonempty argument list that matches the parameter count, one for one, is rebuilt.
        // Anything else, such as a type with no arguments, falls through to the pair (type, type)
        // at the end.
        if (!type.d0().isEmpty() && type.d0().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            List arguments = type.d0();
            List parameters = constructor.getParameters();
            parameters.getClass();
            for (pj3 pair : (ArrayList<pj3>) ue0.I1(arguments, parameters)) {
                ra5 argument = (ra5) pair.a;
                ma5 parameter = (ma5) pair.b;
                parameter.getClass();
                ag5 variance = parameter.A();
                // A null variance or argument calls wa5.a with a code and then throws null, which
                // the language turns into a NullPointerException if wa5.a did not throw first.
                if (variance == null) {
                    wa5.a(35);
                    throw null;
                }
                if (argument == null) {
                    wa5.a(36);
                    throw null;
                }
                wa5 varianceRules = wa5.b;
                // An argument whose c() is true is forced to OUT_VARIANCE; otherwise wa5.b
                // combines the declared variance with the argument's own. Ordinal 0 uses the
                // argument type for both slots. Ordinal 1 pairs it with the parameter's q() bound,
                // and ordinal 2 pairs the parameter's p() bound with it.
                int ordinal = (argument.c() ? ag5.OUT_VARIANCE : wa5.b(variance, argument.a())).ordinal();
                o95 typeArgument;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            qb5.a();
                            return null;
                        }
                        typeArgument = new o95(parameter, h01.e(parameter).p(), Objects.requireNonNull(argument.b()));
                    } else {
                        typeArgument = new o95(parameter, Objects.requireNonNull(argument.b()), Objects.requireNonNull(h01.e(parameter).q()));
                    }
                } else {
                    typeArgument = new o95(parameter, Objects.requireNonNull(argument.b()), Objects.requireNonNull(argument.b()));
                }
                // Such arguments go into both lists unchanged, with no recursion.
                if (argument.c()) {
                    lowerArguments.add(typeArgument);
                    upperArguments.add(typeArgument);
                    continue;
                }
                // Both slots are bounded recursively and crossed over. The lower argument takes
                // the in-type's upper and the out-type's lower, narrowing the range, while the
                // upper argument takes the opposite pair, widening it.
                lm inBounds = computeProjectionBounds(typeArgument.b);
                qj2 inLower = (qj2) inBounds.a;
                qj2 inUpper = (qj2) inBounds.b;
                lm outBounds = computeProjectionBounds(typeArgument.c);
                qj2 outLower = (qj2) outBounds.a;
                qj2 outUpper = (qj2) outBounds.b;
                ma5 typeParameter;
                o95 lowerArgument = new o95(typeParameter = typeArgument.a, inUpper, outLower);
                o95 upperArgument = new o95(typeParameter, inLower, outUpper);
                lowerArguments.add(lowerArgument);
                upperArguments.add(upperArgument);
            }
            // The lower bound collapses when any argument's in-type is not a subtype of its out-type.
            inconsistentFound: {
                // An empty list or a full pass of the loop breaks to the clearing step. The first
                // pair that fails sj2.a.b breaks past it, leaving the flag at 1.
                allConsistent: {
                    if (!lowerArguments.isEmpty()) {
                        Iterator iterator = lowerArguments.iterator();
                        o95 candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break allConsistent;
                            }
                            candidate = (o95) iterator.next();
                            candidate.getClass();
                        } while (sj2.a.b(candidate.b, candidate.c));
                        break inconsistentFound;
                    }
                }
                hasInconsistentArgument = 0;
            }
            // The upper bound is always the substituted type; the lower one is swapped for
            // wt1.I(type).p() only when the flag remained set.
            return new lm(hasInconsistentArgument != 0 ? wt1.I(type).p() : buildSubstitutedType(type, lowerArguments),
                    buildSubstitutedType(type, upperArguments));
        }
        return new lm(type, type);
    }

    public static final void HomeButtonLabel(String language, eo1 onClick, iq1 composer, int changed) {
        composer.Z(868729794);
        int dirty = changed | (composer.f(language) ? 4 : 2);
        // The click bits are computed only when the caller left bits 0x30 empty. If the caller
        // already supplied them, they are kept as given.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        int unchanged = 0;
        if (composer.P(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            float borderWidth = mc.h0(1, composer);
            float height = mc.g0(38, composer);
            f43 base = f43.a;
            i43 buttonModifier = qx3.p(oy2.m(vs0.F(wm4.b(base, height), h62.c(1712663106), ua4.a(8.0F)), borderWidth, h62.c(-2509729), ua4.a(8.0F)),
                    false, null, null, onClick, 15);
            // Set when the language slot holds 4, the value produced when composer.f returned true
            // for it.
            int languageChanged = (dirtyWithClick & 0xe) == 4 ? 1 : unchanged;
            Object semantics = composer.M();
            // The remembered object from M() is reused unless the language changed or the slot
            // still holds the qj0.a marker. A new LambdaHelper is then built and stored with g0,
            // so it is rebuilt only when its captured language changes.
            if (languageChanged != 0 || semantics == qj0.a) {
                semantics = new LambdaHelper(language, 21);
                composer.g0(semantics);
            }
            i43 homeButton = ka5.m0(mc.q0(hh4.a(buttonModifier, (go1) semantics), "dreams_home"), mc.g0(10, composer), 0.0F, mc.g0(12, composer), 0.0F, 10);
            qz verticalAlignment = kw1.A;
            za4 rowMeasurePolicy = ya4.a(d40.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            yl3 localMap = composer.l();
            i43 materialized = oy2.E(composer, homeButton);
            kj0.k.getClass();
            gk0 nodeFactory = jj0.b;
            // Opens a node. While inserting (composer.S) a fresh node comes from nodeFactory;
            // otherwise j0() reuses the existing one. The following vm4 calls write the measure
            // policy, locals, key hash and modifier into it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            vm4.j(jj0.e, composer, rowMeasurePolicy);
            vm4.j(jj0.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            vm4.j(jj0.f, composer, keyHash);
            vm4.i(composer, jj0.g);
            vm4.j(jj0.c, composer, materialized);
            // Content is placed inside the open node, so it must come before p(true) closes it.
            ThemedIcon(Theme2.SPARK, -1127555, 16, composer, 438);
            Set languages = AstroMessages.LANGUAGE_TAGS;
            String text = AstroMessages.resolveText(language, DreamText.BUTTON_HOME, aa1.a);
            long color = h62.c(-1127555);
            // Mask 18 is 2|16. Line height therefore becomes 12 × 1.08 = 12.96, the weight
            // argument is kept, and no font family is set.
            s35 homeButtonStyle = createTextStyle(12, 0.0F, ql1.f, 18);
            b35.b(text, ka5.m0(base, mc.g0(7, composer), 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    homeButtonStyle, composer, 384, 0, 131064);
            // Closes the node opened by a0(); without it the node stack would be left unbalanced.
            composer.p(true);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeButtonLabelUpdate(language, onClick, changed, 3);
        }
    }

    // Bits of defaultsMask mark the arguments that take their default value.
    public static s35 createTextStyle(int fontSize, float lineHeight, ql1 fontWeight, int defaultsMask) {
        // With bit 2 set, the lineHeight argument is ignored and derived from the size, for
        // example 13 → 14.04.
        float resolvedLineHeight = (defaultsMask & 2) != 0 ? fontSize * 1.08F : lineHeight;
        ql1 resolvedWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        boolean platformFlag = (defaultsMask & 8) != 0;
        // Bit 0x10 clears the family; when it is not set, nw4.c is always used, whatever the
        // caller wanted.
        kr1 fontFamily = (defaultsMask & 0x10) == 0 ? nw4.c : null;
        long size = bj4.f(fontSize);
        long lineHeightUnit = bj4.i(4294967296L, resolvedLineHeight);
        eo3 platformStyle = new eo3(platformFlag);
        return new s35(0L, size, resolvedWeight, null, fontFamily, 0L, 0, lineHeightUnit, platformStyle, 0, 16121817);
    }

    public static final void DetailSection(TitleState state, i43 modifier, iq1 composer, int changed) {
        composer.Z(316240765);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike the other sections this one checks state with f() rather than h(). The
            // forwarded modifier bits are ORed with fixed flags 0xd86.
            ContainerLayout(-12299156, modifier, 1712663106, d40.S(48935633, new ComposeLambdaBody(state, 8), composer), composer, dirty & 0x70 | 0xd86, 0);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(state, changed, 22, modifier);
        }
    }

    public static s35 createTrimmedTextStyle(int fontSize, Float lineHeight, ql1 fontWeight, int defaultsMask) {
        kr1 noFamily = null;
        Float resolvedLineHeight;
        // Bit 2 leaves the line height null instead of deriving it from the size, so the fallback
        // value v35.c is used further down.
        if ((defaultsMask & 2) != 0) {
            resolvedLineHeight = null;
        } else {
            resolvedLineHeight = lineHeight;
        }
        ql1 resolvedWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        boolean platformFlag = (defaultsMask & 8) != 0;
        kr1 fontFamily = (defaultsMask & 0x10) == 0 ? nw4.c : noFamily;
        long size = bj4.f(fontSize);
        long lineHeightUnit = resolvedLineHeight != null ? bj4.i(4294967296L, resolvedLineHeight.floatValue()) : v35.c;
        eo3 platformStyle = new eo3(platformFlag);
        // This call differs from createOptionalLineHeightTextStyle only in passing vo2.c instead
        // of 0 and in its final constant.
        return new s35(0L, size, resolvedWeight, null, fontFamily, 0L, 0, lineHeightUnit, platformStyle, vo2.c, 14024665);
    }

    public static final void HouseToggleSection(String language, HouseDetails details, i43 modifier, iq1 composer, int changed) {
        composer.Z(-1329827201);
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(details) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = details.title;
            uh0 content = d40.S(-815206147, new HouseContent(details, 1), composer);
            TitledToggle(Aspect.HOUSES, -12299156, title, Theme2.ZODIAC, -1127555, language, modifier, content, composer,
                    dirty << 15 & 0x70000 | 0xc06c36 | dirty << 12 & 0x380000);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new HouseSectionUpdate(language, details, modifier, changed, 2);
        }
    }

    public static s35 createPaddedTextStyle(int fontSize, float lineHeight, ql1 fontWeight, int defaultsMask) {
        float resolvedLineHeight = (defaultsMask & 2) != 0 ? fontSize * 1.08F : lineHeight;
        ql1 resolvedWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        long size = bj4.f(fontSize);
        long lineHeightUnit = bj4.i(4294967296L, resolvedLineHeight);
        // Platform style is always true here and the font family always null; bits 8 and 0x10 of
        // the mask are ignored.
        eo3 platformStyle = new eo3(true);
        return new s35(0L, size, resolvedWeight, null, null, 0L, 0, lineHeightUnit, platformStyle, 0, 16121849);
    }

    public static final void EntryCardSection(EntryState entry, String title, String description, go1 onTitleChanged,
            go1 onDescriptionChanged, i43 modifier, iq1 composer, int changed) {
        composer.Z(-2023465003);
        // Only five arguments are checked; the modifier, in the sixth slot, gets no composer
        // check. Its bit 16 therefore comes only from the caller's changed value.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.h(onTitleChanged) ? 2048 : 1024) | (composer.h(onDescriptionChanged) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of slots 1-6. The value 74898 (0x12492) means all of
        // them report false.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            TintedCard(-4932404, modifier, d40.S(1891500225, new EntryContent(entry, title, onTitleChanged, description, onDescriptionChanged), composer),
                    composer, 438);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryCardUpdate(entry, title, description, onTitleChanged, onDescriptionChanged, modifier, changed, 4);
        }
    }

    public static s35 createOptionalLineHeightTextStyle(int fontSize, Float lineHeight, ql1 fontWeight, int defaultsMask) {
        kr1 noFamily = null;
        Float resolvedLineHeight;
        if ((defaultsMask & 2) != 0) {
            resolvedLineHeight = null;
        } else {
            resolvedLineHeight = lineHeight;
        }
        ql1 resolvedWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        boolean platformFlag = (defaultsMask & 8) != 0;
        kr1 fontFamily = (defaultsMask & 0x10) == 0 ? nw4.c : noFamily;
        long size = bj4.f(fontSize);
        // A null line height falls back to v35.c instead of a computed unit.
        long lineHeightUnit = resolvedLineHeight != null ? bj4.i(4294967296L, resolvedLineHeight.floatValue()) : v35.c;
        eo3 platformStyle = new eo3(platformFlag);
        return new s35(0L, size, resolvedWeight, null, fontFamily, 0L, 0, lineHeightUnit, platformStyle, 0, 16121817);
    }

    public static final void EntryDetailsSection(EntryState entry, i43 modifier, iq1 composer, int changed) {
        composer.Z(981678476);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Forwards the modifier's slot with fixed flags 0x186, as HouseCardSection does.
            TintedCard(-4932404, modifier, d40.S(-1755993224, new ComposeLambdaBody(entry, 5), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryDetailsUpdate(entry, modifier, changed, 1);
        }
    }

    // Walks up the node tree to the nearest ancestor of the matching kind and asks it to bring the bounds into view.
    public static final Object requestBringIntoView(ay0 node, eo1 boundsProvider, gn0 continuation) {
        // An unattached node does nothing and returns sc5.a right away.
        if (((h43) node).a.C) {
            h43 attachedNode = (h43) node;
            if (!attachedNode.a.C) {
                z22.b("visitAncestors called on an unattached node");
            }
            // The search starts at the entry just before this node's own entry (a.e), so the node
            // itself is never a match.
            h43 current = attachedNode.a.e;
            rk2 layoutNode = oy2.L(node);
            while (true) {
                h43 found = null;
                search: {
                    if (layoutNode != null) {
                        // A whole layout node is skipped when the aggregate mask of its chain
                        // lacks 0x80000, which avoids walking entries that cannot match.
                        if ((layoutNode.T.f.d & 0x80000) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x80000) != 0) {
                                    found = current;
                                    w73 pending = null;
                                    while (found != null) {
                                        if (found instanceof x20) {
                                            break search;
                                        }
                                        // A by0 entry is searched through its delegate list.
                                        // Exactly one matching delegate replaces the candidate and
                                        // is examined again. With two or more matches, every match
                                        // is pushed onto a pending stack (initial capacity 16), so
                                        // none is lost.
                                        if ((found.c & 0x80000) != 0 && found instanceof by0) {
                                            h43 delegate = ((by0) found).E;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.f) {
                                                if ((delegate.c & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new w73(new h43[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next pending candidate through oy2.i; a null
                                        // result ends this entry's scan and the outer walk
                                        // continues.
                                        found = oy2.i(pending);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and starts from the tail of its chain.
                        // With no parent, current is set to null and the next pass ends with
                        // nothing found.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            dc3 chain = layoutNode.T;
                            if (chain != null) {
                                current = chain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                x20 parent = (x20) found;
                // No matching ancestor means no request is made, and the method returns sc5.a.
                if (parent == null) {
                    break;
                }
                kc3 coordinates = oy2.K(node);
                Object result = parent.C(coordinates, new mb(3, boundsProvider, coordinates), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other result counts as done.
                if (result == ap0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return sc5.a;
    }

    public static final void SmallLabel(int changed, iq1 composer, i43 modifier, String text) {
        composer.Z(245814049);
        // 0x30 is always ORed in, so the modifier slot never counts as changed here.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        i43 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long color = h62.c(-1127555);
            // Mask 2 derives the line height: 13 × 1.08 = 14.04.
            s35 style = createPaddedTextStyle(13, 0.0F, ql1.f, 2);
            // When the body runs it always uses f43.a and records that for the restart. Only the
            // skip branch passes the given modifier on.
            usedModifier = f43.a;
            b35.b(text, usedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 0, 131064);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelUpdate(text, usedModifier, changed, 15);
        }
    }

    // Uses the window bounds when a UI context is reachable, else the configuration's screen size.
    public static final mz0 computeWindowMetrics(View view) {
        Context context = view.getContext();
        Context uiContext = context;
        // Unwraps ContextWrapper layers until it reaches an Activity, InputMethodService or
        // Application. A non-wrapper context or a null base yields null, which selects the
        // configuration-based path.
        while (true) {
            if (uiContext instanceof ContextWrapper) {
                if (uiContext instanceof Activity || uiContext instanceof InputMethodService
                        || uiContext instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) uiContext;
                if (wrapper.getBaseContext() != null) {
                    uiContext = wrapper.getBaseContext();
                    continue;
                }
            }
            uiContext = null;
            break;
        }
        if (uiContext != null) {
            pn5.a.getClass();
            on5 calculatorHolder = on5.a;
            qn5 calculator = on5.b;
            calculator.getClass();
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            int sdkInt = Build.VERSION.SDK_INT;
            // Picks the metrics source by API level: 34 and up, 30 to 33, or older.
            nn5 metrics = (sdkInt >= 34 ? az0.b : sdkInt >= 30 ? n20.b : s25.f).N(wrapper, calculator.b);
            int width = metrics.a().width();
            // Packs width into the high 32 bits and height into the low 32. For example, 1080 ×
            // 2400 becomes (1080 << 32) | 2400; the mask stops a negative height from spreading
            // into the width.
            long sizePx = 0xffffffffL & metrics.a().height() | (long) width << 32;
            long sizeDp = mc.l(uiContext).q(vs0.o0(sizePx));
            return new mz0(sizePx, sizeDp);
        }
        Configuration configuration = context.getResources().getConfiguration();
        yy0 density = mc.l(context);
        long sizeDp = mc.m(configuration.screenWidthDp, configuration.screenHeightDp);
        long sizePxFloat = density.p0(sizeDp);
        // The density conversion returns two floats packed as bits. Each half is decoded,
        // truncated toward zero (for example 1079.9 → 1079), and repacked as integer pixels in the
        // same layout as above.
        int widthPx = (int) Float.intBitsToFloat((int) (sizePxFloat >> 32));
        long sizePx = (int) Float.intBitsToFloat((int) (sizePxFloat & 0xffffffffL)) & 0xffffffffL | (long) widthPx << 32;
        return new mz0(sizePx, sizeDp);
    }

    public static final void ScaledCaption(String text, iq1 composer, int changed) {
        composer.Z(-1670978872);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = h62.c(-2509729);
            qr4 localDensity = ik0.h;
            yy0 density = (yy0) composer.j(localDensity);
            float densityValue = density.b();
            // Line height is 7.4 / (T() × b()) + 12.960001; with both at 1.0 that gives 20.36.
            // Mask 24 (8|16) keeps the given line height and weight, sets the platform flag and
            // drops the family.
            s35 style = createTrimmedTextStyle(12, 7.4F / (density.T() * densityValue) + 12.960001F, ql1.f, 24);
            // The inverse of b() is used as the scale factor, for example 2.0 gives 0.5.
            float scale = 1.0F / ((yy0) composer.j(localDensity)).b();
            b35.b(text, g62.S(f43.a, scale), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe | 0x180, 24960,
                    110584);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleUpdate(text, changed, 3);
        }
    }

    // Cancels the work and everything depending on it, then stops it in the processor and the schedulers.
    public static final void cancelWork(dp5 workManager, String workSpecId) {
        WorkDatabase database = workManager.c;
        database.getClass();
        vp5 workSpecDao = database.x();
        hz0 dependencyDao = database.s();
        // A worklist that starts with the given id and grows with dependents as each id is
        // handled.
        ArrayList pending = vs0.b0(new String[]{workSpecId});
        while (!pending.isEmpty()) {
            String id = (String) ze0.O0(pending);
            bp5 state = workSpecDao.d(id);
            // Rows already SUCCEEDED or FAILED are left as they are; all others go through the op4
            // update.
            if (state != bp5.SUCCEEDED && state != bp5.FAILED) {
                ((Number) y06.i0(workSpecDao.a, false, true, new op4(id, 16))).intValue();
            }
            // Dependents are queued whatever the state of the current row, so the whole chain
            // below a finished item is still visited. An id reachable along two paths is handled
            // twice.
            pending.addAll(dependencyDao.a(id));
        }
        js3 processor = workManager.f;
        processor.getClass();
        lq5 workerWrapper;
        // The id is recorded and its wrapper taken while holding processor.k, so this step is
        // atomic with respect to other code that locks the same object.
        synchronized (processor.k) {
            gt2.d().a(js3.l, "Processor cancelling " + workSpecId);
            processor.i.add(workSpecId);
            workerWrapper = processor.b(workSpecId);
        }
        // Runs outside the lock, with the wrapper fetched above, which may be null.
        js3.c(workSpecId, workerWrapper, 1);
        // Every registered scheduler is also told to drop the id, after the processor step.
        for (qd4 scheduler : (List<qd4>) workManager.e) {
            scheduler.c(workSpecId);
        }
    }

    static {
        // Each array's index order is fixed here at class load and must match any positional
        // reads; the four arrays are assigned only in this block.
        int[] iArr = new int[9];
        int[] fillColor = iArr;
        fillColor[0] = android.R.attr.name;
        fillColor[1] = android.R.attr.tint;
        fillColor[2] = android.R.attr.height;
        fillColor[3] = android.R.attr.width;
        fillColor[4] = android.R.attr.alpha;
        fillColor[5] = android.R.attr.autoMirrored;
        fillColor[6] = android.R.attr.tintMode;
        fillColor[7] = android.R.attr.viewportWidth;
        fillColor[8] = android.R.attr.viewportHeight;
        VECTOR_ATTRS = fillColor;
        int[] iArr2 = new int[8];
        int[] pivotX = iArr2;
        pivotX[0] = android.R.attr.name;
        pivotX[1] = android.R.attr.pivotX;
        pivotX[2] = android.R.attr.pivotY;
        pivotX[3] = android.R.attr.scaleX;
        pivotX[4] = android.R.attr.scaleY;
        pivotX[5] = android.R.attr.rotation;
        pivotX[6] = android.R.attr.translateX;
        pivotX[7] = android.R.attr.translateY;
        GROUP_ATTRS = pivotX;
        int[] iArr3 = new int[14];
        int[] fillColor2 = iArr3;
        fillColor2[0] = android.R.attr.name;
        fillColor2[1] = android.R.attr.fillColor;
        fillColor2[2] = android.R.attr.pathData;
        fillColor2[3] = android.R.attr.strokeColor;
        fillColor2[4] = android.R.attr.strokeWidth;
        fillColor2[5] = android.R.attr.trimPathStart;
        fillColor2[6] = android.R.attr.trimPathEnd;
        fillColor2[7] = android.R.attr.trimPathOffset;
        fillColor2[8] = android.R.attr.strokeLineCap;
        fillColor2[9] = android.R.attr.strokeLineJoin;
        fillColor2[10] = android.R.attr.strokeMiterLimit;
        fillColor2[11] = android.R.attr.strokeAlpha;
        fillColor2[12] = android.R.attr.fillAlpha;
        fillColor2[13] = android.R.attr.fillType;
        PATH_ATTRS = fillColor2;
        int[] iArr4 = new int[2];
        int[] pivotX2 = iArr4;
        pivotX2[0] = android.R.attr.name;
        pivotX2[1] = android.R.attr.pathData;
        pathAttrs = pivotX2;
    }

}
