package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.BreakIterator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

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
/**
 * Abstract and made only of static members, so no instance state is ever involved.
 */
public abstract class AstrologyToolComposablesKt {

    /**
     * Index order is fixed by the static initializer, so any lookup by position depends on that
     * order staying unchanged.
     */
    /**
     * Attribute ids for a vector root element; the order fixes each id's index when they are
     * looked up together.
     */
    /**
     * Platform attribute ids for a vector root element, kept in a fixed order; any code that reads
     * values by position from this array depends on that order.
     */
    public static final int[] VECTOR_ATTRS;
    /**
     * Attribute ids for a vector group element, in the same index-fixing order as VECTOR_ATTRS.
     */
    /**
     * Group element ids in the same style: name first, then pivot, scale, rotation and translation
     * ids.
     */
    public static final int[] GROUP_ATTRS;
    public static final int[] PATH_ATTRS;
    /**
     * Holds the same entries as index 0 and 2 of PATH_ATTRS, but here pathData sits at index 1.
     */
    /**
     * Path elements need only two ids, the name and the path data.
     */
    public static final int[] pathAttrs;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability KOTLIN_TYPE_REFINER = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt.getREFINER_CAPABILITY();
    public static final v8 KOTLIN_TYPE_REFINER_CAPABILITY = new v8("KotlinTypeRefiner", 2);
    public static final NamedCapability REFINER_KEY = new NamedCapability("KotlinTypeRefiner", 2);
    public static final ud0 SHARED_INSTANCE = new ud0(12);
    public static final fs3 SHARED_STATE = new fs3();
    public static final Object LOCK = new Object();
    /**
     * Each entry pairs a name with a number, and the numbers repeat (two entries use 1L), so the
     * number alone does not identify an entry.
     */
    public static final com.google.android.gms.common.Feature ACCOUNT_CAPABILITY_API = new com.google.android.gms.common.Feature("account_capability_api", 1L);
    public static final com.google.android.gms.common.Feature GOOGLE_AUTH_SERVICE_ACCOUNTS = new com.google.android.gms.common.Feature("google_auth_service_accounts", 2L);
    public static final com.google.android.gms.common.Feature GOOGLE_AUTH_SERVICE_TOKEN = new com.google.android.gms.common.Feature("google_auth_service_token", 3L);
    public static final com.google.android.gms.common.Feature WORK_ACCOUNT_CLIENT_IS_WHITELISTED = new com.google.android.gms.common.Feature("work_account_client_is_whitelisted", 1L);

