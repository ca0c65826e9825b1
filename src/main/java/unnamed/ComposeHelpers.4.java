package unnamed;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable helpers sit next to descriptor builders. Each composable starts with Z() and its own
 * fixed number, and ends by giving any scope from r() a lambda built from its own arguments.
 */
public abstract class ComposeHelpers {

    public static s43 cachedState;
    public static Method reflectedMethod;
    public static Method reflectedAltMethod;
    public static final s43 defaultColors;
    public static final l32 cacheEntries;
    public static final v8 defaultPalette;
    public static final StackTraceElement[] callerTrace;
    public static final sf3 contentColorLocal;
    public static final sf3 bodyStyle;
    public static final sf3 bodySpacing;
    public static final sf3 captionSpacing;
    public static final sf3 buttonStyle;
    public static final sf3 cardStyle;
    public static final uq0 defaultShape;

    public static final void drawLabel(int changed, iq1 composer, i43 modifier, String text) {
        composer.Z(1664001652);
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0xc00;
        i43 usedModifier;
        // The body is skipped only when the masked bits equal 0x492 (1170): bit 0 clear and bits
        // 1, 4, 7 and 10 set. Bit 10 is always set by the 0xc00 above, so only changed and the
        // text flag decide.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = h62.c(-593698);
            qr4 densityKey = ik0.h;
            yy0 density = (yy0) composer.j(densityKey);
            // The style below uses 7.4 / (T() * b()) + 15.12. A product of 1 gives 22.52, and a
            // product of 2 gives 3.7 + 15.12 = 18.82, so larger products shrink the size toward
            // 15.12.
            float densityValue = density.b();
            // Font size is adjusted by the current density and font scale
            s35 style = createTextStyle(14, 7.4F / (density.T() * densityValue) + 15.120001F, null, 12);
            // This is 1 / b(), so a b() of 2.0 gives a scale of 0.5.
            float scale = 1.0F / ((yy0) composer.j(densityKey)).b();
            f43 defaultModifier = f43.a;
            b35.b(text, g62.S(defaultModifier, scale), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            // Once the body runs, the modifier argument is dropped for f43.a, and that default is
            // what the scope below receives.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // A scope from r() gets a TextScope holding this call's text, modifier and changed flags.
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new TextScope(text, usedModifier, changed, 0);
        }
    }

    public static void copyStream2(InputStream inputStream, OutputStream outputStream) throws IOException {
        // This behaves the same as copyStream, including any IOException it throws.
        copyStream(inputStream, outputStream);
        return;
    }

    public static final void sizedText(String text, int color, int fontSize, float lineHeight, i43 modifier, iq1 composer,
            int changed, int defaults) {
        composer.Z(764480201);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            int lineHeightDirty;
            // The line-height group is 2048 only when lineHeight was passed (defaults bit 8 clear)
            // and c(lineHeight) is true. Otherwise it is 1024.
            if ((defaults & 8) == 0 && composer.c(lineHeight)) {
                lineHeightDirty = 2048;
            } else {
                lineHeightDirty = 1024;
            }
            dirty |= lineHeightDirty;
        }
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
        // 0x2492 (9362) is the skip pattern: bit 0 clear and bits 1, 4, 7, 10 and 13 set.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // On this path a defaulted lineHeight is not recomputed. The value passed in is drawn
            // and stored in the scope.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // For fontSize 14 the default line height is 16.52. Clearing 0x1c00 removes the
                // line-height flag group, since the argument no longer came from the caller.
                if ((defaults & 8) != 0) {
                    // Default line height follows the font size
                    lineHeight = fontSize * 1.18F;
                    dirty &= ~0x1c00;
                }
                // A defaulted modifier (defaults bit 0x10) becomes f43.a only here. On the other
                // path the argument itself is used.
                if (modifierDefault != 0) {
                    usedModifier = f43.a;
                }
            }
            composer.q();
            // The second flags argument keeps the text bits in 0xe and moves the modifier group
            // from 0xe000 down by 9 into 0x70. For example, a modifier flag of 0x4000 becomes
            // 0x20.
            b35.b(text, usedModifier, h62.c(color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createDefaultTextStyle(fontSize, lineHeight, null, 28), composer, dirty & 0xe | dirty >> 9 & 0x70, 0,
                    131064);
        } else {
            composer.S();
        }
        y24 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedTextScope(text, color, fontSize, lineHeight, usedModifier, changed, defaults, 0);
        }
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier is fixed at 1.0 and the extra spacing at 0.0, so callers cannot
        // change line spacing through this helper.
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static final void captionText(String text, iq1 composer, int changed) {
        composer.Z(1272915804);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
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
        if (context == null) {
            // If throwIllegalNullArgument returns, throw null raises a NullPointerException, so
            // this branch never falls through.
            throwIllegalNullArgument(32);
            throw null;
        }
        if (annotations == null) {
            throwIllegalNullArgument(33);
            throw null;
        }
        // A null moduleInfo gives a null result instead of an error. This check comes after the
        // context and annotations checks, so those still throw first.
        if (moduleInfo == null) {
            return null;
        }
        um0 cache = new um0(context, moduleInfo, name);
        p54 holder = p83.a;
        // The name is p83.b, an underscore and the index. Index 3 gives p83.b + "_3", and a
        // negative index keeps its minus sign.
        m83 providerName = m83.e(p83.b + "_" + index);
        return new jl2(context, cache, annotations, providerName);
    }

    public static final void divinationCard(int backgroundColor, int textColor, int changed, eo1 onClick, iq1 composer,
            i43 modifier, String text) {
        composer.Z(-666645832);
        int dirty;
        // Each argument is compared only when the caller left its flag group zero. A nonzero group
        // from the caller is kept unchanged.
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
            dirty |= composer.d(-2509729) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12492 (74898) is the skip pattern over bit 0 and the six argument groups.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            float borderWidth = mc.h0(1, composer);
            i43 clickable = qx3.p(oy2.m(vs0.F(wm4.c(modifier, 52.0F), h62.c(backgroundColor), ua4.a(8.0F)), borderWidth,
                    h62.c(-2509729), ua4.a(8.0F)), false, null, null, onClick, 15);
            int textDirty = dirty & 0xe;
            // The semantics object is rebuilt only when the text group equals 4 or the slot holds
            // qj0.a. Otherwise the stored DispatchFunction is reused.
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
            b35.b(text, null, h62.c(textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createDefaultTextStyle(15, 0.0F, ql1.f, 26), composer, textDirty, 0, 131066);
            // This matches the a0() above and comes after the text child.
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
        return createPlaceholderNode(descriptor, annotations, true, descriptor.i());
    }

    public static final void resultCard(String language, DivinationResult result, eo1 onHome, iq1 composer, int changed) {
        composer.Z(-2009422091);
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(result) ? 32 : 16) | (composer.h(onHome) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are set (0x92 = 146),
        // meaning every argument reported its low flag.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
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
            String appName = DailyCardTranslations.resolveText(language, DailyCardLabel.APP_NAME, aa1.a);
            long appNameColor = h62.c(-1127555);
            s35 appNameStyle = createDefaultTextStyle(22, 0.0F, null, 6);
            b35.b(appName, ab4.a(base, 1.0F), appNameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle,
                    composer, 384, 0, 131064);
            // onHome's flags sit at 0x180 here. Shifting right by 3 moves them to the 0x30 slot
            // that homeButton checks, so 256 becomes 32 and 128 becomes 16.
            homeButton(language, onHome, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // This matches the header row's a0(). The app name and the home button sit inside it.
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
            showThemeOption(BackgroundStyle.CRYSTAL, -4688250, 21, composer, 438);
            String badge = result.badge;
            long badgeColor = h62.c(-1127555);
            s35 badgeStyle = createDefaultTextStyle(11, 0.0F, ql1.f, 18);
            b35.b(badge, ka5.m0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), badgeColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, badgeStyle, composer, 432, 24960, 110584);
            // This matches the badge row's a0().
            composer.p(true);
            String title = result.title;
            long titleColor = h62.c(-593698);
            s35 titleStyle = createDefaultTextStyle(34, 42.0F, null, 4);
            b35.b(title, ka5.m0(base, 0.0F, 6.0F, 88.0F, 0.0F, 9), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 432, 0, 131064);
            String summary = result.summary;
            long summaryColor = h62.c(-4076330);
            s35 summaryStyle = createDefaultTextStyle(14, 16.0F, null, 28);
            b35.b(summary, ka5.m0(base, 0.0F, 8.0F, 104.0F, 0.0F, 9), summaryColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, summaryStyle, composer, 432, 24960, 110584);
            i43 itemsRowModifier = ka5.m0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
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
            // An empty items list leaves the row with no entries, and a null list throws here.
            Iterator iterator = result.items.iterator();
            while (iterator.hasNext()) {
                showMenuEntry((ResultItem) iterator.next(), ab4.a(base, 1.0F), composer, 0);
            }
            // This matches the Y(-2065147255) call before the loop.
            composer.p(false);
            // Each a0() in this method is matched by one p(true). These three match the items row,
            // the column and the box, innermost first, so changing the nesting means keeping the
            // counts equal.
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
        wo4 source = descriptor.i();
        // A null source throws before any node is built.
        if (source == null) {
            throwIllegalNullArgument(6);
            throw null;
        }
        return buildTypedNode(descriptor, annotations, defaultAnnotations, true, descriptor.getVisibility(), source);
    }

    public static final void divinationRoute(DivinationRoute route, go1 onAction, i43 modifier, iq1 composer, int changed) {
        composer.Z(-831917540);
        // Modifier flags are forced to 0x180. The modifier argument is used only when the body is
        // skipped, and otherwise the scope gets f43.a.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x180;
        i43 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DivinationResult result = route.result;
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
            // The home callback is rebuilt only when onAction's group equals 32 or the slot holds
            // qj0.a. Otherwise the stored CallbackAdapter keeps the onAction it was made with.
            boolean actionChanged = actionDirty == 32;
            Object homeCallback = composer.M();
            kw1 empty = qj0.a;
            if (actionChanged || homeCallback == empty) {
                homeCallback = new CallbackAdapter(onAction, 7);
                composer.g0(homeCallback);
            }
            resultCard(language, result, (eo1) homeCallback, composer, 0);
            f43 base = f43.a;
            resultSummary(result, ka5.m0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
            // renderDetailRow gets the route flags in 0xe and onAction's flags in 0x70, with its
            // modifier group forced to 0x180.
            renderDetailRow(route, onAction, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0x180 | actionDirty);
            String rowLanguage = route.language;
            // The row's CallbackForwarder follows the same rule in its own slot, which is read
            // after the home callback's slot.
            boolean rowActionChanged = actionDirty == 32;
            Object rowCallback = composer.M();
            if (rowActionChanged || rowCallback == empty) {
                rowCallback = new CallbackForwarder(onAction, 4);
                composer.g0(rowCallback);
            }
            ActionRow(rowLanguage, result, (go1) rowCallback, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 3072);
            Placeholder(result, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48);
            // Both branches call Y with a different number and share the p(false) below, so the
            // bracketing is the same whichever way js4.N goes.
            if (!js4.N(result.footnote)) {
                composer.Y(2092792544);
                showLatestResult(result, ka5.m0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 48);
            } else {
                composer.Y(2086580764);
            }
            composer.p(false);
            // This matches the column's a0().
            composer.p(true);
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
        if (classDescriptor == null) {
            throwIllegalNullArgument(26);
            throw null;
        }
        q43 module = f01.d(classDescriptor);
        ec0 lookupResult = (ec0) module.l(g62.o);
        rb0 targetClass = iv0.O0(module, nq4.A);
        // Without a targetClass from iv0.O0 no method is built, and the caller gets null.
        if (targetClass == null) {
            return null;
        }
        xi defaultAnnotations = z2.d;
        j01 visibility = k01.e;
        m83 methodName = qq4.b;
        wo4 source = classDescriptor.i();
        g33 modality = g33.FINAL;
        su3 method = su3.w0(classDescriptor, modality, visibility, false, methodName, 4, source);
        tu3 getter = new tu3(method, defaultAnnotations, modality, visibility, false, false, false, 4, null, classDescriptor.i());
        method.z0(getter, null, null, null);
        q95 attributes = q95.c;
        u95 constructor = targetClass.m();
        List arguments = Collections.singletonList(new sq4(classDescriptor.V()));
        List emptyList = Collections.EMPTY_LIST;
        method.C0(vv1.n0(attributes, constructor, arguments, false), emptyList, null, null, emptyList);
        // getReturnType() is read only after C0 has been passed the type built from targetClass,
        // with classDescriptor.V() as its single argument.
        getter.y0(method.getReturnType());
        return method;
    }

    public static final void headline(String text, iq1 composer, int changed) {
        composer.Z(-2026392200);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only bit 0 and the text group are tested, so the body is skipped when dirty & 3 is 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = h62.c(-4076330);
            // Font size 16 and line height 20 are passed as separate arguments, and the style
            // argument is left null.
            long fontSize = bj4.f(16);
            long lineHeight = bj4.f(20);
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
        if (classDescriptor == null) {
            throwIllegalNullArgument(24);
            throw null;
        }
        xi defaultAnnotations = z2.d;
        fm4 function = fm4.G0(classDescriptor, qq4.c, 4, classDescriptor.i());
        // The single parameter sits at index 0 and is named "value". Its type comes from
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
        // onClick is compared only when the caller left the 0x30 group zero, while the language is
        // always compared.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.h(onClick) ? 32 : 16) : textDirty;
        // The body is skipped when dirty & 0x13 is 0x12 (18): bit 0 clear, with language and
        // onClick both at their low flag.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float borderWidth = mc.h0(1, composer);
            f43 base = f43.a;
            i43 clickable = qx3.p(oy2.m(vs0.F(wm4.b(base, 38.0F), h62.c(1712663106), ua4.a(8.0F)), borderWidth,
                    h62.c(-2509729), ua4.a(8.0F)), false, null, null, onClick, 15);
            boolean languageChanged = (dirty & 0xe) == 4;
            Object semantics = composer.M();
            if (languageChanged || semantics == qj0.a) {
                semantics = new DispatchFunction(language, 17);
                composer.g0(semantics);
            }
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
            String label = DailyCardTranslations.resolveText(language, DailyCardLabel.BUTTON_HOME, aa1.a);
            long labelColor = h62.c(-1127555);
            s35 labelStyle = createDefaultTextStyle(12, 0.0F, ql1.f, 18);
            b35.b(label, ka5.m0(base, 7.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 432, 0, 131064);
            // This matches the row's a0() after the icon and the label.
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
        if (classDescriptor == null) {
            throwIllegalNullArgument(22);
            throw null;
        }
        fm4 function = fm4.G0(classDescriptor, qq4.a, 4, classDescriptor.i());
        List emptyList = Collections.EMPTY_LIST;
        // The function takes no parameters, and its return type comes from
        // h01.e(classDescriptor).i(classDescriptor.V()).
        return function.I0(null, null, emptyList, emptyList, emptyList, h01.e(classDescriptor).i(classDescriptor.V()),
                g33.FINAL, k01.e);
    }

}