    public static final void DreamCardSection(NoteData state, String language, Action0 onDreamSelected, iq1 composer, int changed) {
        composer.Z(-703853029);
        // Each argument takes a two-bit slot (4/2 for state, 32/16 for language, 256/128 for the
        // callback). The higher bit is set when the composer check returns true and the lower one
        // otherwise, and the caller's changed bits are ORed in.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(language) ? 32 : 16) | (composer.h(onDreamSelected) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2|16|128) only when every
        // check returned false and bit 0 is clear, and then the composer may skip to S().
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Spacer(null, d40.S(-245507409, new ScreenContent(state, language, onDreamSelected, 6), composer), composer, 390, 2);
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
            com.google.android.gms.common.util.CrashUtils.addDynamiteErrorToDropBox(context, throwable);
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
            drawBadge(state.accentColor, modifier, d40.S(-1183648926, new SectionContent(state, 0), composer), composer, dirty & 0x70 | 0x180);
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

    public static final void HouseCardSection(ChartData details, i43 modifier, iq1 composer, int changed) {
        composer.Z(-105870731);
        int dirty = (composer.h(details) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // As in PlanetSection, only the modifier's bits are forwarded, here ORed with fixed
            // flags 0x186.
            ContentFrame(-2509729, modifier, d40.S(-2017361399, new HouseContent(details, 3), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new HouseCardUpdate(details, modifier, changed, 0);
        }
    }

    public static final ApproximationBounds computeProjectionBounds(KotlinType type) {
        type.getClass();
        // For this kind of type, recurse into both halves given by tb5.P and tb5.X. Each result
        // half is then rebuilt from the matching components of the two recursions, lower with
        // lower and upper with upper, and passed through vv1.H with the original type.
        if (type.unwrap() instanceof FlexibleType) {
            ApproximationBounds lowerBounds = computeProjectionBounds(FlexibleTypesKt.lowerIfFlexible(type));
            ApproximationBounds upperBounds = computeProjectionBounds(FlexibleTypesKt.upperIfFlexible(type));
            return new ApproximationBounds(TypeWithEnhancementKt.inheritEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible((KotlinType) lowerBounds.getLower()), FlexibleTypesKt.upperIfFlexible((KotlinType) upperBounds.getLower())), type),
                    TypeWithEnhancementKt.inheritEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible((KotlinType) lowerBounds.getUpper()), FlexibleTypesKt.upperIfFlexible((KotlinType) upperBounds.getUpper())), type));
        }
        TypeConstructor constructor = type.getConstructor();
        boolean captured = type.getConstructor() instanceof CapturedTypeConstructor;
        // Starts set and is cleared only when every lower argument passes the subtype check
        // further down.
        int hasInconsistentArgument = 1;
        // A captured constructor gets its bounds straight from its projection without looking at
        // arguments. Ordinal 1 makes the projected type the lower bound and wt1.I(type).q() the
        // upper. Ordinal 2 uses wt1.I(type).p() as the lower bound and the projected type as the
        // upper. Any other ordinal raises AssertionError.
        if (captured) {
            constructor.getClass();
            kotlin.reflect.jvm.internal.impl.types.TypeProjection projection = ((CapturedTypeConstructor) constructor).getProjection();
            KotlinType projectionType = projection.getType();
            projectionType.getClass();
            KotlinType boundType = TypeUtils.makeNullableIfNeeded(projectionType, type.isMarkedNullable());
            int ordinal = projection.getProjectionKind().ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
                }
                return new ApproximationBounds(TypeUtils.makeNullableIfNeeded(TypeUtilsKt.getBuiltIns(type).getNothingType(), type.isMarkedNullable()), boundType);
            }
            return new ApproximationBounds(boundType, TypeUtilsKt.getBuiltIns(type).getNullableAnyType());
        }
        // Only a nonempty argument list that matches the parameter count, one for one, is rebuilt.
        // Anything else, such as a type with no arguments, falls through to the pair (type, type)
        // at the end.
        if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            List arguments = type.getArguments();
            List parameters = constructor.getParameters();
            parameters.getClass();
            for (kotlin.Pair pair : (List<kotlin.Pair>) CollectionsKt.zip(arguments, parameters)) {
                kotlin.reflect.jvm.internal.impl.types.TypeProjection argument = (kotlin.reflect.jvm.internal.impl.types.TypeProjection) pair.getFirst();
                TypeParameterDescriptor parameter = (TypeParameterDescriptor) pair.getSecond();
                parameter.getClass();
                Variance variance = parameter.getVariance();
                // A null variance or argument calls wa5.a with a code and then throws null, which
                // the language turns into a NullPointerException if wa5.a did not throw first.
                if (variance == null || argument == null) {
                    TypeSubstitutor.combine(variance, argument);
                    throw null;
                }
                // An argument whose c() is true is forced to OUT_VARIANCE; otherwise wa5.b
                // combines the declared variance with the argument's own. Ordinal 0 uses the
                // argument type for both slots. Ordinal 1 pairs it with the parameter's q() bound,
                // and ordinal 2 pairs the parameter's p() bound with it.
                int ordinal = (argument.isStarProjection() ? Variance.OUT_VARIANCE : TypeSubstitutor.combine(variance, argument.getProjectionKind())).ordinal();
                TypeParameterSubstitution typeArgument;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            qb5.a();
                            return null;
                        }
                        typeArgument = new TypeParameterSubstitution(parameter, DescriptorUtilsKt.getBuiltIns(parameter).getNothingType(), Objects.requireNonNull(argument.getType()));
                    } else {
                        typeArgument = new TypeParameterSubstitution(parameter, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(DescriptorUtilsKt.getBuiltIns(parameter).getNullableAnyType()));
                    }
                } else {
                    typeArgument = new TypeParameterSubstitution(parameter, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(argument.getType()));
                }
                // Such arguments go into both lists unchanged, with no recursion.
                if (argument.isStarProjection()) {
                    lowerArguments.add(typeArgument);
                    upperArguments.add(typeArgument);
                    continue;
                }
                // Both slots are bounded recursively and crossed over. The lower argument takes
                // the in-type's upper and the out-type's lower, narrowing the range, while the
                // upper argument takes the opposite pair, widening it.
                ApproximationBounds inBounds = computeProjectionBounds(typeArgument.inProjection);
                KotlinType inLower = (KotlinType) inBounds.getLower();
                KotlinType inUpper = (KotlinType) inBounds.getUpper();
                ApproximationBounds outBounds = computeProjectionBounds(typeArgument.outProjection);
                KotlinType outLower = (KotlinType) outBounds.getLower();
                KotlinType outUpper = (KotlinType) outBounds.getUpper();
                TypeParameterDescriptor typeParameter;
                TypeParameterSubstitution lowerArgument = new TypeParameterSubstitution(typeParameter = typeArgument.typeParameter, inUpper, outLower);
                TypeParameterSubstitution upperArgument = new TypeParameterSubstitution(typeParameter, inLower, outUpper);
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
                        TypeParameterSubstitution candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break allConsistent;
                            }
                            candidate = (TypeParameterSubstitution) iterator.next();
                            candidate.getClass();
                        } while (KotlinTypeChecker.DEFAULT.isSubtypeOf(candidate.inProjection, candidate.outProjection));
                        break inconsistentFound;
                    }
                }
                hasInconsistentArgument = 0;
            }
            // The upper bound is always the substituted type; the lower one is swapped for
            // wt1.I(type).p() only when the flag remained set.
            return new ApproximationBounds(hasInconsistentArgument != 0 ? TypeUtilsKt.getBuiltIns(type).getNothingType() : buildSubstitutedType(type, lowerArguments),
                    buildSubstitutedType(type, upperArguments));
        }
        return new ApproximationBounds(type, type);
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
            ThemedIcon(BackgroundStyle.SPARK, -1127555, 16, composer, 438);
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
        FontFamily fontFamily = (defaultsMask & 0x10) == 0 ? FontFamilies.primary : null;
        long size = bj4.f(fontSize);
        long lineHeightUnit = bj4.i(4294967296L, resolvedLineHeight);
        PlatformStyle platformStyle = new PlatformStyle(platformFlag);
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
        FontFamily noFamily = null;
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
        FontFamily fontFamily = (defaultsMask & 0x10) == 0 ? FontFamilies.primary : noFamily;
        long size = bj4.f(fontSize);
        long lineHeightUnit = resolvedLineHeight != null ? bj4.i(4294967296L, resolvedLineHeight.floatValue()) : TextUnits.UNSPECIFIED;
        PlatformStyle platformStyle = new PlatformStyle(platformFlag);
        // This call differs from createOptionalLineHeightTextStyle only in passing vo2.c instead
        // of 0 and in its final constant.
        return new s35(0L, size, resolvedWeight, null, fontFamily, 0L, 0, lineHeightUnit, platformStyle, vo2.c, 14024665);
    }

    public static final void HouseToggleSection(String language, ChartData details, i43 modifier, iq1 composer, int changed) {
        composer.Z(-1329827201);
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(details) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String title = details.title;
            ToggleState content = d40.S(-815206147, new HouseContent(details, 1), composer);
            renderTitledToggle(ToggleKind.HOUSES, -12299156, title, BackgroundStyle.ZODIAC, -1127555, language, modifier, content, composer,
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
        PlatformStyle platformStyle = new PlatformStyle(true);
        return new s35(0L, size, resolvedWeight, null, null, 0L, 0, lineHeightUnit, platformStyle, 0, 16121849);
    }

    public static final void EntryCardSection(ChartData entry, String title, String description, go1 onTitleChanged,
            go1 onDescriptionChanged, i43 modifier, iq1 composer, int changed) {
        composer.Z(-2023465003);
        // Only five arguments are checked; the modifier, in the sixth slot, gets no composer
        // check. Its bit 16 therefore comes only from the caller's changed value.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.h(onTitleChanged) ? 2048 : 1024) | (composer.h(onDescriptionChanged) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of slots 1-6. The value 74898 (0x12492) means all of
        // them report false.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            PaddedIcon(-4932404, modifier, d40.S(1891500225, new EntryContent(entry, title, onTitleChanged, description, onDescriptionChanged), composer),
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
        FontFamily noFamily = null;
        Float resolvedLineHeight;
        if ((defaultsMask & 2) != 0) {
            resolvedLineHeight = null;
        } else {
            resolvedLineHeight = lineHeight;
        }
        ql1 resolvedWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        boolean platformFlag = (defaultsMask & 8) != 0;
        FontFamily fontFamily = (defaultsMask & 0x10) == 0 ? FontFamilies.primary : noFamily;
        long size = bj4.f(fontSize);
        // A null line height falls back to v35.c instead of a computed unit.
        long lineHeightUnit = resolvedLineHeight != null ? bj4.i(4294967296L, resolvedLineHeight.floatValue()) : TextUnits.UNSPECIFIED;
        PlatformStyle platformStyle = new PlatformStyle(platformFlag);
        return new s35(0L, size, resolvedWeight, null, fontFamily, 0L, 0, lineHeightUnit, platformStyle, 0, 16121817);
    }

    public static final void EntryDetailsSection(ChartData entry, i43 modifier, iq1 composer, int changed) {
        composer.Z(981678476);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Forwards the modifier's slot with fixed flags 0x186, as HouseCardSection does.
            PaddedIcon(-4932404, modifier, d40.S(-1755993224, new ComposeLambdaBody(entry, 5), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryDetailsUpdate(entry, modifier, changed, 1);
        }
    }

    // Walks up the node tree to the nearest ancestor of the matching kind and asks it to bring the bounds into view.
    public static final Object requestBringIntoView(androidx.compose.ui.node.DelegatableNode node,
            kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        // An unattached node does nothing and returns sc5.a right away.
        if (node.getNode().isAttached()) {
            androidx.compose.ui.Modifier.Node attachedNode = node.getNode();
            if (!attachedNode.isAttached()) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The search starts at the entry just before this node's own entry (a.e), so the node
            // itself is never a match.
            androidx.compose.ui.Modifier.Node current = attachedNode.getParent$ui_release();
            androidx.compose.ui.node.LayoutNode layoutNode = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node);
            while (true) {
                androidx.compose.ui.Modifier.Node found = null;
                search: {
                    if (layoutNode != null) {
                        // A whole layout node is skipped when the aggregate mask of its chain
                        // lacks 0x80000, which avoids walking entries that cannot match.
                        if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x80000) != 0) {
                            for (; current != null; current = current.getParent$ui_release()) {
                                if ((current.getKindSet$ui_release() & 0x80000) != 0) {
                                    found = current;
                                    androidx.compose.runtime.collection.MutableVector pending = null;
                                    while (found != null) {
                                        if (found instanceof androidx.compose.ui.relocation.BringIntoViewModifierNode) {
                                            break search;
                                        }
                                        // A by0 entry is searched through its delegate list.
                                        // Exactly one matching delegate replaces the candidate and
                                        // is examined again. With two or more matches, every match
                                        // is pushed onto a pending stack (initial capacity 16), so
                                        // none is lost.
                                        if ((found.getKindSet$ui_release() & 0x80000) != 0 && found instanceof androidx.compose.ui.node.DelegatingNode) {
                                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) found).getDelegate$ui_release();
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                if ((delegate.getKindSet$ui_release() & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(delegate);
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
                                        found = pending == null || pending.getSize() == 0 ? null : (androidx.compose.ui.Modifier.Node) pending.removeAt(pending.getSize() - 1);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and starts from the tail of its chain.
                        // With no parent, current is set to null and the next pass ends with
                        // nothing found.
                        layoutNode = layoutNode.getParent$ui_release();
                        if (layoutNode != null) {
                            androidx.compose.ui.node.NodeChain chain = layoutNode.getNodes$ui_release();
                            if (chain != null) {
                                current = chain.getTail$ui_release();
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                androidx.compose.ui.relocation.BringIntoViewModifierNode parent = (androidx.compose.ui.relocation.BringIntoViewModifierNode) found;
                // No matching ancestor means no request is made, and the method returns sc5.a.
                if (parent == null) {
                    break;
                }
                androidx.compose.ui.layout.LayoutCoordinates coordinates = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node);
                Object result = parent.bringIntoView(coordinates, (kotlin.jvm.functions.Function0) new mb(3, boundsProvider, coordinates), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other result counts as done.
                if (result == ap0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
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
    public static final void cancelWork(androidx.work.impl.WorkManagerImpl workManager, String workSpecId) {
        WorkDatabase database = workManager.getWorkDatabase();
        database.getClass();
        androidx.work.impl.model.WorkSpecDao workSpecDao = database.workSpecDao();
        androidx.work.impl.model.DependencyDao dependencyDao = database.dependencyDao();
        // A worklist that starts with the given id and grows with dependents as each id is
        // handled.
        ArrayList pending = new ArrayList(java.util.Arrays.asList(workSpecId));
        while (!pending.isEmpty()) {
            String id = (String) pending.remove(pending.size() - 1);
            androidx.work.WorkInfo.State state = workSpecDao.getState(id);
            // Rows already SUCCEEDED or FAILED are left as they are; all others are marked
            // cancelled.
            if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            // Dependents are queued whatever the state of the current row, so the whole chain
            // below a finished item is still visited. An id reachable along two paths is handled
            // twice.
            pending.addAll(dependencyDao.getDependentWorkIds(id));
        }
        js3 processor = new js3(workManager.getProcessor());
        processor.getClass();
        androidx.work.impl.WorkerWrapper workerWrapper;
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
        for (androidx.work.impl.Scheduler scheduler : workManager.getSchedulers()) {
            scheduler.cancel(workSpecId);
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
    public static final ud0 DEFAULT_INSTANCE = new ud0(12);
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
            s35 valueStyle = createOptionalLineHeightTextStyle(14, null, ql1.f, 18);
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

    public static final androidx.work.Operation cancelWorkByName(androidx.work.impl.WorkManagerImpl this_cancelWorkByName, String name) {
        this_cancelWorkByName.getClass();
        // The operation name is the prefix plus the work name, so "sync" becomes
        // "CancelWorkByName_sync".
        String operationName = "CancelWorkByName_".concat(name);
        // Field d is cast to vi4 and its a to ni4, so a different runtime type there throws
        // ClassCastException. WorkManager 2.9 keeps no tracer, so the operation name is not handed on.
        androidx.work.impl.utils.SerialExecutorImpl constraints = ((androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor) this_cancelWorkByName.getWorkTaskExecutor()).getSerialTaskExecutor();
        constraints.getClass();
        androidx.work.impl.utils.CancelWorkRunnable operation = androidx.work.impl.utils.CancelWorkRunnable.forName(name, this_cancelWorkByName, true);
        constraints.execute(operation);
        return operation.getOperation();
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

    /** Spacer (the padded card surface) as ContentPanel names it. */
    public static void SectionSurface(Modifier2 modifier, ToggleState content, ComposeContext composer, int changed, int defaults) {
        Spacer(modifier, content, composer, changed, defaults);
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

    /*
     * Gathers unrelated helpers that share no state. One decodes a size-limited byte array into an
     * ordered string-keyed map, using either Java object serialization or a tagged binary layout whose
     * values readValue decodes. One finds keys in a hash-sorted key array. Others fold Turkish letters
     * and accents for search, build a not-null error message, and test a throwable's class chain. The
     * rest are composable functions that compute change flags for their arguments, then either emit a
     * layout node with text or skip. Each registers a lambda on its restart scope so it can be
     * recomposed later with the same arguments.
     */
    public static final Sentinel INSTANCE = new Sentinel();

    /**
     * Input over 10240 bytes gives null after Log2.invalidArgument, and an empty array gives the
     * shared WorkData.EMPTY. Otherwise the first two bytes pick the decoder. Map insertion order
     * follows stream order, and a repeated key keeps its first position but its last value.
     */
    public static WorkData fromByteArray(byte[] bArr) {
        if (bArr.length > 10240) {
            Log2.invalidArgument("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        } else if (bArr.length == 0) {
            return WorkData.EMPTY;
        } else {
            LinkedHashMap<String, Object> hashMap = new LinkedHashMap<>();
            try {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                byte[] header = new byte[2];
                // Peeks at the header so the chosen decoder can still read it; reset rewinds to
                // offset 0 because a ByteArrayInputStream's default mark is the start.
                byteArrayInputStream.read(header);
                byteArrayInputStream.reset();
                // Java serialization streams start with 0xACED
                if (header[0] == ((byte) 172) && header[1] == ((byte) 237)) {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // Serialized layout: an int entry count, then for each entry a UTF key
                        // followed by an object.
                        int readInt = objectInputStream.readInt();
                        for (int i = 0; i < readInt; i++) {
                            hashMap.put(objectInputStream.readUTF(), objectInputStream.readObject());
                        }
                    } catch (Throwable th) {
                        AppUtils.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } else {
                    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                    try {
                        // Tagged layout: a short magic value, a short version that must be 1, an
                        // int count, then per entry a type byte, the value, and only then the UTF
                        // key.
                        short readShort = dataInputStream.readShort();
                        if (readShort != -21521) {
                            Log2.invalidState(SharedHelpers.concat(readShort, "Magic number doesn't match: "));
                        } else {
                            short readShort2 = dataInputStream.readShort();
                            if (readShort2 != 1) {
                                Log2.invalidState(SharedHelpers.concat(readShort2, "Unsupported version number: "));
                            }
                        }
                        int readInt2 = dataInputStream.readInt();
                        for (int i2 = 0; i2 < readInt2; i2++) {
                            // The value is read before its key, so readValue must consume exactly
                            // its own bytes or every later key is misread.
                            Serializable readValue = readValue(dataInputStream, dataInputStream.readByte());
                            hashMap.put(dataInputStream.readUTF(), readValue);
                        }
                    } catch (Throwable th) {
                        AppUtils.closeFinally(dataInputStream, th);
                        throw th;
                    }
                    dataInputStream.close();
                }
            } catch (IOException e) {
                WorkLogger.get().error(DataTags.TAG, "Error in Data#fromByteArray: ", e);
            } catch (ClassNotFoundException e2) {
                WorkLogger.get().error(DataTags.TAG, "Error in Data#fromByteArray: ", e2);
            }
            return new WorkData(hashMap);
        }
    }

    /**
     * Draws a full-width rounded box with a border coloured by i and a fixed background, and lays
     * out toggleState's column content inside it. i2 carries three caller flag bits per argument.
     * Where a slot is already set, changed() is not asked again.
     */
    public static final void drawBadge(int i, Modifier2 modifier2, ToggleState toggleState, ComposeContext composeContext, int i2) {
        int i3;
        composeContext.startRestartGroup(1942213928);
        if ((i2 & 6) == 0) {
            i3 = (composeContext.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composeContext.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composeContext.changedInstance(toggleState) ? 256 : 128;
        }
        // 147 masks the force bit plus the "unchanged" bit of all three slots. If every argument
        // reports unchanged, i3 & 147 equals 2|16|128 = 146, so the body runs only when something
        // changed or bit 0 forces it.
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            float borderWidth = HomeComponents.densityScaledWidth(1, composeContext);
            float cornerRadius = HomeComponents.roundToDensity(8, composeContext);
            Modifier2 modifier = ModifiersKt.paddingEach(ModifierOps.border(Drawing.background(modifier2.then(SizeModifiers.HORIZONTAL_FILL), ValueOps.color(-502457555), CornerShapes.rounded(cornerRadius)), borderWidth, ValueOps.color(i), CornerShapes.rounded(cornerRadius)), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(15, composeContext), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(16, composeContext));
            int contentFlags = i3 << 3 & 7168;
            ColumnPolicy columnPolicy = RowPolicy.columnPolicy(Preconditions2.VERTICAL_ARRANGEMENT, AppSpecs.HORIZONTAL_ALIGNMENT, composeContext, 0);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused, and the setters below only update it.
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            SharedHelpers.emitColumnContent(contentFlags >> 6 & 112 | 6, toggleState, ColumnContentScope.INSTANCE, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted, so it gets a lambda holding the same
        // arguments and flags.
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new BadgeLambda(i, i2, 1, toggleState, modifier2);
        }
    }

    /**
     * Decodes one value for the tag b: 0 is null, 1–7 are boolean, byte, int, long, float, double
     * and UTF string, and 8–14 are boxed arrays of the same types in that order. Each array is an
     * int length followed by that many elements. For example, tag 10 followed by 2, 7, 9 yields
     * Integer[]{7, 9}, and a length of 0 yields an empty array.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte b) throws IOException {
        Serializable obj = null;
        if (b == 0) {
            obj = null;
        } else if (b == 1) {
            obj = Boolean.valueOf(dataInputStream.readBoolean());
        } else if (b == 2) {
            obj = Byte.valueOf(dataInputStream.readByte());
        } else if (b == 3) {
            obj = Integer.valueOf(dataInputStream.readInt());
        } else if (b == 4) {
            obj = Long.valueOf(dataInputStream.readLong());
        } else if (b == 5) {
            obj = Float.valueOf(dataInputStream.readFloat());
        } else if (b == 6) {
            obj = Double.valueOf(dataInputStream.readDouble());
        } else if (b == 7) {
            obj = dataInputStream.readUTF();
        } else if (b == 8) {
            int readInt = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[readInt];
            for (int i = 0; i < readInt; i++) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
            }
            obj = boolArr;
        } else if (b == 9) {
            int readInt2 = dataInputStream.readInt();
            Byte[] bArr = new Byte[readInt2];
            for (int i2 = 0; i2 < readInt2; i2++) {
                bArr[i2] = Byte.valueOf(dataInputStream.readByte());
            }
            obj = bArr;
        } else if (b == 10) {
            int readInt3 = dataInputStream.readInt();
            Integer[] numArr = new Integer[readInt3];
            for (int i3 = 0; i3 < readInt3; i3++) {
                numArr[i3] = Integer.valueOf(dataInputStream.readInt());
            }
            obj = numArr;
        } else if (b == 11) {
            int readInt4 = dataInputStream.readInt();
            Long[] lArr = new Long[readInt4];
            for (int i4 = 0; i4 < readInt4; i4++) {
                lArr[i4] = Long.valueOf(dataInputStream.readLong());
            }
            obj = lArr;
        } else if (b == 12) {
            int readInt5 = dataInputStream.readInt();
            Float[] fArr = new Float[readInt5];
            for (int i5 = 0; i5 < readInt5; i5++) {
                fArr[i5] = Float.valueOf(dataInputStream.readFloat());
            }
            obj = fArr;
        } else if (b == 13) {
            int readInt6 = dataInputStream.readInt();
            Double[] dArr = new Double[readInt6];
            for (int i6 = 0; i6 < readInt6; i6++) {
                dArr[i6] = Double.valueOf(dataInputStream.readDouble());
            }
            obj = dArr;
        } else if (b == 14) {
            int readInt7 = dataInputStream.readInt();
            String[] strArr = new String[readInt7];
            for (int i7 = 0; i7 < readInt7; i7++) {
                String readUTF = dataInputStream.readUTF();
                // This marker string stands for a null array element
                if (ValueOps.areEqual(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    readUTF = null;
                }
                strArr[i7] = readUTF;
            }
            obj = strArr;
        } else {
            // Any other tag goes to Log2.invalidArgument; if that returns, null is the result.
            Log2.invalidArgument(SharedHelpers.concat(b, "Unsupported type "));
        }
        return obj;
    }

    public static final void showTitle(WheelPlanet planetPosition, String str, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1927406574);
        // Here the three slots are always computed, ignoring any flags already in i. The same
        // 147/146 test then decides whether to run.
        int i3 = (composeContext.changed(planetPosition) ? 4 : 2) | i | (composeContext.changed(str) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Moves the modifier flags from bits 7–8 down to 4–5, the second argument slot of
            // ContainerLayout; 0xc00 is a fixed flag for the content lambda's slot.
            ContainerLayout(planetPosition.color, modifier2, 0, Preconditions2.composableLambda(1448301634, new LambdaWrapper(7, planetPosition, str), composeContext), composeContext, i3 >> 3 & 0x70 | 0xc00, 4);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda4(planetPosition, str, modifier2, i, 21);
        }
    }

    // Bit 1: weight at or above the threshold, bit 2: direction equal to 1
    public static final int combineFlags(TextAlignment textAlignment, int direction) {
        boolean z = ValueOps.compare(textAlignment.value, TextAlignment.THRESHOLD.value) >= 0;
        boolean z2 = direction == 1;
        if (z2 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        return z2 ? 2 : 0;
    }

    public static final void showPlanetPoints(String str, ZodiacChart zodiacChart, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1037435119);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(zodiacChart) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // str's flags go from bits 1–2 to 16–17 and modifier's from 7–8 to 19–20, which are
            // the sixth and seventh argument slots of renderTitledToggle. 0xc06c36 sets fixed
            // flags for the literal and lambda arguments.
            renderTitledToggle(ToggleKind.POINTS, -11561064, zodiacChart.title, BackgroundStyle.PLANET, -11561064, str, modifier2, Preconditions2.composableLambda(1552056173, new PointsLambda(zodiacChart, str, 1), composeContext), composeContext, i3 << 15 & 0x70000 | 0xc06c36 | i3 << 12 & 0x380000);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new PointsWrapper(str, zodiacChart, modifier2, i, 1);
        }
    }

    /**
     * Lazily fills a single shared holder; once set, every later call returns that same instance,
     * whatever locale it is passed.
     */
    public static WordBreakerHolder getWordBreaker(Locale locale) {
        if (WordBreakerHolder.instance == null) {
            WordBreakerHolder holder = new WordBreakerHolder(1);
            holder.breakIterator = BreakIterator.getWordInstance(locale);
            WordBreakerHolder.instance = holder;
        }
        return WordBreakerHolder.instance;
    }

    public static final void showTextButton(String str, Callback onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-1358792154);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Shifting by 9 moves onClick's flags from bits 4–5 to 13–14 and modifier's from 7–8
            // to 16–17, which are drawLabel's fifth and sixth slots. 0xdb0 fills the slots of the
            // two literal colours.
            int i4 = i3 << 9;
            drawLabel(-16511977, -1127555, i3 & 0xe | 0xdb0 | 0xe000 & i4 | i4 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 9);
        }
    }

    public static final void showTextButton(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        showTextButton(str, (Callback) onClick, modifier2, composeContext, i);
    }

    /**
     * Looks up obj among keys whose hashes are stored sorted, with i as obj's hash. It returns the
     * matching index, or the bitwise complement of an insertion point. An empty array gives -1,
     * which is ~0, meaning insert at 0.
     */
    public static final int binarySearchKey(HashKeyArray hashKeyArray, Object obj, int i) {
        int i2 = hashKeyArray.size;
        if (i2 == 0) {
            return -1;
        }
        int h;
        try {
            // An IndexOutOfBoundsException here means size and hashes disagree. It is reported
            // through Log2.concurrentModification, and 0 is returned if that call returns.
            h = Preconditions2.binarySearch(hashKeyArray.hashes, i2, i);
        } catch (IndexOutOfBoundsException unused) {
            Log2.concurrentModification();
            return 0;
        }
        // A negative result from the search is passed through unchanged. A hit whose key also
        // equals obj is returned at once.
        if (h < 0 || ValueOps.areEqual(obj, hashKeyArray.keys[h])) {
            return h;
        }
        // Several keys can share a hash, so the run of equal hashes is scanned forward and then
        // backward from the hit, comparing keys.
        int i3 = h + 1;
        while (i3 < i2 && hashKeyArray.hashes[i3] == i) {
            if (ValueOps.areEqual(obj, hashKeyArray.keys[i3])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = h - 1; i4 >= 0 && hashKeyArray.hashes[i4] == i; i4--) {
            if (ValueOps.areEqual(obj, hashKeyArray.keys[i4])) {
                return i4;
            }
        }
        // No key matched, so the insertion point is one past the end of the equal-hash run. For
        // example, with hashes [3,5,5,5,9], a search for an absent key with hash 5 stops at i3 = 4
        // and returns ~4 = -5.
        return ~i3;
    }

    public static final void showTextVariant(String str, Callback onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-267218182);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Passes str's flags unchanged, keeps the onClick bits, and moves modifier's flags up
            // by 9 bits. 0x6d80 supplies fixed flags for the two literal colours.
            renderInfoCard(-1127555, -16511977, i3 & 0xe | 0x6d80 | i3 & 0x70 | i3 << 9 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 12);
        }
    }

    public static final void showTextVariant(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        showTextVariant(str, (Callback) onClick, modifier2, composeContext, i);
    }

    /**
     * A null key is looked up under hash 0, so it must be stored with hash 0 to be found.
     */
    public static final int indexOfNullKey(HashKeyArray hashKeyArray) {
        return binarySearchKey(hashKeyArray, null, 0);
    }

    public static final void showHeading(String str, Callback onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-1944613764);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = i3 << 9;
            // Same flag remapping as showTextButton, but it renders through Label instead of
            // drawLabel.
            Label(-16511977, -1127555, i3 & 0xe | 0xdb0 | 0xe000 & i4 | i4 & 0x70000, onClick, composeContext, modifier2, str);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 14);
        }
    }

    public static final void showHeading(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        showHeading(str, (Callback) onClick, modifier2, composeContext, i);
    }

    /**
     * Walks the class and all its superclasses, so subclasses of the named exception also match.
     * Matching is by canonical name, so the class never has to be loaded here.
     */
    public static final boolean isProcessCanceled(Throwable th) {
        for (Class<?> cls = th.getClass(); cls != null; cls = cls.getSuperclass()) {
            if (ValueOps.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Codes 1–8 report a null parameter, one of four names chosen by i, as an
     * IllegalArgumentException. Code 4 reports a null return value as an IllegalStateException, so
     * its array has only two format arguments.
     */
    public static void throwNotNullError(int i) {
        String format;
        // For example, i = 6 gives "Argument for @NotNull parameter 'originalSubstitution' of
        // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters
        // must not be null".
        Object[] objArr = new Object[(i == 4 ? 2 : 3)];
        switch (i) {
            case 1:
            case 6:
                objArr[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                objArr[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                objArr[0] = "result";
                break;
            case 4:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                objArr[0] = "typeParameters";
                break;
        }
        if (i != 4) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            objArr[1] = "substituteTypeParameters";
        }
        if (i != 4) {
            objArr[2] = "substituteTypeParameters";
        }
        if (i == 4) {
            format = String.format("@NotNull method %s.%s must not return null", objArr);
        } else {
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        }
        if (i == 4) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    public static final void showHeaderText(String str, Callback onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        int i2;
        composeContext.startRestartGroup(2009551848);
        int i3 = i | (composeContext.changed(str) ? 4 : 2) | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Builds a clickable box with 52 top padding, a fixed background and 8 rounded
            // corners, and calls onClick when tapped.
            Modifier2 modifier = MatrixUtils2.clickable(Drawing.background(SizeModifiers.paddingTop(modifier2, 52.0f), ValueOps.color(-2509729), CornerShapes.rounded(8.0f)), false, null, null, onClick, 15);
            int i4 = i3 & 14;
            // str's slot value 4 means it changed, and only then is the remembered semantics
            // object rebuilt.
            if (i4 == 4) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Object M = composeContext.rememberedValue();
            // Emitter.EMPTY marks the first composition, when nothing has been remembered yet;
            // otherwise the stored object is reused so its identity stays stable.
            if (i2 != 0 || M == Emitter.EMPTY) {
                M = new WorkDatabaseFunction(str, 7);
                composeContext.updateRememberedValue(M);
            }
            Modifier2 padded = ModifiersKt.paddingSymmetric(SemanticsOps.semantics(modifier, (Continuation2) M), 12.0f, 10.0f);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AppSpecs.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            // Passes str's own change flags, with 384 as a fixed flag for the colour argument.
            TextComposable.Text(str, null, ValueOps.colorLong(4279243550L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createScaledTextStyle(15, 0.0f, TextAlignment.LABEL, 2), composeContext, i4 | 384, 0, 131066);
            // Closes the node opened by startReusableNode; leaving it out would leave the group
            // structure unbalanced.
            composeContext.end(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 24);
        }
    }

    public static final void showHeaderText(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        showHeaderText(str, (Callback) onClick, modifier2, composeContext, i);
    }

    // Folds Turkish letters to ASCII and strips combining marks
    public static final String normalizeForSearch(String str) {
        // Trims and lower-cases with Locale.ROOT, so the result does not depend on the device
        // locale. For example, "İstanbul" lower-cases to "i" plus a combining dot, and the mark
        // removal at the end strips that dot to give "istanbul".
        String lowerCase = StringOps.trim(str).toString().toLowerCase(Locale.ROOT);
        String replace = lowerCase.replace('\u0131', 'i');
        String replace2 = replace.replace('\u011f', 'g');
        String replace3 = replace2.replace('\u015f', 's');
        String replace4 = replace3.replace('\u00e7', 'c');
        String replace5 = replace4.replace('\u00f6', 'o');
        String replace6 = replace5.replace('\u00fc', 'u');
        // NFD splits accented letters into a base letter and combining marks, and \p{Mn}+ then
        // deletes the marks; for example "é" becomes "e".
        return Pattern.compile("\\p{Mn}+").matcher(Normalizer.normalize(replace6, Normalizer.Form.NFD)).replaceAll("");
    }

    /**
     * Draws a bordered, rounded box with 52 top padding and background i2, which calls onClick
     * when tapped, and shows str in colour i. i3 holds caller flags for six slots, one of them for
     * the fixed border colour.
     */
    public static final void drawLabel(int i, int i2, int i3, kotlin.jvm.functions.Function0 onClick, ComposeContext composeContext, Modifier2 modifier2, String str) {
        int i4;
        composeContext.startRestartGroup(-2064421971);
        if ((i3 & 6) == 0) {
            i4 = (composeContext.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composeContext.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composeContext.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composeContext.changed(-2509729) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composeContext.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composeContext.changed(modifier2) ? 131072 : 65536;
        }
        // 74899 masks the force bit and the "unchanged" bits of all six slots. If all six report
        // unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898 and the body is skipped.
        if (composeContext.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            float borderWidth = HomeComponents.densityScaledWidth(1, composeContext);
            float cornerRadius = HomeComponents.roundToDensity(8, composeContext);
            Modifier2 modifier = MatrixUtils2.clickable(ModifierOps.border(Drawing.background(SizeModifiers.paddingTop(modifier2, HomeComponents.roundToDensity(52, composeContext)), ValueOps.color(i2), CornerShapes.rounded(cornerRadius)), borderWidth, ValueOps.color(-2509729), CornerShapes.rounded(cornerRadius)), false, null, null, onClick, 15);
            int i6 = i4 & 14;
            // The semantics object depends only on str, so it is rebuilt only when str's slot
            // reports a change or nothing is remembered yet.
            boolean z = i6 == 4;
            Object M = composeContext.rememberedValue();
            if (z || M == Emitter.EMPTY) {
                M = new LambdaHelper(str, 9);
                composeContext.updateRememberedValue(M);
            }
            Modifier2 padded = ModifiersKt.paddingSymmetric(SemanticsOps.semantics(modifier, (Continuation2) M), HomeComponents.roundToDensity(16, composeContext), HomeComponents.roundToDensity(10, composeContext));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AppSpecs.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalMap localMap = composeContext.currentLocalMap();
            Modifier2 materialized = ModifierOps.materialize(composeContext, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composeContext, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composeContext, integer);
            NodeUpdater.update(composeContext, NodeSetters.KEY_HASH_UPDATER);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composeContext, materialized);
            TextComposable.Text(str, null, ValueOps.color(i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createNullableTextStyle(15, null, TextAlignment.LABEL, 26), composeContext, i6, 0, 131066);
            composeContext.end(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            // Captures the original i3 rather than the computed i4, so a restart recomputes the
            // flags from scratch.
            r.block = new NavLambda(str, i, i2, onClick, modifier2, i3, 2);
        }
    }

    public static final void drawLabel(int i, int i2, int i3, ClickAction onClick, ComposeContext composeContext, Modifier2 modifier2, String str) {
        drawLabel(i, i2, i3, (kotlin.jvm.functions.Function0) onClick, composeContext, modifier2, str);
    }

    public static final void showActionButton(String str, Callback onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(160823155);
        int i3 = (composeContext.changed(str) ? 4 : 2) | i | (composeContext.changedInstance(onClick) ? 32 : 16) | (composeContext.changed(modifier2) ? 256 : 128);
        if (composeContext.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Moves the modifier flags into drawBadge's second slot. 0x186 sets bits 1–2 and 7–8,
            // so drawBadge skips its changed() checks for the literal colour and for the content
            // lambda.
            drawBadge(-4688250, modifier2, Preconditions2.composableLambda(-391241588, new ActionLambda(str, onClick, 1), composeContext), composeContext, i3 >> 3 & 0x70 | 0x186);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate r = composeContext.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(str, onClick, modifier2, i, 7);
        }
    }

    public static final void showActionButton(String str, ClickAction onClick, Modifier2 modifier2, ComposeContext composeContext, int i) {
        showActionButton(str, (Callback) onClick, modifier2, composeContext, i);
    }

    /*
     * Holds UI building blocks: labels, captions, content rows, cards and a scrolling record-details
     * screen. They run on a Composer that tracks which arguments changed, skips the body when nothing
     * did, and stores a restart lambda so a scope can be recomposed later with the same arguments.
     * Each visual block opens a layout node, sets its measure policy, local map, key hash and modifier
     * in a fixed order, then renders text or child content inside it. Separately, it has
     * type-substitution helpers that copy type parameters, substitute their upper bounds and build
     * projected type arguments. It also has a small theme lookup that resolves one attribute to a
     * resource id.
     */
   /**
    * Three fixed lists of android attribute ids; each starts with android.R.attr.name. A
    * positional read of any of them returns values in this order, so reordering an entry changes
    * which value each index gives.
    */
   public static final int[] ActivityNavigatorExtras = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
         android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
         android.R.attr.viewportWidth, android.R.attr.viewportHeight};
   public static final int[] AnimatedStateListDrawableCompat = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
         android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
         android.R.attr.translateY};
   public static final int[] AnimatedStateListDrawableItem = {android.R.attr.name, android.R.attr.pathData};



   /**
    * The key string and 3L go straight to the ChartDispatcher constructor; the instance is created
    * once at class load and shared by every caller.
    */
   public static final ChartDispatcher AUTH_TOKEN_KEY = new ChartDispatcher("google_auth_service_token", 3L);

   /**
    * Wraps the one value in a NameToken, puts it in a one-element list, and returns that list as a
    * NameList.
    */
   public static NameList wrapInList(String value) {
      List result = Utils.asList(new NameToken[]{new NameToken(value)});
      return new NameList(result);
   }

   /**
    * Draws a fixed-height bordered box with centred text that runs onClick when tapped.
    * paddingBottom carries the caller's change bits for all six compared values. The box is filled
    * with textColor, the text is drawn in accentColor, and the border uses a constant colour.
    */
   public static final void Label(int accentColor, int textColor, int paddingBottom, kotlin.jvm.functions.Function0 onClick, ComposeContext composer, Modifier2 modifier, String text) {
      composer.startRestartGroup(-1728815019);
      // Record which parameters changed since the last composition.
      int i;
      // Each compared value owns a two-bit slot. When the caller left the slot at zero, the
      // composer is asked: the upper bit means changed, the lower bit means same. For text, a
      // changed string gives 4 and an equal one gives 2; for accentColor the same rule gives 32 or
      // 16.
      if ((paddingBottom & 6) == 0) {
         i = (composer.changed(text) ? 4 : 2) | paddingBottom;
      } else {
         i = paddingBottom;
      }
      if ((paddingBottom & 0x30) == 0) {
         i |= composer.changedInt(accentColor) ? 32 : 16;
      }
      if ((paddingBottom & 0x180) == 0) {
         i |= composer.changedInt(textColor) ? 256 : 128;
      }
      if ((paddingBottom & 0xc00) == 0) {
         i |= composer.changedInt(-2509729) ? 2048 : 1024;
      }
      if ((paddingBottom & 0x6000) == 0) {
         i |= composer.changedInstance(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & paddingBottom) == 0) {
         i |= composer.changed(modifier) ? 131072 : 65536;
      }
      // If every slot reports "same", i is 2|16|128|1024|8192|65536 = 74898. Masking with 0x12493
      // then equals 74898, the second argument is false, and the body may be skipped. Any slot
      // that reports "changed" clears its lower bit, so the masked value differs and the body
      // runs.
      if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
         // Border width, corner radius, height and padding go through Clamp with the composer. The
         // other blocks in this class pass raw numbers, so this box's sizes can differ from
         // theirs.
         float borderWidth = Clamp.scaledBorder(1, composer);
         float cornerRadius = Clamp.scaled(8, composer);
         // The order matters: height is fixed first, then the rounded background, then the border
         // on top, and clickable last. The whole box, border included, therefore takes the tap.
         UiModifier clickable = Clickable.clickable(BoxLayout.border(Lists.background(SizeModifiers.height(modifier, Clamp.scaled(52, composer)),
                     SetEquality.color(textColor), Dp.rounded(cornerRadius)), borderWidth, SetEquality.color(-2509729), Dp.rounded(cornerRadius)),
               false, null, null, onClick, 15);
         // textChanged keeps only text's slot. A value of 4 means text changed, which forces the
         // cached semantics block to be rebuilt.
         int textChanged = i & 0xe;
         int textChangedFlag = textChanged == 4 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is reused across compositions. It is rebuilt only when nothing is
         // cached yet (EMPTY) or the text changed, so it always refers to the current string.
         if (textChangedFlag != 0 || semanticsBlock == EmptyValue.EMPTY) {
            semanticsBlock = new KeyHandler(text, 6);
            composer.updateRememberedValue(semanticsBlock);
         }
         UiModifier padded = FlowUtils.paddingSymmetric(SemanticsModifier.semantics(clickable, (AnimationAction) semanticsBlock),
               Clamp.scaled(16, composer), Clamp.scaled(10, composer));
         BoxMeasurePolicy measurePolicy = IconBuilder.boxMeasurePolicy(Alignment.Center, false);
         // The key hash and current local map are read before startNode so that the new or reused
         // node gets the values of this call site.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = BoxLayout.materializeModifier(composer, padded);
         ComposeNodeDefaults.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composer.startNode();
         // On first insertion a new node is built from the factory. On later passes the existing
         // node is reused and only the setters below update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // The setters run in a fixed order, with the key-hash applier between the key hash and
         // the modifier. Every node block in this class repeats this exact sequence.
         ComposeUpdater.set(ComposeNodeFactories.measurePolicySetter, composer, measurePolicy);
         ComposeUpdater.set(ComposeNodeFactories.localMapSetter, composer, localMap);
         Integer keyHash = hashCode;
         ComposeUpdater.set(ComposeNodeFactories.keyHashSetter, composer, keyHash);
         ComposeUpdater.apply(composer, ComposeNodeFactories.hashApplier);
         ComposeUpdater.set(ComposeNodeFactories.modifierSetter, composer, materialized);
         // textChanged is forwarded as the render call's flags, so the text component reuses the
         // change state already computed here instead of comparing the string again.
         BasicText.render(text, null, SetEquality.color(accentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               createTextStyleWithOptionalSize(15, null, TextAlignment.DEFAULT, 26), composer, textChanged, 0, 131066);
         // Closes the node group that startNode opened. Every path that called startNode must
         // reach this before endRestartGroup, or the group structure goes out of balance.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no recompose scope was recorded; in that case no restart
      // lambda is stored.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda captures the same arguments and the original incoming flags, so a
         // later recomposition of this scope calls Label again with identical inputs.
         scopeUpdate.updateBlock = new NavLambda(text, accentColor, textColor, onClick, modifier, paddingBottom, 5);
      }
   }

   /** Label on the real composer. */
   public static final void Label(int accentColor, int textColor, int paddingBottom, NavigateAction onClick, Composer composer, UiModifier modifier, String text) {
      Label(accentColor, textColor, paddingBottom, onClick, ComposeContext.of(composer), (Modifier2) modifier, text);
   }

   /**
    * Draws a narrower read-only text box, filling 0.55 of the width, with constant fill, border
    * and text colours. textColor is used only as the incoming change bits; the colour of the text
    * itself is fixed.
    */
   public static final void SubtitleText(int textColor, ComposeContext composer, UiModifier modifier, String text) {
      composer.startRestartGroup(-2013775411);
      int i = textColor | (composer.changed(text) ? 4 : 2);
      // Only text is compared here; bit 4 (the modifier slot's "same" bit) comes only from the
      // caller. Example: text unchanged gives 2, and if the caller set 16, then (18 & 0x13) == 18
      // and the body can be skipped.
      if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
         float borderWidth = Clamp.scaledBorder(1, composer);
         // Sizes here are raw numbers (52 high, 8 corner radius, 16 by 10 padding) and are not
         // passed through Clamp.
         UiModifier padded = FlowUtils.paddingSymmetric(BoxLayout.border(Lists.background(BoxLayout.fillFraction(SizeModifiers.height(modifier, 52.0F), 0.55F),
                     SetEquality.color(-1722837096), Dp.rounded(8.0F)), borderWidth,
               SetEquality.color(-1127555), Dp.rounded(8.0F)), 16.0F, 10.0F);
         BoxMeasurePolicy measurePolicy = IconBuilder.boxMeasurePolicy(Alignment.Center, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = BoxLayout.materializeModifier(composer, padded);
         ComposeNodeDefaults.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(ComposeNodeFactories.measurePolicySetter, composer, measurePolicy);
         ComposeUpdater.set(ComposeNodeFactories.localMapSetter, composer, localMap);
         Integer keyHash = hashCode;
         ComposeUpdater.set(ComposeNodeFactories.keyHashSetter, composer, keyHash);
         ComposeUpdater.apply(composer, ComposeNodeFactories.hashApplier);
         ComposeUpdater.set(ComposeNodeFactories.modifierSetter, composer, materialized);
         // Text's slot from i goes to the render call, and 0x180 sets fixed bits in its third
         // slot.
         BasicText.render(text, null, SetEquality.color(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               createTextStyle(15, 0.0F, TextAlignment.DEFAULT, 26), composer, i & 0xe | 0x180, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new TextScope(text, modifier, textColor, 5);
      }
   }

   /** SubtitleText on the real composer. */
   public static final void SubtitleText(int textColor, Composer composer, UiModifier modifier, String text) {
      SubtitleText(textColor, ComposeContext.of(composer), modifier, text);
   }


   /**
    * Builds a copy of type whose arguments come from the substitutions in list, one projection per
    * entry and in the same order. For each entry, the variance is chosen from how its in and out
    * types relate and from the declared variance of its type parameter.
    */
   public static final KotlinType buildSubstitutedType(KotlinType type, ArrayList list) {
      type.getArguments().size();
      list.size();
      // The result list is pre-sized from the input, so the new argument list has exactly one
      // projection per substitution.
      ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(list));

      for (TypeParameterSubstitution substitution : (ArrayList<TypeParameterSubstitution>) list) {
         substitution.getClass();
         KotlinType outType = substitution.outProjection;
         KotlinType inType = substitution.inProjection;
         TypeParameter parameter = substitution.typeParameter;
         // The subtype check on the in and out types runs before any projection is chosen, for
         // every entry.
         DescriptorUtils.DEFAULT.verifySubtype(inType, outType);
         TypeProjection projection;
         // When the in and out types are equal, or the parameter is declared IN, the in type is
         // used as a plain projection. Otherwise an out or in projection is picked below.
         if (!SetEquality.areEqual(inType, outType) && parameter.variance() != Variance.IN_VARIANCE) {
            // An in type of Nothing adds no lower bound, so the out type is used. The projection
            // is INVARIANT when the parameter is already declared OUT, since repeating OUT at the
            // use site is redundant; otherwise it is OUT_VARIANCE.
            if (KotlinBuiltInsUtils.isNothing(inType) && parameter.variance() != Variance.IN_VARIANCE) {
               projection = new TypeProjection(outType, Variance.OUT_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
            } else if (outType != null) {
               // A nullable Any as out type adds no upper bound, so the in type is used instead.
               // By the same redundancy rule, the projection is INVARIANT for an IN parameter and
               // IN_VARIANCE otherwise.
               if (KotlinBuiltInsUtils.isAny(outType) && outType.isMarkedNullable()) {
                  projection = new TypeProjection(inType, Variance.IN_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.IN_VARIANCE);
               } else {
                  projection = new TypeProjection(outType, Variance.OUT_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
               }
            } else {
               // A null out type reaches this point only after the two checks above fail; the
               // helper is told, and a NullPointerException is thrown.
               KotlinBuiltInsUtils.reportNullArgument(140);
               throw null;
            }
         } else {
            projection = new TypeProjection(inType);
         }

         result.add(projection);
      }

      // The projections replace the original arguments of type; the null and 6 are passed on
      // unchanged.
      return TypeReplacement.replaceArguments(type, result, null, 6);
   }

   /**
    * Draws one content row inside PaddedIcon. The colour constant is chosen from row.active, and
    * the body lambda captures the row's model, the row itself, the callbacks and both strings.
    */
   public static final void ContentRow(FunctionRef row, String paddingBottom, String readingText, Callback2 onSelect, NavigateAction navHostController, UiModifier onToggleClick, ComposeContext composer, int animatedVisibility) {
      composer.startRestartGroup(453792780);
      int i;
      if ((animatedVisibility & 6) == 0) {
         i = (composer.changedInstance(row) ? 4 : 2) | animatedVisibility;
      } else {
         i = animatedVisibility;
      }
      if ((animatedVisibility & 0x30) == 0) {
         i |= composer.changed(paddingBottom) ? 32 : 16;
      }
      if ((animatedVisibility & 0x180) == 0) {
         i |= composer.changed(readingText) ? 256 : 128;
      }
      if ((animatedVisibility & 0xc00) == 0) {
         i |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }
      if ((animatedVisibility & 0x6000) == 0) {
         i |= composer.changedInstance(navHostController) ? 16384 : 8192;
      }
      // onToggleClick's slot sits at 0x30000 and is compared last. Its result is folded into
      // flags, which then drive both the skip test and the value passed on.
      int flags = (0x30000 & animatedVisibility) == 0 ? i | (composer.changed(onToggleClick) ? 131072 : 65536) : i;
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         ChartModel model = row.model;
         // flags >> 12 & 0x70 moves onToggleClick's slot from 0x30000 down to 0x30, PaddedIcon's
         // second slot, which matches its second argument. Example: a changed modifier sets
         // 0x20000, which becomes 0x20.
         PaddedIcon(row.active ? -11561064 : -12299156, onToggleClick,
               ColorScheme.composableLambda(277062560, new ContentRowBodyLambda(model, row, onSelect, paddingBottom, readingText, navHostController, 0), composer),
               composer, flags >> 12 & 0x70 | 0x180);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ContentRowRestartLambda(row, paddingBottom, readingText, onSelect, navHostController, onToggleClick, animatedVisibility);
      }
   }

   /** ContentRow on the real composer. */
   public static final void ContentRow(FunctionRef row, String paddingBottom, String readingText, Callback2 onSelect, NavigateAction navHostController, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
      ContentRow(row, paddingBottom, readingText, onSelect, navHostController, onToggleClick, ComposeContext.of(composer), animatedVisibility);
   }

   /**
    * Same layout as SubtitleText but full width, with a semantics block and fixed colours.
    * textColor again only supplies incoming change bits.
    */
   public static final void CaptionText(int textColor, ComposeContext composer, UiModifier modifier, String text) {
      composer.startRestartGroup(262994619);
      int i = textColor | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
         // Height 52, border width 1.0 and corner radius 8 are raw values here, not scaled through
         // Clamp.
         UiModifier bordered = BoxLayout.border(Lists.background(SizeModifiers.height(modifier, 52.0F), SetEquality.color(1712663106), Dp.rounded(8.0F)), 1.0F,
               SetEquality.color(-2509729), Dp.rounded(8.0F));
         int textChanged = i & 0xe;
         int textChangedFlag = textChanged == 4 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         // As in Label, the cached semantics block is replaced only when text changed or nothing
         // has been stored yet.
         if (textChangedFlag != 0 || semanticsBlock == EmptyValue.EMPTY) {
            semanticsBlock = new LabelLambda(text, 8);
            composer.updateRememberedValue(semanticsBlock);
         }
         UiModifier padded = FlowUtils.paddingSymmetric(SemanticsModifier.semantics(bordered, (AnimationAction) semanticsBlock), 12.0F, 10.0F);
         BoxMeasurePolicy measurePolicy = IconBuilder.boxMeasurePolicy(Alignment.Center, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = BoxLayout.materializeModifier(composer, padded);
         ComposeNodeDefaults.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(ComposeNodeFactories.measurePolicySetter, composer, measurePolicy);
         ComposeUpdater.set(ComposeNodeFactories.localMapSetter, composer, localMap);
         Integer keyHash = hashCode;
         ComposeUpdater.set(ComposeNodeFactories.keyHashSetter, composer, keyHash);
         ComposeUpdater.apply(composer, ComposeNodeFactories.hashApplier);
         ComposeUpdater.set(ComposeNodeFactories.modifierSetter, composer, materialized);
         // Text's slot plus fixed bits 0x180 become the render call's flags.
         BasicText.render(text, null, SetEquality.color(-1127555), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               createScaledTextStyle(15, 0.0F, TextAlignment.DEFAULT, 2), composer, textChanged | 0x180, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new TextScope(text, modifier, textColor, 17);
      }
   }

   /** CaptionText on the real composer. */
   public static final void CaptionText(int textColor, Composer composer, UiModifier modifier, String text) {
      CaptionText(textColor, ComposeContext.of(composer), modifier, text);
   }

   /** throwNotNullError under the name the substitution helpers call. */
   static void reportNullArgument(int index) {
      throwNotNullError(index);
   }

   /**
    * Checks that the substitution, container and result list are not null, then substitutes the
    * type parameters without asking whether any bound changed. Null is reported through Assertions
    * as a substitution failure, which is never handed back silently as success.
    */
   public static TypeSubstitutor substituteOrFail(List typeParameters, TypeSubstitution substitution, DeclarationContainer container, ArrayList result) {
      if (substitution == null) {
         reportNullArgument(1);
         throw null;
      }
      if (container == null) {
         reportNullArgument(2);
         throw null;
      }
      if (result == null) {
         reportNullArgument(3);
         throw null;
      }
      // null for substitutedAny tells the worker not to report whether any bound changed.
      TypeSubstitutor substitutor = substituteTypeParameters(typeParameters, substitution, container, result, null);
      if (substitutor != null) {
         return substitutor;
      }
      // Reached when a bound could not be substituted or a copy was already initialized. Copies
      // added to result before the failure stay in the list.
      Assertions.reportError("Substitution failed");
      return null;
   }

   /**
    * Wraps the signs content lambda in ContentFrame with a constant colour. Only signs and
    * modifier are compared.
    */
   public static final void ReadingSection(AstrologyChartState signs, UiModifier modifier, ComposeContext composer, int animatedVisibility) {
      composer.startRestartGroup(-1348515753);
      int i = (composer.changedInstance(signs) ? 4 : 2) | animatedVisibility | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
         // i & 0x70 forwards modifier's slot to ContentFrame's second slot, where modifier also
         // sits. 0x186 sets fixed bits for the other slots.
         ContentFrame(-1127555, modifier, ColorScheme.composableLambda(1451382251, new ReadingSectionContentLambda(signs, 2), composer), composer, i & 0x70 | 0x186);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ReadingSectionRestartLambda(signs, modifier, animatedVisibility, 2);
      }
   }

   /** ReadingSection on the real composer. */
   public static final void ReadingSection(SignsState signs, UiModifier modifier, Composer composer, int animatedVisibility) {
      ReadingSection((AstrologyChartState) signs, modifier, ComposeContext.of(composer), animatedVisibility);
   }

   /**
    * Draws an expandable row through PaddedIcon. The string, chart and onExpand are compared, and
    * the body lambda captures them.
    */
   public static final void ExpandableRow(String paddingBottom, Object chart, AnimationAction onExpand, UiModifier onToggleClick, ComposeContext composer, int animatedVisibility) {
      composer.startRestartGroup(-858865799);
      int i = (composer.changed(paddingBottom) ? 4 : 2) | animatedVisibility | (composer.changedInstance(chart) ? 32 : 16) | (composer.changedInstance(onExpand) ? 256 : 128);
      // The mask covers only the three compared slots plus bit 0. onToggleClick's slot is never
      // compared, so it can only affect the skip through the caller's bits.
      if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
         // The constant 438 is passed as PaddedIcon's flags, so the change state computed here is
         // not forwarded.
         PaddedIcon(-2509729, onToggleClick, ColorScheme.composableLambda(-2111492763, new ExpandableRowBodyLambda(chart, paddingBottom, onExpand, 3), composer), composer, 438);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ElementLambda(paddingBottom, chart, onExpand, onToggleClick, animatedVisibility, 9);
      }
   }

   /** ExpandableRow on the real composer. */
   public static final void ExpandableRow(String paddingBottom, ChartModel chart, AnimationAction onExpand, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
      ExpandableRow(paddingBottom, (Object) chart, onExpand, onToggleClick, ComposeContext.of(composer), animatedVisibility);
   }

   /**
    * Creates one mutable copy of each type parameter under container and adds the copies to result
    * in the original order. It then substitutes each original upper bound, references to the old
    * parameters included, and attaches the result to the matching copy. It returns the combined
    * substitutor, or null if any bound fails.
    */
   public static TypeSubstitutor substituteTypeParameters(List typeParameters, TypeSubstitution substitution, DeclarationContainer container, List result, boolean[] substitutedAny) {
      if (substitution == null) {
         reportNullArgument(6);
         throw null;
      }
      if (container == null) {
         reportNullArgument(7);
         throw null;
      }
      if (result == null) {
         reportNullArgument(8);
         throw null;
      }
      // Copy every type parameter first, then substitute the upper bounds of each copy.
      HashMap projections = new HashMap<>();
      HashMap copies = new HashMap<>();
      int index = 0;
      for (TypeParameter parameter : (List<TypeParameter>) typeParameters) {
         // The running index gives each copy its position, so the copies keep the order of
         // typeParameters.
         AbstractTypeParameter copy = MutableTypeParameter.createForFurtherModification(container, parameter.getAnnotations(), parameter.reified(),
               parameter.variance(), parameter.getName(), index, parameter.source());
         // Each original type constructor maps to the copy's default type. Bounds that mention the
         // old parameters therefore point at the new copies after substitution.
         projections.put(parameter.typeConstructor(), new TypeProjection(copy.defaultType()));
         copies.put(parameter, copy);
         result.add(copy);
         index++;
      }
      MapTypeSubstitution mapSubstitution = new MapTypeSubstitution(projections, 1);
      // Two substitutors share the same map: one uses the caller's substitution directly, and the
      // other routes it through DelegatingSubstitution. Which one is used depends on the bound.
      TypeSubstitutor substitutor = TypeSubstitutor.create(substitution, mapSubstitution);
      TypeSubstitutor boundSubstitutor = TypeSubstitutor.create(new DelegatingSubstitution(substitution, 1), mapSubstitution);
      for (TypeParameter parameter : (List<TypeParameter>) typeParameters) {
         MutableTypeParameter copy = (MutableTypeParameter) copies.get(parameter);
         for (KotlinType bound : (List<KotlinType>) parameter.getUpperBounds()) {
            ClassifierDescriptor classifier = bound.getConstructor().getDeclarationDescriptor();
            // A bound whose classifier is a type parameter that depends on other type parameters
            // goes through the plain substitutor; every other bound goes through the delegating
            // one. Substitution uses OUT_VARIANCE, as suits an upper bound.
            KotlinType substituted = (classifier instanceof TypeParameterDescriptor && TypeUtilsKt.hasTypeParameterRecursiveBounds((TypeParameterDescriptor) classifier, null, null)
                  ? substitutor : boundSubstitutor).substitute(bound, Variance.OUT_VARIANCE);
            // One failed bound abandons the whole operation. Copies already in result are left
            // there, and earlier bounds are left attached to their copies.
            if (substituted == null) {
               return null;
            }
            // Only a change of identity counts, so a bound returned as the same object leaves the
            // flag untouched.
            if (substituted != bound && substitutedAny != null) {
               substitutedAny[0] = true;
            }
            if (!copy.initialized) {
               // Default bounds are not stored on the copy.
               if (TypeBoundUtils.isDefaultBound(substituted)) {
                  continue;
               }
               copy.upperBounds.add(substituted);
               continue;
            }
            ErrorReporter.illegalState("Type parameter descriptor is already initialized: ".concat(copy.nameForDebug()));
            return null;
         }
         // A copy is marked initialized only after all of its bounds are added. Seeing an
         // already-initialized copy means it was processed twice, which is reported as an illegal
         // state.
         if (!copy.initialized) {
            copy.initialized = true;
            continue;
         }
         ErrorReporter.illegalState("Type parameter descriptor is already initialized: ".concat(copy.nameForDebug()));
         return null;
      }
      return substitutor;
   }

   /**
    * Draws a card through ContainerLayout in the link's accent colour. The card body lambda
    * captures link and the string.
    */
   public static final void ReadingRecordCard(String paddingBottom, AspectLink link, UiModifier modifier, ComposeContext composer, int animatedVisibility) {
      composer.startRestartGroup(-1064125082);
      int i = (composer.changed(paddingBottom) ? 4 : 2) | animatedVisibility | (composer.changed(link) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
         // i >> 3 & 0x70 moves modifier's slot from 0x180 to 0x30, ContainerLayout's second slot.
         // Example: a changed modifier sets 0x100, and 0x100 >> 3 = 0x20.
         ContainerLayout(link.accentColor, modifier, 0, ColorScheme.composableLambda(-1922471750, new CardContentLambda(8, link, paddingBottom), composer), composer,
               i >> 3 & 0x70 | 0xc00, 4);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new RecordCardRestartLambda(paddingBottom, link, modifier, animatedVisibility, 23);
      }
   }

   /** ReadingRecordCard on the real composer. */
   public static final void ReadingRecordCard(String paddingBottom, AspectLink link, UiModifier modifier, Composer composer, int animatedVisibility) {
      ReadingRecordCard(paddingBottom, link, modifier, ComposeContext.of(composer), animatedVisibility);
   }

   /**
    * Draws the full-screen, vertically scrolling detail view of one record: title, subtitle, a
    * line per card, the sections list, the lock toggle and a bottom button. Texts are resolved for
    * language.
    */
   public static final void RecordDetails(String language, ReadingRecord record, LabelData labelData, NavigateAction onPrimaryAction, NavigateAction onSecondaryAction, NavigateAction onButtonClick, UiModifier onToggleClick, ComposeContext composer, int animatedVisibility) {
      // Each getClass call throws NullPointerException at once if that argument is null, before
      // any composition group is opened.
      language.getClass();
      record.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onButtonClick.getClass();
      composer.startRestartGroup(-358037820);
      int i;
      if ((animatedVisibility & 6) == 0) {
         i = (composer.changed(language) ? 4 : 2) | animatedVisibility;
      } else {
         i = animatedVisibility;
      }
      if ((animatedVisibility & 0x30) == 0) {
         i |= composer.changedInstance(record) ? 32 : 16;
      }
      if ((animatedVisibility & 0x180) == 0) {
         i |= composer.changed(labelData) ? 256 : 128;
      }
      if ((animatedVisibility & 0xc00) == 0) {
         i |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
      }
      if ((animatedVisibility & 0x6000) == 0) {
         i |= composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
      }
      // 0x180000 fills the seventh slot without asking the composer, so onToggleClick is always
      // treated as unchanged.
      int flags = ((0x30000 & animatedVisibility) == 0 ? i | (composer.changedInstance(onButtonClick) ? 131072 : 65536) : i) | 0x180000;
      UiModifier resultModifier;
      // Mask 0x92493 against 599186 checks the six compared slots plus that forced seventh slot.
      // The body is skipped only when all six report "same" and bit 0 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
         UiModifier background = Lists.background(SizeModifiers.fillMaxSize, SetEquality.color(-16511977), SetEquality.rectangleShape);
         int languageChanged = (flags & 0xe) == 4 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is rebuilt only when language changed or nothing is cached yet.
         if (languageChanged != 0 || semanticsBlock == EmptyValue.EMPTY) {
            semanticsBlock = new KeyHandler(language, 25);
            composer.updateRememberedValue(semanticsBlock);
         }
         // The semantics block is applied before scrolling and padding, so it covers the whole
         // scrolling column; padding is 30 and 46 on the start and top, and 30 and 34 on the end
         // and bottom.
         UiModifier content = FlowUtils.paddingEach(WeightUtils.verticalScroll(SemanticsModifier.semantics(background, (AnimationAction) semanticsBlock),
               WeightUtils.rememberScrollState(composer), true), 30.0F, 46.0F, 30.0F, 34.0F);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColorScheme.arrangementTop, Alignment.Start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = BoxLayout.materializeModifier(composer, content);
         ComposeNodeDefaults.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(ComposeNodeFactories.measurePolicySetter, composer, measurePolicy);
         ComposeUpdater.set(ComposeNodeFactories.localMapSetter, composer, localMap);
         Integer keyHash = hashCode;
         ComposeUpdater.set(ComposeNodeFactories.keyHashSetter, composer, keyHash);
         ComposeUpdater.apply(composer, ComposeNodeFactories.hashApplier);
         ComposeUpdater.set(ComposeNodeFactories.modifierSetter, composer, materialized);
         String title = record.title();
         long titleColor = SetEquality.color(-593698);
         long titleSize = LayoutHelpers.sp(22);
         long lineHeight = LayoutHelpers.sp(27);
         TextAlignment weight = TextAlignment.DEFAULT;
         // The title is rendered with explicit size and line height and 16 below it, ahead of the
         // subtitle and card lines.
         BasicText.render(title, FlowUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, titleSize, weight, null, 0L,
               new AlignmentValue(3), lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
         // The subtitle is built from language and record, with true passed to the formatter.
         renderLabel(ReadingFormatter.buildSubtitle(language, record, true), -4076330, composer, 48);
         Set languageTags = AstroMessages.LANGUAGE_TAGS;
         DreamText cardsKey = DreamText.READING_RECORD_CARDS;
         EmptyMaps noArgs = EmptyMaps.INSTANCE;
         SectionTitle(AstroMessages.resolveText(language, cardsKey, noArgs), composer, 0);
         // The replace group wraps the card loop so that a change in the number of cards between
         // compositions stays inside this group.
         composer.startReplaceGroup(435116207);
         for (CardDraw card : record.cards()) {
            card.getClass();
            String line;
            // A card line is "label: name" when both exist; otherwise it is whichever one is not
            // blank. Example: label A and name B give "A: B"; label A alone gives "A".
            if (!StringUtils.isBlank(card.label()) && !StringUtils.isBlank(card.cardName())) {
               line = Strings2.concat(card.label(), ": ", card.cardName());
            } else if (!StringUtils.isBlank(card.label())) {
               line = card.label();
            } else {
               line = card.cardName();
            }
            String orientation;
            // Blank orientations skip translation and yield an empty string, which the next check
            // leaves out.
            if (StringUtils.isBlank(card.orientation())) {
               orientation = "";
            } else {
               Set tags = AstroMessages.LANGUAGE_TAGS;
               orientation = AstroMessages.translate(language, ChartFocus.ORIENTATION, card.orientation());
            }
            // A translated orientation C is added as "A: B (C)", or stands alone when the card
            // line is blank.
            if (!StringUtils.isBlank(orientation)) {
               if (StringUtils.isBlank(line)) {
                  line = orientation;
               } else {
                  line = Strings.concat(line, " (", orientation, ")");
               }
            }
            renderLabel(line, -593698, composer, 48);
         }
         // false closes the replace group without ending a node, unlike the true used for the
         // column node.
         composer.endGroup(false);
         Set tags = AstroMessages.LANGUAGE_TAGS;
         String sectionsTitle = AstroMessages.resolveText(language, DreamText.READING_RECORD_SECTIONS, noArgs);
         Iterable sections = record.sections();
         // Each section becomes a heading and body pair, in record order, for the list section.
         ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(sections));
         for (RecordSection section : (Iterable<RecordSection>) sections) {
            entries.add(new SectionEntry(section.heading(), section.body()));
         }
         Fill defaultModifier = Fill.INSTANCE;
         BuildVersionHelper.ListSection(sectionsTitle, "", -2509729, FlowUtils.paddingWithDefaults(defaultModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), entries, composer, 3504, 16);
         // flags >> 6 & 0x3fe moves the labelData, onPrimaryAction and onSecondaryAction slots
         // (0x180, 0xc00, 0x6000) to 0x6, 0x30 and 0x180, LockToggle's first three slots.
         LockToggle(labelData, onPrimaryAction, onSecondaryAction, composer, flags >> 6 & 0x3fe);
         LayoutHelpers.spacer(composer, SizeModifiers.spacerHeight(defaultModifier, 14.0F));
         FillModifier fillWidth = SizeModifiers.fillMaxWidth;
         PaddingValues contentPadding = ButtonDefaults.contentPadding;
         ButtonColors colors = ButtonDefaults.buttonColors(SetEquality.color(-2509729), SetEquality.color(-16511977), 0L, 0L, composer, 12);
         // flags >> 15 & 0xe moves onButtonClick's slot from 0x30000 to 0x6, the button's first
         // slot, which matches its first argument.
         ComposeHelper.button(onButtonClick, fillWidth, false, Dp.rounded(8.0F), colors, null, null,
               ColorScheme.composableLambda(-1675535202, new ButtonLabelLambda(language, 13), composer), composer,
               flags >> 15 & 0xe | 0x30000030, 484);
         composer.endGroup(true);
         // After a full run, the restart lambda receives Fill.INSTANCE in place of onToggleClick.
         // When the body is skipped, it receives the original value.
         resultModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = onToggleClick;
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new RecordDetailsRestartLambda(language, record, labelData, onPrimaryAction, onSecondaryAction, onButtonClick, resultModifier, animatedVisibility, 1);
      }
   }

   /** RecordDetails on the real composer. */
   public static final void RecordDetails(String language, Node record, LabelData labelData, NavigateAction onPrimaryAction, NavigateAction onSecondaryAction, NavigateAction onButtonClick, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
      RecordDetails(language, (ReadingRecord) record, labelData, onPrimaryAction, onSecondaryAction, onButtonClick, onToggleClick, ComposeContext.of(composer), animatedVisibility);
   }

   /**
    * Reads one attribute from the platform Animation_Activity style and returns its resource id,
    * or -1 when the attribute has no resource there.
    */
   public static int resolveThemeResourceId(Context context, int attr) {
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
      int resourceId = array.getResourceId(0, -1);
      // A TypedArray must be recycled after use, so the id is read into a local first.
      array.recycle();
      return resourceId;
   }

   /**
    * Draws the aspects block through renderTitledToggle, with a spark glyph, the aspects title
    * from signs and a content lambda that captures signs and the string.
    */
   public static final void AspectsSection(String paddingBottom, AstrologyChartState signs, UiModifier modifier, ComposeContext composer, int animatedVisibility) {
      composer.startRestartGroup(-1235577389);
      int i = (composer.changed(paddingBottom) ? 4 : 2) | animatedVisibility | (composer.changedInstance(signs) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
         String title = signs.aspectsTitle;
         Callback3 content = ColorScheme.composableLambda(1832773397, new AspectsContentLambda(signs, paddingBottom, 0), composer);
         // Shifting moves the slots to the callee's argument positions. The string's slot (bits 1
         // and 2) moves to 0x70000, the sixth argument; modifier's slot (0x180) moves to 0x380000,
         // the seventh. 0xC06C36 supplies fixed bits for the other slots.
         int shiftedBy15 = i << 15;
         int shiftedBy12 = i << 12;
         renderTitledToggle(
            Aspect.ASPECTS,
            -4688250,
            title,
            Glyph.SPARK,
            -4688250,
            paddingBottom,
            modifier,
            content,
            composer,
            0x70000 & shiftedBy15 | 0xC06C36 | 0x380000 & shiftedBy12
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda captures the three arguments and the original flags, so a later
         // recomposition repeats this call exactly.
         scopeUpdate.updateBlock = new AspectsRestartLambda(paddingBottom, signs, modifier, animatedVisibility, 0);
      }
   }

   /** renderTitledToggle for a content lambda named as Callback3 (the ToggleState that composableLambda gives). */
   public static final void renderTitledToggle(ToggleKind kind, int color, String title, BackgroundStyle background, int position, String valueKey, Modifier2 modifier, Callback3 content, ComposeContext composer, int changed) {
      renderTitledToggle(kind, color, title, background, position, valueKey, modifier, (ToggleState) content, composer, changed);
   }

   /** AspectsSection on the real composer. */
   public static final void AspectsSection(String paddingBottom, SignsState signs, UiModifier modifier, Composer composer, int animatedVisibility) {
      AspectsSection(paddingBottom, (AstrologyChartState) signs, modifier, ComposeContext.of(composer), animatedVisibility);
   }

    /*
     * Builds UI pieces through a ComposeContext (bordered column containers, icons, text entries, a
     * clickable text button and a header row) and encodes a string-keyed map into bytes. Each UI
     * method opens a restart group and folds per-argument change checks into a dirty bitmask. It then
     * either emits its node and children or skips to the group end, and finally hands a rebuild block
     * built from its arguments to the returned scope. Container methods share one emission order:
     * prepare the node, create or reuse it, then set measure policy, locals, key hash and modifier.
     * serialize writes a header and passes each map entry to writeEntry, which emits a type tag, the
     * payload and then the key.
     */

    /**
     * Emits a full-width column node. The caller's modifier is extended with a fill-width size and
     * a background in the color built from shape. A stroke-width padding in backgroundColor's
     * color follows, both on a rounded shape of Dimens.size(8), and then symmetric Dimens.size(12)
     * and Dimens.size(10) spacing. Inside the body, shape only reaches Colors.of, so it acts as a
     * color value. content runs in the column scope after the node is set up.
     */
    public static final void ContainerLayout(int backgroundColor, Modifier2 padding, int shape, ToggleState content, ComposeContext composeContext, int changed, int defaults) {
        composeContext.startRestartGroup(-862616131);
        int dirty;
        // Three bits per argument, with bits 1–3 for backgroundColor. If the caller already set
        // either bit of mask 6, that knowledge is kept; otherwise 4 records a change and 2 records
        // no change.
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // padding takes bits 4–6 through changedValue: 32 when it reports a change, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(padding) ? 32 : 16;
        }
        // Bit 4 of defaults marks shape as omitted. Its slot is then set to 0x180, both bits, so
        // it is never compared, and the default value is filled in inside the body.
        int shapeDefault = defaults & 4;
        if (shapeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(shape) ? 256 : 128;
        }
        // content takes bits 10–12 through changedInstance: 2048 when changed, 1024 when not.
        if ((changed & 0xc00) == 0) {
            dirty |= composeContext.changedInstance(content) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every slot reads unchanged. Because 1170 is
        // 2|16|128|1024, any slot holding 4, 32, 256 or 2048 alters the masked value. A slot set
        // to both bits, like the defaulted shape, still counts as unchanged.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (shapeDefault != 0) {
                // The default applies only when the body runs. On the skip path shape keeps the
                // passed value, and that is also what the rebuild block captures.
                shape = 1711804959;
            }
            float stroke = Dimens.stroke(1, composeContext);
            float radius = Dimens.size(8, composeContext);
            Modifier2 modifierM1244q = Paddings.symmetric(ModifierOps.padding(Backgrounds.background(padding.then(SizeModifiers.fillWidth), Colors.of(shape), RoundedShapes.of(radius)), stroke, Colors.of(backgroundColor), RoundedShapes.of(radius)),
                    Dimens.size(12, composeContext), Dimens.size(10, composeContext));
            // Keeps only content's bits. The shift by 6 below moves bits 10–12 to 4–6 (0x1c00 >> 6
            // = 0x70), the lambda's second slot. The added 6 sets both bits of the first slot, for
            // the column scope argument.
            int contentFlags = dirty & 0x1c00;
            RowLayout modifierM1244q2 = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1244q);
            ComposeNode factory = NodeSetters.factory;
            // Node order: prepareNode, then a new node from factory while inserting or the
            // existing one otherwise. Next come the setters for measure policy, locals, key hash
            // (followed by applyHash) and the materialized modifier. content is invoked only after
            // all of them.
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q2);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            // Skip path: neither the node nor content is touched in this pass.
            composeContext.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the arguments plus the caller's changed and
        // defaults values, not the computed dirty mask.
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RunnerBenchmark$onIntervalCapture$1(backgroundColor, shape, changed, defaults, content, padding);
        }
    }

    /**
     * After the two header shorts comes a 4-byte entry count, then each entry as tag, payload and
     * key. One entry "k" mapped to Integer 5 gives 8 header bytes plus 1 tag, 4 payload and 3 key
     * bytes, 16 in all. Entries follow HashMap iteration order, which is neither sorted nor
     * insertion order.
     */
    public static byte[] serialize(Data data) {
        Map values = data.getKeyValueMap();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        byte[] byteArray;
        try {
            // Header: magic number and format version
            dataOutputStream.writeShort(-21521);
            dataOutputStream.writeShort(1);
            dataOutputStream.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeEntry(dataOutputStream, (String) entry.getKey(), entry.getValue());
            }
            // Flushed before the check. size() counts every byte written through the stream,
            // header included, so the limit covers the whole output; exactly 10240 bytes still
            // passes.
            dataOutputStream.flush();
            if (dataOutputStream.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                try {
                    Closeables.closeFinally(dataOutputStream, th);
                    throw th2;
                } catch (IOException e) {
                    String str = LogTags.TAG;
                    Logger.get().error(str, "Error in Data#toByteArray: ", e);
                    return new byte[0];
                }
            }
        }
        // byteArray is already a separate copy from toByteArray, yet an IOException while closing
        // still returns an empty array instead.
        try {
            dataOutputStream.close();
            return byteArray;
        } catch (IOException e2) {
            String str2 = LogTags.TAG;
            Logger.get().error(str2, "Error in Data#toByteArray: ", e2);
            return new byte[0];
        }
    }

    /**
     * Forwards style, color and padding to LayoutKit.drawIcon with no modifier. style is compared
     * by ordinal, so two constants count as different exactly when their positions differ.
     */
    public static final void ThemedIcon(BackgroundStyle style, int backgroundColor, int padding, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-948230963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(padding) ? 256 : 128;
        }
        // The three-argument form of the skip test: 146 is 2|16|128, so the body is skipped only
        // when all three slots read unchanged and bit 0 is clear.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe drops the force bit and passes bits 1–9 through, since drawIcon takes
            // the same three values in the same order.
            LayoutKit.drawIcon(style, backgroundColor, padding, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedIconUpdate(style, backgroundColor, padding, changed, 3);
        }
    }

    /**
     * Delegates to drawLabel with two fixed color values. text and onClick are always compared,
     * without first checking the caller's bits, and modifier2 gets no change check of its own.
     */
    public static final void TextLabel(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-1077065832);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // text's slot stays at bits 1–3, and onClick's moves from bits 4–6 to 13–15 via dirty
            // << 9 & 0xe000. 0xdb0 and 0x30000 fill the slots at bits 4–12 and 16–18 with both
            // bits, marking them static. With both changed (dirty 0x24) the result is
            // 0x4000|0x4|0xdb0|0x30000 = 0x34db4.
            drawLabel(-593698, 1712663106, dirty << 9 & 0xe000 | (dirty & 0xe | 0xdb0) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 8);
        }
    }

    // Writes a type tag and the value, followed by the key
    public static final void writeEntry(DataOutputStream stream, String key, Object value) throws IOException {
        // Null gets tag 0 and no payload; only the key follows.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            ReflectionFactory factory = Reflection.factory;
            TypeReference type = factory.typeOf(array.getClass());
            int typeCode;
            if (type.equals(factory.typeOf(Boolean[].class))) {
                typeCode = 8;
            } else if (type.equals(factory.typeOf(Byte[].class))) {
                typeCode = 9;
            } else if (type.equals(factory.typeOf(Integer[].class))) {
                typeCode = 10;
            } else if (type.equals(factory.typeOf(Long[].class))) {
                typeCode = 11;
            } else if (type.equals(factory.typeOf(Float[].class))) {
                typeCode = 12;
            } else if (type.equals(factory.typeOf(Double[].class))) {
                typeCode = 13;
            } else {
                // Any other object array class is logged by its simple name, and nothing, not even
                // the key, is written for this entry.
                if (!type.equals(factory.typeOf(String[].class))) {
                    Log2.warn(factory.typeOf(array.getClass()).simpleName(), "Unsupported value type ");
                    return;
                }
                typeCode = 14;
            }
            // Array layout: tag 8–14, a 4-byte length, then each element at its fixed width.
            // Integer[]{7, null} takes 1 + 4 + 4 + 4 = 13 bytes before the key.
            stream.writeByte(typeCode);
            stream.writeInt(array.length);
            for (Object elem : array) {
                // typeCode is fixed per array, so every element takes the same branch. Null or
                // mismatched elements become false, 0 or 0.0 of the array's type.
                if (typeCode == 8) {
                    Boolean b = elem instanceof Boolean ? (Boolean) elem : null;
                    stream.writeBoolean(b != null ? b.booleanValue() : false);
                } else if (typeCode == 9) {
                    Byte b1 = elem instanceof Byte ? (Byte) elem : null;
                    stream.writeByte(b1 != null ? (int) b1.byteValue() : 0);
                } else if (typeCode == 10) {
                    Integer integer = elem instanceof Integer ? (Integer) elem : null;
                    stream.writeInt(integer != null ? integer.intValue() : 0);
                } else if (typeCode == 11) {
                    Long l = elem instanceof Long ? (Long) elem : null;
                    stream.writeLong(l != null ? l.longValue() : 0L);
                } else if (typeCode == 12) {
                    Float f = elem instanceof Float ? (Float) elem : null;
                    stream.writeFloat(f != null ? f.floatValue() : 0.0f);
                } else if (typeCode == 13) {
                    Double d = elem instanceof Double ? (Double) elem : null;
                    stream.writeDouble(d != null ? d.doubleValue() : 0.0d);
                } else if (typeCode == 14) {
                    String str = elem instanceof String ? (String) elem : null;
                    // Null strings are replaced by a fixed marker string, since writeUTF cannot
                    // take null.
                    if (str == null) {
                        str = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(str);
                }
            }
        } else {
            // Values of any other class, including primitive arrays, are logged by qualified name
            // and skipped with no bytes written.
            TypeReference type2 = Reflection.factory.typeOf(value.getClass());
            Log2.warn(type2.qualifiedName(), "Unsupported value type ");
            return;
        }
        // The key is written last, so its position in the stream depends on the width of the
        // payload before it.
        stream.writeUTF(key);
    }

    /**
     * Same as ThemedIcon with padding fixed at 24. The literal 24 still goes through changed, so
     * the third slot is filled just as a real argument would be.
     */
    public static final void SmallIcon(BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-1507254215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(24) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutKit.drawIcon(style, backgroundColor, 24, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing 1 here and 2 in LargeIcon is the only difference between the rebuild blocks
            // of these two methods.
            endRestartGroup.block = new IconUpdate(style, backgroundColor, changed, 1);
        }
    }

    /**
     * Like TextLabel, but it calls renderInfoCard with the two color constants in the opposite
     * order and leaves onClick in its original slot.
     */
    public static final void TextItem(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-330815764);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x70 keeps onClick at bits 4–6 and dirty & 0xe keeps text at 1–3. 0x6d80
            // (0x180|0xc00|0x6000) and 0x30000 mark the slots at bits 7–18 static. With only text
            // changed (dirty 0x14) the value is 0x36d94.
            renderInfoCard(1712663106, -593698, dirty & 0x70 | (dirty & 0xe | 0x6d80) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 13);
        }
    }

    /**
     * Its body matches SmallIcon exactly, including the fixed 24; only the group key and the
     * rebuild block argument differ.
     */
    public static final void LargeIcon(BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(951179081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(24) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutKit.drawIcon(style, backgroundColor, 24, null, composeContext, dirty & 0x3fe);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconUpdate(style, backgroundColor, changed, 2);
        }
    }

    /**
     * Same flag remap as TextLabel, but routed to Label instead of drawLabel.
     */
    public static final void Caption(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-639433654);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Label(-593698, 1712663106, dirty << 9 & 0xe000 | (dirty & 0xe | 0xdb0) | 0x30000, onClick, composeContext, modifier2, text);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate(text, onClick, modifier2, changed, 15);
        }
    }

    /**
     * A column container like ContainerLayout, but with a constant background color. Then comes a
     * stroke-width padding in backgroundColor's color, both on an 8-unit rounded shape, and
     * Paddings.sides with Dimens.size values 16, 15, 16 and 16.
     */
    public static final void PaddedIcon(int backgroundColor, Modifier2 modifier2, ToggleState content, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(913955767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedInstance(content) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float stroke = Dimens.stroke(1, composeContext);
            Modifier2 modifieral = Paddings.sides(ModifierOps.padding(Backgrounds.background(modifier2.then(SizeModifiers.fillWidth), Colors.of(-502457555), RoundedShapes.of(8.0f)), stroke, Colors.of(backgroundColor), RoundedShapes.of(8.0f)),
                    Dimens.size(16, composeContext), Dimens.size(15, composeContext), Dimens.size(16, composeContext), Dimens.size(16, composeContext));
            // content sits at bits 7–9 here, one slot lower than in ContainerLayout, so it is
            // shifted left by 3 first. A changed content (256) becomes 2048, and after >> 6 below
            // it becomes 32, in bits 4–6.
            int contentFlags = dirty << 3 & 0x1c00;
            RowLayout colRows = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifieral);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, colRows);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets 3 and the caller's changed value but no defaults, since no argument
            // here has a default.
            endRestartGroup.block = new PaddedIconUpdate(backgroundColor, changed, 3, content, modifier2);
        }
    }

    /**
     * A clickable box 52 units high with a rounded background and stroke padding. It shows text
     * through TextComposable.Text in a fixed color, with a style built from size 15 and the label
     * weight.
     */
    public static final void TextButton(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(1945954266);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed | (composeContext.changedInstance(onClick) ? 32 : 16);
        // Only modifier2's slot honors the caller's bits; text and onClick are compared on every
        // call.
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Height, background, stroke padding and shape are applied before clickable, so they
            // are part of the clickable chain. The semantics and the 16 by 10 inner padding are
            // added on top of it afterwards.
            Modifier2 modifierM1244q = Clickables.clickable(ModifierOps.padding(Backgrounds.background(SizeModifiers.height(modifier2, 52.0f), Colors.of(1712663106), RoundedShapes.of(8.0f)), 1.0f, Colors.of(-2509729),
                    RoundedShapes.of(8.0f)), false, null, null, onClick, 15);
            int textFlags = dirty & 0xe;
            // textFlags == 4 means text was reported changed, so the remembered semantics object
            // is rebuilt from the new text. It is also built when the slot still holds
            // ComposerSentinel.EMPTY.
            boolean zChangedInstance = textFlags == 4;
            Object rememberedValue = composeContext.rememberedValue();
            if (zChangedInstance || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new WorkDatabaseFunction(text, 9);
                composeContext.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifierJ02 = Paddings.symmetric(Semantics.semantics(modifierM1244q, (WorkDatabaseFunction3) rememberedValue), 16.0f, 10.0f);
            BoxMeasure boxPolicy = BoxPolicies.remember(Alignments.boxAlignment, false);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals elVar = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierJ02);
            ComposeNode functionC = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(functionC);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, elVar);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            // Only text's slot is forwarded from dirty; 0x180 sets the third slot, where the
            // constant color sits, to static.
            TextComposable.Text(text, null, Colors.of(-593698), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, buildTextStyle(15, 0.0f, FontWeights.labelWeight, 2), composeContext, textFlags | 0x180, 0, 131066);
            // Closes the node group once the text child has been emitted inside it.
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(text, onClick, modifier2, changed, 3);
        }
    }

    /** The tool page's action button under DispatchAction's default kind: TextButton. */
    public static final void toolAction(String text, Function0 onClick, Modifier2 modifier2, ComposeContext composeContext, int changed) {
        TextButton(text, onClick, modifier2, composeContext, changed);
    }

    /** A boxed text label (ScreenContent's thought body): renderScaledText with the modifier given. */
    public static final void BoxedLabel(int color, int fontSize, int changed, ComposeContext composer, Modifier2 modifier, String text) {
        renderScaledText(color, fontSize, changed, 0, composer, modifier, text);
    }

    /**
     * A column container with 18 units of inner padding on all sides. The fixed color -12299156 is
     * not a parameter, but it still fills the first dirty slot through changed, so modifier2
     * occupies bits 4–6 and content bits 7–9.
     */
    public static final void Spacer(Modifier2 modifier2, ToggleState content, ComposeContext composeContext, int changed, int defaults) {
        composeContext.startRestartGroup(-1104241499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changed(-12299156) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier2 as omitted. Its slot becomes static, and Fill.INSTANCE
        // replaces it inside the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedValue(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changedInstance(content) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.INSTANCE;
            }
            Modifier2 modifierM1250x = Paddings.all(ModifierOps.padding(Backgrounds.background(modifier2.then(SizeModifiers.fillWidth), Colors.of(-502457555), RoundedShapes.of(8.0f)), 1.0f, Colors.of(-12299156),
                    RoundedShapes.of(8.0f)), 18.0f);
            // Shifting content from bits 7–9 to 10–12 lets the shared >> 6 below put it in the
            // lambda's second slot.
            int contentFlags = dirty << 3 & 0x1c00;
            RowLayout modifierM1244q2 = ColumnPolicies.remember(LayoutKit.columnArrangement, Alignments.columnAlignment, composeContext, 0);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals compositionLocals = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1250x);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q2);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, compositionLocals);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            ContentInvoker.apply(contentFlags >> 6 & 0x70 | 6, content, ColumnScopes.DEFAULT, composeContext, true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives modifier2 after the default substitution, together with the
            // original defaults value.
            endRestartGroup.block = new PaddedIconUpdate(modifier2, content, changed, defaults);
        }
    }

    /**
     * A full-width row with Dimens.size(10) passed to sidesWithDefaults. It holds a SmallIcon for
     * style and backgroundColor, then the text with a weight of 1 and Dimens.size(9) as its first
     * padding value.
     */
    public static final void HeaderRow(String text, BackgroundStyle style, int backgroundColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(969248624);
        int dirty = (composeContext.changedValue(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(backgroundColor) ? 256 : 128;
        }
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifierM1220v0 = Paddings.sidesWithDefaults(SizeModifiers.fillWidth, 0.0f, 0.0f, 0.0f, Dimens.size(10, composeContext), 7);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            RowMeasure modifierM1244q = RowPolicies.remember(LayoutKit.rowArrangement, verticalAlignment, composeContext, 48);
            int hashCodeLong = Long.hashCode(composeContext.compositionKey);
            CompositionLocals elVar = composeContext.currentCompositionLocals();
            Modifier2 materialize = ModifierOps.materialize(composeContext, modifierM1220v0);
            ComposeNode factory = NodeSetters.factory;
            composeContext.prepareNode();
            if (composeContext.inserting) {
                composeContext.createNodeWith(factory);
            } else {
                composeContext.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composeContext, modifierM1244q);
            NodeUpdater.set(NodeSetters.setLocals, composeContext, elVar);
            NodeUpdater.set(NodeSetters.setKeyHash, composeContext, Integer.valueOf(hashCodeLong));
            NodeUpdater.applyHash(composeContext, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composeContext, materialize);
            // Shifting by 3 moves style from bits 4–6 to 1–3 and backgroundColor from 7–9 to 4–6,
            // the slots SmallIcon reads; 0x180 marks its fixed third slot static. With style
            // changed and color unchanged, the 0xa0 part of dirty gives 0x4|0x10|0x180 = 0x194.
            int shifted = dirty >> 3;
            SmallIcon(style, backgroundColor, composeContext, shifted & 0x70 | (shifted & 0xe | 0x180));
            long textColor = Colors.of(-2509729);
            TextStyleSpec textStyle = createTextStyle(20, null, FontWeights.labelWeight, 26);
            // The text receives only its own slot from dirty, plus 0x180 for the constant color
            // passed third.
            TextComposable.Text(text, Paddings.sidesWithDefaults(new WeightModifier(1.0f, true), Dimens.size(9, composeContext), 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composeContext, dirty & 0xe | 0x180, 0, 131064);
            // Ends the row's node group after both the icon and the text children.
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderUpdate(text, style, backgroundColor, changed, 2);
        }
    }

    /*
     * Composable UI builders for the astrology tool screen: framed sections, zodiac labels, chart
     * cards and entries, and text helpers with derived line heights. Each function opens a restart
     * group with a fixed key and folds per-parameter change flags into an int. When those flags say
     * nothing changed, it skips to the group end. Otherwise it either emits a layout node (create when
     * inserting, reuse otherwise, then set measure policy, locals, key hash and modifier) or delegates
     * to text and icon helpers. Every function finishes by storing a restart block that re-invokes it
     * with the same arguments, so the group can recompose alone.
     */
    /**
     * Holds only static members; being abstract, it cannot be instantiated directly.
     */

    // Attribute sets read from vector drawable XML: the root vector, a group and a path.

    /**
     * Draws a framed column around toggleState's content. The frame is a two-layer bordered,
     * rounded box; the outer border takes its color from i.
     */
    public static final void ContentFrame(final int i, Modifier2 modifier, ToggleState toggleState, ComposeContext composeContext, final int i2) {
        int i3;
        float densityScaledWidth;
        float roundToDensity;
        composeContext.startRestartGroup(-1716689633);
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
        composeContext.startRestartGroup(-39330620);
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
        composeContext.startRestartGroup(1198746378);
        // 384 marks the third parameter's flags as given. Only the state and callbacks instances
        // are compared, by identity through changedInstance.
        int i2 = i | (composeContext.changedInstance(astrologyToolState) ? 4 : 2) | (composeContext.changedInstance(astrologyToolCallbacks) ? 32 : 16) | 384;
        if (composeContext.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SectionState sectionState = astrologyToolState.section;
            List list = sectionState.notes;
            FillSpec horizontalFill2 = LayoutModifiers.HORIZONTAL_FILL;
            Modifier2 withTestTag = HomeComponents.withTestTag(horizontalFill2, "astrology_tool_route");
            boolean changed = composeContext.changedInstance(sectionState);
            Object rememberedValue = composeContext.rememberedValue();
            Object empty = EmptyValue.EMPTY;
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

    /** PlanetSection, DreamSummarySection and AstrologyMetricsList under the names and types AstrologyToolContent calls them with. */
    public static final void ChartHeader(SectionState state, Modifier2 modifier, ComposeContext composer, int changed) {
        PlanetSection(state, (i43) modifier, (iq1) composer, changed);
    }

    public static final void showDreamSummary(SectionState state, Modifier2 modifier, ComposeContext composer, int changed) {
        DreamSummarySection(state, (i43) modifier, (iq1) composer, changed);
    }

    public static final void AstrologyMetricsList(List metrics, Modifier2 modifier, ComposeContext composer, int changed) {
        AstrologyMetricsList(metrics, (i43) modifier, (iq1) composer, changed);
    }

    /**
     * Draws a padded row of a large icon and a size-20 label. The text gets a weight of 1 with
     * fill enabled, so it takes the width the icon leaves over.
     */
    public static final void ZodiacButtonLabel(String str, BackgroundStyle backgroundStyle, int i, ComposeContext composeContext, final int i2) {
        int differenceCount;
        TextStyleSpec createVariantTextStyle;
        composeContext.startRestartGroup(710642546);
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
        composeContext.startRestartGroup(402005448);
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
        composeContext.startRestartGroup(-1213540822);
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
        composeContext.startRestartGroup(1460501091);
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
        composeContext.startRestartGroup(649776822);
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
        composeContext.startRestartGroup(-1242755995);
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
        composeContext.startRestartGroup(780182927);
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
        composeContext.startRestartGroup(-994215577);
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


    /*
     * Compose UI pieces for an astrology tool screen: a two-column chart table, text labels and
     * captions, header rows with a back action, bordered info and note boxes, a titled toggle card and
     * a detail panel. Every function opens a restart group and packs a change bit field for its
     * parameters. When those bits show a change, the function emits its layout node and sets the
     * measure policy, composition locals, key hash and modifier on it in that order. Otherwise it
     * skips to the group end. When a restart scope is returned, a lambda holding the same arguments
     * and the caller's original `changed` bits is stored so the function can be recomposed by itself.
     */
    /**
     * Android framework attribute ids for a vector root element; `name` is the first entry here
     * and in the two arrays below.
     */
    /**
     * Framework attribute ids for a vector group: its name, then pivot, scale, rotation and
     * translation.
     */
    /**
     * Framework attribute ids for a vector path: only its name and its path data.
     */
    /**
     * Static instances shared by the whole class, created once when the class loads.
     */
    public static final SwitchFunction cache = new SwitchFunction(12);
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
                composer.useNode();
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
            ZodiacLabel(chart.title, BackgroundStyle.CRYSTAL, -4688250, composer, 432);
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
                composer.useNode();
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
                    composer.useNode();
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
                    ZodiacCard((ChartItem) iterator.next(), Modifier2Ops.weight(base, 1.0F), composer, 0);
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
            FillSpec fillWidth = LayoutModifiers.fillMaxWidth;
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
                composer.useNode();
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

    /** renderInfoCard below for a Callback click action (showTextVariant's). */
    public static final void renderInfoCard(int backgroundColor, int textColor, int changed, Callback onClick, ComposeContext composer, Modifier2 modifier, String text) {
        renderInfoCard(backgroundColor, textColor, changed, (kotlin.jvm.functions.Function0) onClick, composer, modifier, text);
    }

    /**
     * Clickable 52 dp tall box with a rounded background of 8 dp, a 1-scaled-dp border in a fixed
     * color and centered 15 sp text. Each slot is computed only when the caller's bits for it are
     * zero, so bits the caller supplies win. The fourth slot tracks the border color constant.
     */
    public static final void renderInfoCard(int backgroundColor, int textColor, int changed, kotlin.jvm.functions.Function0 onClick, ComposeContext composer, Modifier2 modifier, String text) {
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
                composer.useNode();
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
            FillSpec fillWidth = LayoutModifiers.fillMaxWidth;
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
                composer.useNode();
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
                composer.useNode();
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

    // The astrology tool screen's content and restart lambdas (the file's own lambda classes). A restart
    // block calls its composable again with the captured arguments and updateChangedFlags(changed | 1).

    /**
     * The tool card's content, by kind: 0 the header card (the page title with its icon, the headline
     * and the status line), 1 the insight card (insight title and summary).
     */
    public static class SectionContent implements kotlin.jvm.functions.Function3 {
        public final SectionState state;
        public final int kind;

        public SectionContent(SectionState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                if (kind == 0) {
                    HeaderRow(state.title, state.style, state.accentColor, c, 0);
                    renderScaledText(-593698, 15, 0, 8, c, null, state.headline);
                    renderScaledText(-4076330, 13, 0, 8, c, null, state.status);
                } else {
                    HeaderRow(state.insightTitle, state.style, state.accentColor, c, 0);
                    renderScaledText(-593698, 14, 0, 8, c, null, state.summary);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the tool card's sections, by kind: 0 PlanetSection (header), 1 DreamSummarySection (insight). */
    public static class PlanetSectionUpdate implements kotlin.jvm.functions.Function2 {
        public final SectionState state;
        public final Object modifier;
        public final int changed;
        public final int kind;

        public PlanetSectionUpdate(SectionState state, Object modifier, int changed, int kind) {
            this.state = state;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            iq1 c = (iq1) ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 0) {
                PlanetSection(state, (i43) modifier, c, flags);
            } else {
                DreamSummarySection(state, (i43) modifier, c, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An insight card's content: its title with the page icon in the card's colour, then its text. */
    public static final class ChartEntryLambda implements kotlin.jvm.functions.Function3 {
        public final ChartEntry entry;
        public final BackgroundStyle style;
        public final int kind;

        public ChartEntryLambda(ChartEntry entry, BackgroundStyle style, int kind) {
            this.entry = entry;
            this.style = style;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                HeaderRow(entry.title, style, entry.badgeColor, c, 0);
                renderScaledText(-593698, 14, 0, 8, c, null, entry.body);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ChartEntryRow. */
    public static final class ChartEntryRestart implements kotlin.jvm.functions.Function2 {
        public final ChartEntry entry;
        public final BackgroundStyle style;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public ChartEntryRestart(ChartEntry entry, BackgroundStyle style, Modifier2 modifier, int changed, int kind) {
            this.entry = entry;
            this.style = style;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ChartEntryRow(entry, style, modifier, ComposeContext.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The action button's content: its label as a text button that runs the click. */
    public static final class ActionLambda implements kotlin.jvm.functions.Function3 {
        public final String text;
        public final Callback onClick;
        public final int kind;

        public ActionLambda(String text, Callback onClick, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // The tool page's footer hands its language (AstrologyToolState.title): the profile action's label in it.
                TextButton(DailyCardTranslations.resolveText(text, DailyCardLabel.ASTROLOGY_PROFILE_COMPLETE_ACTION, EmptyArgsMap.INSTANCE), onClick, BaseModifier.Empty, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restarts the text-with-click composables, by kind: 7 showActionButton, 9 showTextButton,
     * 12 showTextVariant, 14 showHeading, 24 showHeaderText.
     */
    public static final class TextLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final Callback onClick;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public TextLambda(String text, Callback onClick, Modifier2 modifier, int changed, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            switch (kind) {
                case 7:
                    showActionButton(text, onClick, modifier, c, flags);
                    break;
                case 9:
                    showTextButton(text, onClick, modifier, c, flags);
                    break;
                case 12:
                    showTextVariant(text, onClick, modifier, c, flags);
                    break;
                case 14:
                    showHeading(text, onClick, modifier, c, flags);
                    break;
                default:
                    showHeaderText(text, onClick, modifier, c, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the screens' top bars, by kind: 1 renderAstrologyTool, 2 renderNatalChart. */
    public static final class ToolbarLambda implements kotlin.jvm.functions.Function2 {
        public final String language;
        public final Callback onBack;
        public final int changed;
        public final int kind;

        public ToolbarLambda(String language, Callback onBack, int changed, int kind) {
            this.language = language;
            this.onBack = onBack;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 1) {
                renderAstrologyTool(language, onBack, c, flags);
            } else {
                renderNatalChart(language, onBack, c, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts drawBadge. */
    public static final class BadgeLambda implements kotlin.jvm.functions.Function2 {
        public final int color;
        public final int changed;
        public final int kind;
        public final ToggleState content;
        public final Modifier2 modifier;

        public BadgeLambda(int color, int changed, int kind, ToggleState content, Modifier2 modifier) {
            this.color = color;
            this.changed = changed;
            this.kind = kind;
            this.content = content;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            drawBadge(color, modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts showPlanetPoints. */
    public static final class PointsWrapper implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final ZodiacChart chart;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public PointsWrapper(String text, ZodiacChart chart, Modifier2 modifier, int changed, int kind) {
            this.text = text;
            this.chart = chart;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            showPlanetPoints(text, chart, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the clickable labels, by kind: 2 drawLabel, 5 Label. */
    public static final class NavLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int first;
        public final int second;
        public final Object onClick;
        public final Object modifier;
        public final int changed;
        public final int kind;

        public NavLambda(String text, int first, int second, Object onClick, Object modifier, int changed, int kind) {
            this.text = text;
            this.first = first;
            this.second = second;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            if (kind == 2) {
                drawLabel(first, second, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Callback) onClick, c, (Modifier2) modifier, text);
            } else {
                Label(first, second, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (NavigateAction) onClick, c, (Modifier2) modifier, text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContainerLayout. */
    public static final class RunnerBenchmark$onIntervalCapture$1 implements kotlin.jvm.functions.Function2 {
        public final int backgroundColor;
        public final int shape;
        public final int changed;
        public final int defaults;
        public final ToggleState content;
        public final Modifier2 padding;

        public RunnerBenchmark$onIntervalCapture$1(int backgroundColor, int shape, int changed, int defaults, ToggleState content, Modifier2 padding) {
            this.backgroundColor = backgroundColor;
            this.shape = shape;
            this.changed = changed;
            this.defaults = defaults;
            this.content = content;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            ContainerLayout(backgroundColor, padding, shape, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ThemedIcon. */
    public static final class ThemedIconUpdate implements kotlin.jvm.functions.Function2 {
        public final BackgroundStyle style;
        public final int backgroundColor;
        public final int padding;
        public final int changed;
        public final int kind;

        public ThemedIconUpdate(BackgroundStyle style, int backgroundColor, int padding, int changed, int kind) {
            this.style = style;
            this.backgroundColor = backgroundColor;
            this.padding = padding;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            ThemedIcon(style, backgroundColor, padding, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the text items, by kind: 8 TextLabel, 13 TextItem, 15 Caption. */
    public static final class TextUpdate implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final Function0 onClick;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public TextUpdate(String text, Function0 onClick, Modifier2 modifier, int changed, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 8) {
                TextLabel(text, onClick, modifier, c, flags);
            } else if (kind == 13) {
                TextItem(text, onClick, modifier, c, flags);
            } else {
                Caption(text, onClick, modifier, c, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the icons, by kind: 1 SmallIcon, 2 LargeIcon. */
    public static final class IconUpdate implements kotlin.jvm.functions.Function2 {
        public final BackgroundStyle style;
        public final int backgroundColor;
        public final int changed;
        public final int kind;

        public IconUpdate(BackgroundStyle style, int backgroundColor, int changed, int kind) {
            this.style = style;
            this.backgroundColor = backgroundColor;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            if (kind == 1) {
                SmallIcon(style, backgroundColor, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            } else {
                LargeIcon(style, backgroundColor, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts PaddedIcon (kind 3) or, built with (modifier, content, changed, defaults), Spacer. */
    public static final class PaddedIconUpdate implements kotlin.jvm.functions.Function2 {
        public final int backgroundColor;
        public final int changed;
        public final int kind;
        public final ToggleState content;
        public final Modifier2 modifier;
        public int defaults;

        public PaddedIconUpdate(int backgroundColor, int changed, int kind, ToggleState content, Modifier2 modifier) {
            this.backgroundColor = backgroundColor;
            this.changed = changed;
            this.kind = kind;
            this.content = content;
            this.modifier = modifier;
        }

        public PaddedIconUpdate(Modifier2 modifier, ToggleState content, int changed, int defaults) {
            this(0, changed, -1, content, modifier);
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            if (kind == 3) {
                PaddedIcon(backgroundColor, modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            } else {
                Spacer(modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts HeaderRow. */
    public static final class HeaderUpdate implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final BackgroundStyle style;
        public final int backgroundColor;
        public final int changed;
        public final int kind;

        public HeaderUpdate(String text, BackgroundStyle style, int backgroundColor, int changed, int kind) {
            this.text = text;
            this.style = style;
            this.backgroundColor = backgroundColor;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            HeaderRow(text, style, backgroundColor, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContentFrame. */
    public static final class FrameRestart implements kotlin.jvm.functions.Function2 {
        public final int color;
        public final int changed;
        public final int kind;
        public final ToggleState content;
        public final Modifier2 modifier;

        public FrameRestart(int color, int changed, int kind, ToggleState content, Modifier2 modifier) {
            this.color = color;
            this.changed = changed;
            this.kind = kind;
            this.content = content;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            ContentFrame(color, modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ZodiacLabel. */
    public static final class TextRestart implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final BackgroundStyle style;
        public final int color;
        public final int changed;
        public final int kind;

        public TextRestart(String text, BackgroundStyle style, int color, int changed, int kind) {
            this.text = text;
            this.style = style;
            this.color = color;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            ZodiacLabel(text, style, color, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ZodiacButtonLabel. */
    public static final class LabelRestart implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final BackgroundStyle style;
        public final int color;
        public final int changed;
        public final int kind;

        public LabelRestart(String text, BackgroundStyle style, int color, int changed, int kind) {
            this.text = text;
            this.style = style;
            this.color = color;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            ZodiacButtonLabel(text, style, color, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the sized texts, by kind: 2 ScaledText, 3 renderScaledText. */
    public static final class OptionLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int color;
        public final int fontSize;
        public final Modifier2 modifier;
        public final int changed;
        public final int defaults;
        public final int kind;

        public OptionLambda(String text, int color, int fontSize, Modifier2 modifier, int changed, int defaults, int kind) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            if (kind == 2) {
                ScaledText(color, fontSize, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, c, modifier, text);
            } else {
                renderScaledText(color, fontSize, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, c, modifier, text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts TitleText3. */
    public static final class KeyedFunction implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int changed;
        public final int kind;

        public KeyedFunction(String text, int changed, int kind) {
            this.text = text;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            TitleText3(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SizedLabel or, built with (text, fontSize, modifier, changed, 1), renderCaption. */
    public static final class ErrorLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int first;
        public final int second;
        public final Modifier2 modifier;
        public final int changed;
        public int kind;

        public ErrorLambda(String text, int first, int second, Modifier2 modifier, int changed) {
            this.text = text;
            this.first = first;
            this.second = second;
            this.modifier = modifier;
            this.changed = changed;
        }

        public ErrorLambda(String text, int fontSize, Modifier2 modifier, int changed, int kind) {
            this(text, fontSize, 0, modifier, changed);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            if (kind == 1) {
                renderCaption(first, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), c, modifier, text);
            } else {
                SizedLabel(first, second, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), c, modifier, text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts HintText. */
    public static final class SizedTextScope implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int first;
        public final int second;
        public final float size;
        public final Modifier2 modifier;
        public final int changed;
        public final int defaults;
        public final int kind;

        public SizedTextScope(String text, int first, int second, float size, Modifier2 modifier, int changed, int defaults, int kind) {
            this.text = text;
            this.first = first;
            this.second = second;
            this.size = size;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            HintText(text, first, second, size, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderChartTable. */
    public static final class ChartRowLambda implements kotlin.jvm.functions.Function2 {
        public final ChartData chart;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public ChartRowLambda(ChartData chart, Modifier2 modifier, int changed, int kind) {
            this.chart = chart;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            renderChartTable(chart, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderLabel. */
    public static final class CardTextFunction implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int color;
        public final int changed;

        public CardTextFunction(String text, int color, int changed) {
            this.text = text;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            renderLabel(text, color, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderInfoCard. */
    public static final class ToggleLambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final kotlin.jvm.functions.Function0 onClick;
        public final int backgroundColor;
        public final int textColor;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public ToggleLambda(String text, kotlin.jvm.functions.Function0 onClick, int backgroundColor, int textColor, Modifier2 modifier, int changed, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            renderInfoCard(backgroundColor, textColor, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, c, modifier, text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderTitledToggle. */
    public static final class TitledToggleLambda implements kotlin.jvm.functions.Function2 {
        public final ToggleKind kind;
        public final int color;
        public final String title;
        public final BackgroundStyle background;
        public final int position;
        public final String valueKey;
        public final Modifier2 modifier;
        public final ToggleState content;
        public final int changed;

        public TitledToggleLambda(ToggleKind kind, int color, String title, BackgroundStyle background, int position, String valueKey, Modifier2 modifier, ToggleState content, int changed) {
            this.kind = kind;
            this.color = color;
            this.title = title;
            this.background = background;
            this.position = position;
            this.valueKey = valueKey;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            renderTitledToggle(kind, color, title, background, position, valueKey, modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderDetailPanel. */
    public static final class InfoLambda implements kotlin.jvm.functions.Function2 {
        public final String label;
        public final String title;
        public final String message;
        public final Callback onAction;
        public final Modifier2 modifier;
        public final int changed;
        public final int kind;

        public InfoLambda(String label, String title, String message, Callback onAction, Modifier2 modifier, int changed, int kind) {
            this.label = label;
            this.title = title;
            this.message = message;
            this.onAction = onAction;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            renderDetailPanel(label, title, message, onAction, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts the plain texts, by kind: 5 SubtitleText, 17 CaptionText, 16 renderNoteBox. */
    public static final class TextScope implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final Object modifier;
        public final int changed;
        public final int kind;

        public TextScope(String text, Object modifier, int changed, int kind) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 5) {
                SubtitleText(flags, c, (UiModifier) modifier, text);
            } else if (kind == 17) {
                CaptionText(flags, c, (UiModifier) modifier, text);
            } else {
                renderNoteBox(flags, c, (Modifier2) modifier, text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- Text styles of the (b) fragment: the same builder under the names its callers use, taking
    // either weight type (ql1 or TextAlignment) and a nullable line height, giving a TextStyleSpec.
    // Mask bits as in createTextStyle: 2 derives the line height (size x 1.08), 4 drops the weight,
    // 8 sets the platform flag, 0x10 drops the family; a null line height stays unspecified.
    static TextStyleSpec styleSpec(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        Float resolved = (mask & 2) != 0 ? Float.valueOf(fontSize * 1.08F) : lineHeight;
        long lineHeightUnit = resolved != null ? bj4.i(4294967296L, resolved.floatValue()) : TextUnits.UNSPECIFIED;
        return new TextStyleSpec(0L, bj4.f(fontSize), (mask & 4) != 0 ? null : fontWeight, null,
                (mask & 0x10) == 0 ? FontFamilies.primary : null, 0L, 0, lineHeightUnit, new PlatformStyle((mask & 8) != 0), 0, 16121817);
    }

    public static TextStyleSpec createTextStyle(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    public static TextStyleSpec createScaledTextStyle(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    public static TextStyleSpec createNullableTextStyle(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    public static TextStyleSpec createVariantTextStyle(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    public static TextStyleSpec buildTextStyle(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    public static TextStyleSpec createTextStyleWithOptionalSize(int fontSize, Float lineHeight, Object fontWeight, int mask) {
        return styleSpec(fontSize, lineHeight, fontWeight, mask);
    }

    /** The (a) fragment's twin of createTextStyle. */
    public static s35 createAltTextStyle(int fontSize, float lineHeight, ql1 fontWeight, int mask) {
        return createTextStyle(fontSize, lineHeight, fontWeight, mask);
    }

    // ---- Semantics blocks of the buttons and labels: the button role and the text as content
    // description (what WorkDatabaseFunction kinds 6-10 do), under the names the call sites use.
    /** A semantics block (a Function1 on the SemanticsPropertyReceiver). */
    public interface SemanticsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    }

    /** A semantics block or an action taking one value. */
    public interface AnimationAction extends kotlin.jvm.functions.Function1<Object, Object> {
    }

    public static class LambdaHelper implements go1, Continuation2, SemanticsBlock, AnimationAction {
        public final String text;
        public final int kind;

        public LambdaHelper(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        /**
         * The semantics block of this kind: TextActionLambda's (6: a button with the text, 8: the text, 25: a saved reading in
         * the text's language); drawLabel's 9 and renderInfoCard's 22 are a button with the text (its 10), HomeButtonLabel's
         * 21 the Home button in the text's language (its 9).
         */
        @Override
        public Object invoke(Object receiver) {
            new TextActionLambda(text, kind == 9 || kind == 22 ? 10 : kind == 21 ? 9 : kind).invoke(SemanticsScope.of(receiver));
            return UnitValue.VALUE;
        }
    }

    public static final class KeyHandler extends LambdaHelper {
        public KeyHandler(String text, int kind) {
            super(text, kind);
        }
    }

    public static final class LabelLambda extends LambdaHelper {
        public LabelLambda(String text, int kind) {
            super(text, kind);
        }
    }

    /**
     * The titled section's content (renderTitledToggle): its header (icon and title in the section's
     * colours), then the show/hide button with the state's copy, then the section's own content
     * while it is expanded (state false: true is collapsed, its copy "Expand {title}").
     */
    public static final class AspectLambda implements kotlin.jvm.functions.Function3 {
        public final ToggleKind kind;
        public final androidx.compose.runtime.MutableState state;
        public final String text;
        public final ToggleState content;
        public final BackgroundStyle background;
        public final int position;
        public final String title;
        public final float textSize;
        public final float borderWidth;

        public AspectLambda(ToggleKind kind, androidx.compose.runtime.MutableState state, String text, ToggleState content,
                BackgroundStyle background, int position, String title, float textSize, float borderWidth) {
            this.kind = kind;
            this.state = state;
            this.text = text;
            this.content = content;
            this.background = background;
            this.position = position;
            this.title = title;
            this.textSize = textSize;
            this.borderWidth = borderWidth;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                HeaderRow(title, background, position, c, 0);
                Function0<Object> toggle = () -> {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
                TextButton(text, toggle, BaseModifier.INSTANCE, c, 0);
                if (!Boolean.TRUE.equals(state.getValue())) {
                    content.invoke(scope, composer, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- Restart blocks of the (a) fragment's composables: each calls its composable again with the
    // captured arguments and updateChangedFlags(changed | 1) (kind is the merged lambda's number).
    /** A restart block of the (a) fragment (composer, force) -> Unit. */
    abstract static class IqRestart implements kotlin.jvm.functions.Function2 {
        final int changed;

        IqRestart(int changed) {
            this.changed = changed;
        }

        abstract void restart(iq1 composer, int flags);

        @Override
        public Object invoke(Object composer, Object force) {
            restart((iq1) ComposeContext.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class DreamCardSectionUpdate extends IqRestart {
        final NoteData state; final String language; final Action0 onSelected;
        DreamCardSectionUpdate(NoteData state, String language, Action0 onSelected, int changed) {
            super(changed); this.state = state; this.language = language; this.onSelected = onSelected;
        }
        void restart(iq1 c, int f) { DreamCardSection(state, language, onSelected, c, f); }
    }

    static final class HouseCardUpdate extends IqRestart {
        final ChartData details; final Object modifier;
        HouseCardUpdate(ChartData details, Object modifier, int changed, int kind) { super(changed); this.details = details; this.modifier = modifier; }
        void restart(iq1 c, int f) { HouseCardSection(details, (i43) modifier, c, f); }
    }

    static final class HomeButtonLabelUpdate extends IqRestart {
        final String language; final eo1 onClick;
        HomeButtonLabelUpdate(String language, eo1 onClick, int changed, int kind) { super(changed); this.language = language; this.onClick = onClick; }
        void restart(iq1 c, int f) { HomeButtonLabel(language, onClick, c, f); }
    }

    static final class HouseSectionUpdate extends IqRestart {
        final String language; final ChartData details; final Object modifier;
        HouseSectionUpdate(String language, ChartData details, Object modifier, int changed, int kind) {
            super(changed); this.language = language; this.details = details; this.modifier = modifier;
        }
        void restart(iq1 c, int f) { HouseToggleSection(language, details, (i43) modifier, c, f); }
    }

    static final class EntryCardUpdate extends IqRestart {
        final ChartData entry; final String title; final String description; final go1 onTitle; final go1 onDescription; final Object modifier;
        EntryCardUpdate(ChartData entry, String title, String description, go1 onTitle, go1 onDescription, Object modifier, int changed, int kind) {
            super(changed); this.entry = entry; this.title = title; this.description = description; this.onTitle = onTitle;
            this.onDescription = onDescription; this.modifier = modifier;
        }
        void restart(iq1 c, int f) { EntryCardSection(entry, title, description, onTitle, onDescription, (i43) modifier, c, f); }
    }

    static final class EntryDetailsUpdate extends IqRestart {
        final ChartData entry; final Object modifier;
        EntryDetailsUpdate(ChartData entry, Object modifier, int changed, int kind) { super(changed); this.entry = entry; this.modifier = modifier; }
        void restart(iq1 c, int f) { EntryDetailsSection(entry, (i43) modifier, c, f); }
    }

    static final class LabelUpdate extends IqRestart {
        final String text; final Object modifier;
        LabelUpdate(String text, Object modifier, int changed, int kind) { super(changed); this.text = text; this.modifier = modifier; }
        void restart(iq1 c, int f) { SmallLabel(f, c, (i43) modifier, text); }
    }

    static final class SubtitleUpdate extends IqRestart {
        final String text;
        SubtitleUpdate(String text, int changed, int kind) { super(changed); this.text = text; }
        void restart(iq1 c, int f) { ScaledCaption(text, c, f); }
    }

    static final class e extends IqRestart {
        final String title;
        e(String title, int changed, int kind) { super(changed); this.title = title; }
        void restart(iq1 c, int f) { TitleText(title, c, f); }
    }

    static final class g71 extends IqRestart {
        final ChartData result; final Object modifier;
        g71(ChartData result, Object modifier, int changed, int kind) { super(changed); this.result = result; this.modifier = modifier; }
        void restart(iq1 c, int f) { LatestDreamResult(result, (i43) modifier, c, f); }
    }

    static final class oo extends IqRestart {
        final AstrologyToolPageMetric metric; final Object modifier;
        oo(AstrologyToolPageMetric metric, Object modifier, int changed, int kind) { super(changed); this.metric = metric; this.modifier = modifier; }
        void restart(iq1 c, int f) { showMetricRow(metric, (i43) modifier, c, f); }
    }

    static final class mo extends IqRestart {
        final List metrics; final Object modifier;
        mo(List metrics, Object modifier, int changed, int kind) { super(changed); this.metrics = metrics; this.modifier = modifier; }
        void restart(iq1 c, int f) { AstrologyMetricsList(metrics, (i43) modifier, c, f); }
    }

    static final class el extends IqRestart {
        final String value; final String helperText; final go1 onValueChange; final Object modifier;
        el(String value, String helperText, go1 onValueChange, Object modifier, int changed, int kind) {
            super(changed); this.value = value; this.helperText = helperText; this.onValueChange = onValueChange; this.modifier = modifier;
        }
        void restart(iq1 c, int f) { DreamTextBox(value, helperText, onValueChange, (i43) modifier, c, f); }
    }

    static final class lj4 extends IqRestart {
        final NoteData note; final go1 primaryAction; final Object modifier;
        lj4(NoteData note, go1 primaryAction, Object modifier, int changed, int kind) {
            super(changed); this.note = note; this.primaryAction = primaryAction; this.modifier = modifier;
        }
        void restart(iq1 c, int f) { ContentPanel(note, primaryAction, (i43) modifier, c, f); }
    }

    /**
     * Dream content of the (a) fragment's cards (kind 3: the card's title and text; kind 1: inside the
     * titled toggle, the options with the selected one's badge and description).
     */
    static final class HouseContent implements kotlin.jvm.functions.Function3 {
        final ChartData details; final int kind;
        HouseContent(ChartData details, int kind) { this.details = details; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                if (kind == 1) {
                    SectionKit.optionList(details.items, details.selectedBadge, details.selectedDescription, null, null, c.real);
                } else {
                    HeaderRow(details.title, BackgroundStyle.DREAM, -2509729, c, 0);
                    renderScaledText(-593698, 14, 0, 8, c, null, details.body);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dream entry card's content: the title field, then the description field, each with its hint. */
    static final class EntryContent implements kotlin.jvm.functions.Function3 {
        final ChartData entry; final String title; final go1 onTitle; final String description; final go1 onDescription;
        EntryContent(ChartData entry, String title, go1 onTitle, String description, go1 onDescription) {
            this.entry = entry; this.title = title; this.onTitle = onTitle; this.description = description; this.onDescription = onDescription;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            iq1 c = (iq1) ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                DreamTextBox(title, entry.title, onTitle, f43.a, c, 0);
                DreamTextBox(description, entry.hint, onDescription, f43.a, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A metric card's label: the small label in the accent text colour, on one line (the 76 dp card keeps the value's two lines under it). */
    public static final void MetricLabel(String text, iq1 composer, int changed) {
        b35.b(text, f43.a, h62.c(-1127555), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, createPaddedTextStyle(13, 0.0F, ql1.f, 2), composer, 384, 24960, 110584);
    }

    // ---- The natal chart page's report and aspect sections (the (c) fragment).
    /** A restart block of the (c) fragment's sections (composer, force) -> Unit. */
    static class AspectsRestartLambda implements kotlin.jvm.functions.Function2 {
        final String language; final AstrologyChartState chart; final Object modifier; final int changed; final int kind;
        AspectsRestartLambda(String language, AstrologyChartState chart, Object modifier, int changed, int kind) {
            this.language = language; this.chart = chart; this.modifier = modifier; this.changed = changed; this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 0) {
                AspectsSection(language, chart, (UiModifier) modifier, c, flags);
            } else {
                ReadingSection(chart, (UiModifier) modifier, c, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ReadingSection's restart block: the same one, with no language. */
    static final class ReadingSectionRestartLambda extends AspectsRestartLambda {
        ReadingSectionRestartLambda(AstrologyChartState chart, Object modifier, int changed, int kind) { super(null, chart, modifier, changed, kind); }
    }

    /** ContentRow's restart block: hands on to ComposableLambda (kind 1), which holds the body. */
    static final class ContentRowRestartLambda implements kotlin.jvm.functions.Function2 {
        final ComposableLambda body;
        ContentRowRestartLambda(FunctionRef row, String paddingBottom, String readingText, Callback2 onSelect, NavigateAction navHostController, UiModifier onToggleClick, int animatedVisibility) {
            body = new ComposableLambda(row, paddingBottom, readingText, onSelect, navHostController, onToggleClick, animatedVisibility);
        }
        @Override public Object invoke(Object composer, Object force) { return body.invoke(composer, force); }
    }

    /** ReadingRecordCard's restart block: hands on to ComposeLambda4, which holds the body. */
    static final class RecordCardRestartLambda implements kotlin.jvm.functions.Function2 {
        final ComposeLambda4 body;
        RecordCardRestartLambda(String paddingBottom, AspectLink link, UiModifier modifier, int animatedVisibility, int slot) {
            body = new ComposeLambda4(paddingBottom, link, modifier, animatedVisibility, slot);
        }
        @Override public Object invoke(Object composer, Object force) { return body.invoke(composer, force); }
    }

    /** The aspects section's content: one card per aspect, or the no-aspect text. */
    static final class AspectsContentLambda implements kotlin.jvm.functions.Function3 {
        final AstrologyChartState chart; final String language; final int kind;
        AspectsContentLambda(AstrologyChartState chart, String language, int kind) { this.chart = chart; this.language = language; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                if (chart.aspects.isEmpty()) {
                    renderScaledText(-4076330, 14, 0, 8, c, null, chart.noAspects);
                }
                for (Object link : chart.aspects) {
                    ReadingRecordCard(language, (AspectLink) link, BaseModifier.INSTANCE, c, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The report section's content: the report's title and text, then each report part. */
    /**
     * ContentRow's body: the row's title and text, then the row's model by its label; a tap on the
     * model's button selects it (onSelect gets the model and the row).
     */
    static final class ContentRowBodyLambda implements kotlin.jvm.functions.Function3 {
        final Object model; final FunctionRef row; final Callback2 onSelect; final String title; final String text;
        final NavigateAction navigate; final int kind;
        ContentRowBodyLambda(Object model, FunctionRef row, Callback2 onSelect, String title, String text, NavigateAction navigate, int kind) {
            this.model = model; this.row = row; this.onSelect = onSelect; this.title = title; this.text = text; this.navigate = navigate; this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                renderScaledText(-593698, 15, 0, 8, c, null, title);
                renderScaledText(-4076330, 14, 0, 8, c, null, text);
                TextButton(SectionKit.INSTANCE.labelOf(model), () -> onSelect.invoke(model, row), BaseModifier.INSTANCE, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ExpandableRow's body: its title and the model by its label; a tap hands the model to onExpand. */
    static final class ExpandableRowBodyLambda implements kotlin.jvm.functions.Function3 {
        final Object chart; final String title; final AnimationAction onExpand; final int kind;
        ExpandableRowBodyLambda(Object chart, String title, AnimationAction onExpand, int kind) {
            this.chart = chart; this.title = title; this.onExpand = onExpand; this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                renderScaledText(-593698, 15, 0, 8, c, null, title);
                TextButton(SectionKit.INSTANCE.labelOf(chart), () -> onExpand.invoke(chart), BaseModifier.INSTANCE, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ExpandableRow's restart block. */
    static final class ElementLambda implements kotlin.jvm.functions.Function2 {
        final String title; final Object chart; final AnimationAction onExpand; final UiModifier modifier; final int changed; final int kind;
        ElementLambda(String title, Object chart, AnimationAction onExpand, UiModifier modifier, int changed, int kind) {
            this.title = title; this.chart = chart; this.onExpand = onExpand; this.modifier = modifier; this.changed = changed; this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ExpandableRow(title, chart, onExpand, modifier, ComposeContext.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The record's actions (RecordDetails): its text, then a Share and a Delete button (the picked
     * answer is marked with a check); Share runs onYes, Delete runs onNo.
     */
    public static final void LockToggle(LabelData label, NavigateAction onYes, NavigateAction onNo, ComposeContext composer, int changed) {
        String yes = "Share";
        String no = "Delete";
        renderScaledText(-593698, 15, 0, 8, composer, null, label.text);
        TextButton(label.answer == LabelData.Answer.YES ? "\u2713 " + yes : yes, onYes::invoke, BaseModifier.INSTANCE, composer, 0);
        TextButton(label.answer == LabelData.Answer.NO ? "\u2713 " + no : no, onNo::invoke, BaseModifier.INSTANCE, composer, 0);
    }

    /** The record details' bottom button label (kind 13): "Back" in the record's language. */
    static final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
        final String language; final int kind;
        ButtonLabelLambda(String language, int kind) { this.language = language; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                renderScaledText(-16511977, 15, 0, 8, c, null, AstroMessages.resolveText(language, "READING_RECORD_BACK", java.util.Collections.emptyMap()));
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ReadingSectionContentLambda implements kotlin.jvm.functions.Function3 {
        final AstrologyChartState chart; final int kind;
        ReadingSectionContentLambda(AstrologyChartState chart, int kind) { this.chart = chart; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                HeaderRow(chart.reportTitle, BackgroundStyle.SPARK, -1127555, c, 0);
                renderScaledText(-593698, 14, 0, 8, c, null, chart.reportBody);
                for (Object item : chart.sections) {
                    new ComposeLambdaBody(item, 7).invoke(scope, c, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An aspect card's content: the two points with the aspect between them, then the orb. */
    static final class CardContentLambda implements kotlin.jvm.functions.Function3 {
        final int kind; final AspectLink link; final String language;
        CardContentLambda(int kind, AspectLink link, String language) { this.kind = kind; this.link = link; this.language = language; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                renderScaledText(-593698, 14, 0, 8, c, null,
                        link.fromSymbol + " " + link.fromName + "  " + link.label + "  " + link.toSymbol + " " + link.toName);
                renderScaledText(-4076330, 12, 0, 8, c, null, link.orbText);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dream text field's decoration (kind 2): in a padded box, the helper text while the field is empty, then the field itself. */
    static final class rp implements kotlin.jvm.functions.Function3 {
        final int kind; final String value; final String helperText;
        rp(int kind, String value, String helperText) { this.kind = kind; this.value = value; this.helperText = helperText; }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            // A box padded 12 by 10 (as the metric cards beside DreamTextBox) holds both inside the border.
            int keyHash = Long.hashCode(c.compositionKey);
            CompositionLocals locals = c.currentCompositionLocals();
            Modifier2 materialized = ModifierOps.materialize(c, Paddings.symmetric(BaseModifier.INSTANCE, 12.0f, 10.0f));
            c.prepareNode();
            if (c.inserting) {
                c.createNodeWith(NodeSetters.factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, c, BoxPolicies.remember(androidx.compose.ui.Alignment.Companion.getTopStart(), false));
            NodeUpdater.set(NodeSetters.setLocals, c, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, c, Integer.valueOf(keyHash));
            NodeUpdater.applyHash(c, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, c, materialized);
            if (value == null || value.isEmpty()) {
                renderScaledText(-4076330, 14, 0, 8, c, null, helperText);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c.real, 0);
            c.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- The natal chart route's pieces (natalChartRoute): its actions, wheel, header, houses and points.
    /** The route's actions: 13 the header's back action, 14 the detail panel's action; both hand the event to the route's callback. */
    static final class m implements Callback, eo1 {
        final go1 onEvent; final int kind;
        m(go1 onEvent, int kind) { this.onEvent = onEvent; this.kind = kind; }

        @Override
        public Object invoke() {
            onEvent.invoke(kind == 13 ? "back" : "details");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** natalChartRoute's calls with its action as eo1 (an m, so a Callback). */
    public static void renderNatalChart(String language, eo1 onBack, ComposeContext composer, int changed) {
        renderNatalChart(language, (Callback) onBack, composer, changed);
    }

    public static void renderDetailPanel(String label, String title, String message, eo1 onAction, Modifier2 modifier, ComposeContext composer, int changed) {
        renderDetailPanel(label, title, message, (Callback) onAction, modifier, composer, changed);
    }

    /** The natal chart wheel (ZodiacWheelDrawer) of the chart's points, houses and aspects, full width and 320 dp high. */
    public static final void SignSection(AstrologyChartState chart, androidx.compose.ui.Modifier modifier, iq1 composer, int changed) {
        float density = composer.real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getDensity();
        android.graphics.Paint stroke = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(android.graphics.Paint.Style.STROKE);
        stroke.setColor(-2509729);
        android.graphics.Paint fill = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        fill.setStyle(android.graphics.Paint.Style.FILL);
        android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        text.setColor(-593698);
        text.setTextAlign(android.graphics.Paint.Align.CENTER); // the drawer places each glyph and label by its middle
        ZodiacWheelDrawer drawer = new ZodiacWheelDrawer(chart, stroke, fill, density, text);
        Continuation2 onDraw = scope -> drawer.invoke(new DrawingScope((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
        SectionKit.title(chart.wheelTitle, -1127555, 16, null, composer.real);
        // The wheel described by the chart's label (the first commit's ActionHandler2 kind 23).
        SectionKit.canvas(ComposeBridge.semantics(HomeComponents.withTestTag(wm4.b(modifier, 320.0F).then(wm4.a), "natal_chart_wheel"), false,
                (kotlin.jvm.functions.Function1) new ActionHandler2(chart, 23)), onDraw, composer.real);
    }

    /** The chart's title, subtitle and meta line. */
    public static final void ScreenHeader(AstrologyChartState chart, androidx.compose.ui.Modifier modifier, iq1 composer, int changed) {
        SectionKit.title(chart.title, -593698, 20, modifier, composer.real);
        SectionKit.body(chart.subtitle, -4076330, 14, null, composer.real);
        SectionKit.body(chart.metaLine, -2509729, 12, null, composer.real);
    }

    /** The houses, in a titled section that opens and closes (the tour's natal_chart_section_HOUSES). */
    public static final void HousesTitle(String language, AstrologyChartState chart, androidx.compose.ui.Modifier modifier, iq1 composer, int changed) {
        ToggleState content = Preconditions2.composableLambda(-1406128251, new ChartRowsLambda(chart, language, 0), composer.real);
        renderTitledToggle(ToggleKind.HOUSES, -12299156, chart.housesTitle, BackgroundStyle.ZODIAC, -1127555, language,
                HomeComponents.withTestTag(modifier, "natal_chart_section_HOUSES"), content, composer, 0);
    }

    /** The chart's points (a card each), in a titled section that opens and closes (the tour's natal_chart_section_POINTS). */
    public static final void ChartExtrasSection(String language, AstrologyChartState chart, androidx.compose.ui.Modifier modifier, iq1 composer, int changed) {
        ToggleState content = Preconditions2.composableLambda(-1406128252, new ChartRowsLambda(chart, language, 1), composer.real);
        renderTitledToggle(ToggleKind.POINTS, -11561064, chart.pointsTitle, BackgroundStyle.PLANET, -11561064, language,
                HomeComponents.withTestTag(modifier, "natal_chart_section_POINTS"), content, composer, 0);
    }

    /** natalChartRoute's ZodiacChart is the page's AstrologyChartState. */
    static void SignSection(ZodiacChart c, androidx.compose.ui.Modifier m, iq1 k, int f) { SignSection((AstrologyChartState) c, m, k, f); }
    static void ScreenHeader(ZodiacChart c, androidx.compose.ui.Modifier m, iq1 k, int f) { ScreenHeader((AstrologyChartState) c, m, k, f); }
    static void HousesTitle(String l, ZodiacChart c, androidx.compose.ui.Modifier m, iq1 k, int f) { HousesTitle(l, (AstrologyChartState) c, m, k, f); }
    static void ChartExtrasSection(String l, ZodiacChart c, androidx.compose.ui.Modifier m, iq1 k, int f) { ChartExtrasSection(l, (AstrologyChartState) c, m, k, f); }

    /** The rows of HousesTitle (kind 0: a house per line) and ChartExtrasSection (kind 1: a point card each). */
    static final class ChartRowsLambda implements kotlin.jvm.functions.Function3 {
        final AstrologyChartState chart; final String language; final int kind;
        ChartRowsLambda(AstrologyChartState chart, String language, int kind) { this.chart = chart; this.language = language; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                if (kind == 0) {
                    for (Object item : chart.houses) {
                        AspectPoint house = (AspectPoint) item;
                        renderScaledText(-593698, 14, 0, 8, c, null, house.title + "  " + house.symbol + " " + house.signName);
                        renderScaledText(-4076330, 12, 0, 8, c, null, house.detail);
                    }
                } else {
                    for (Object item : chart.positions) {
                        Integer house = ((WheelPlanet) item).house;
                        showTitle((WheelPlanet) item, house == null ? "" : StringMatcher.replace(AstrologyTerms.findTerms(language).houseFormat, "{number}", String.valueOf(house)), BaseModifier.INSTANCE, c, 0);
                    }
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- appended by part libs (DescriptorUtils.hasMatch) ----
    /** The neighbours in DescriptorUtils.hasMatch's search: a value parameter's overridden parameters. */
    public static final Disposable valueOrNull = new Disposable(28);

    // ---- The wallet (ContentPanel, WalletPurchaseItem).
    /** A pack row's badge while its purchase is in progress: the action text as a small label. */
    public static final void OwnedPackBadge(int changed, iq1 composer, i43 modifier, String text) {
        SmallLabel(changed, composer, modifier, text);
    }

    /** A pack row's badge when it cannot be bought now: the action text, dimmed. */
    public static final void UnavailablePackBadge(int changed, iq1 composer, i43 modifier, String text) {
        SectionKit.body(text, -4076330, 13, modifier, composer.real);
    }

    /** A pack row's buy action (kind 6): hands the pack's product id to the wallet's callback. */
    static final class sy4 implements eo1, Callback {
        final int kind; final go1 onBuy; final WalletCoinPackPresentation pack;
        sy4(int kind, go1 onBuy, WalletCoinPackPresentation pack) { this.kind = kind; this.onBuy = onBuy; this.pack = pack; }

        @Override
        public Object invoke() {
            onBuy.invoke(pack.productId);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class iv2 extends IqRestart {
        final WalletCoinPackPresentation pack; final String tag; final boolean showActions; final go1 onBuy; final Object modifier;
        iv2(WalletCoinPackPresentation pack, String tag, boolean showActions, go1 onBuy, Object modifier, int changed) {
            super(changed); this.pack = pack; this.tag = tag; this.showActions = showActions; this.onBuy = onBuy; this.modifier = modifier;
        }
        void restart(iq1 c, int f) { WalletPurchaseItem(pack, tag, showActions, onBuy, (i43) modifier, c, f); }
    }

    /** The wallet's content (kind 11): balance and reserved coins, status, then a row per coin pack. */
    static final class kj4 implements kotlin.jvm.functions.Function3 {
        final int kind; final NoteData note; final go1 onBuy;
        kj4(int kind, NoteData note, go1 onBuy) { this.kind = kind; this.note = note; this.onBuy = onBuy; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            iq1 c = (iq1) ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // The title and body are the wallet header's (DreamCardSection), drawn above this panel.
                SectionKit.body(note.balanceText, -1127555, 15, null, c.real);
                SectionKit.body(note.reservedText, -4076330, 13, null, c.real);
                if (note.statusText != null && !note.statusText.isEmpty()) {
                    SectionKit.body(note.statusText, -2509729, 13, null, c.real);
                }
                for (Object item : note.packs) {
                    WalletCoinPackPresentation pack = (WalletCoinPackPresentation) item;
                    // The first pack is the wallet tour's "wallet_purchase_primary".
                    i43 row = item == note.packs.get(0) ? mc.q0(f43.a, "wallet_purchase_primary") : f43.a;
                    WalletPurchaseItem(pack, "wallet_purchase_" + pack.productId, true, onBuy, row, c, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A coin pack's buy button: the action text; a tap runs onClick. */
    public static final void astrologyLockedOptionCta(String label, eo1 onClick, androidx.compose.ui.Modifier modifier, iq1 composer, int changed) {
        SectionKit.button(label, onClick, modifier, composer.real);
    }

    /** The points section's content (showPlanetPoints): a card per wheel point. */
    static final class PointsLambda implements kotlin.jvm.functions.Function3 {
        final ZodiacChart chart; final String language; final int kind;
        PointsLambda(ZodiacChart chart, String language, int kind) { this.chart = chart; this.language = language; this.kind = kind; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = ComposeContext.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                for (Object item : chart.planets) {
                    showTitle((WheelPlanet) item, "", BaseModifier.INSTANCE, c, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A section title of the record details: the text in the accent colour. */
    public static final void SectionTitle(String text, ComposeContext composer, int changed) {
        SectionKit.title(text, -2509729, 15, null, composer.real);
    }

    /** Restarts RecordDetails with its captured arguments. */
    static final class RecordDetailsRestartLambda implements kotlin.jvm.functions.Function2 {
        final String language; final ReadingRecord record; final LabelData labelData; final NavigateAction onPrimary;
        final NavigateAction onSecondary; final NavigateAction onButton; final Object modifier; final int changed;
        RecordDetailsRestartLambda(String language, ReadingRecord record, LabelData labelData, NavigateAction onPrimary, NavigateAction onSecondary,
                NavigateAction onButton, Object modifier, int changed, int kind) {
            this.language = language; this.record = record; this.labelData = labelData; this.onPrimary = onPrimary;
            this.onSecondary = onSecondary; this.onButton = onButton; this.modifier = modifier; this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            RecordDetails(language, record, labelData, onPrimary, onSecondary, onButton, (UiModifier) modifier, ComposeContext.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
