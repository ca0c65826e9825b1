package unnamed;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.zalnezo.R;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Declared abstract so it cannot be instantiated; every member is static.
 */
public abstract class ComposeHelpers {
  public static s43 cachedState;
  public static Method inorderBarrierMethod;
  public static final MultiTypeHolder defaultPalette;
  public static final v8 cacheEntries;
  public static final s43 defaultColors;
  public static final StackTraceElement[] callerTrace;
  public static final long[] colorValues;
  public static final Scope cardSpacing;
  public static final Scope contentColorLocal;
  public static final Scope localContext;
  public static final Scope localEventDispatcher;
  public static final Scope bodyStyle;
  public static final Scope bodySpacing;
  public static final StyleKey defaultShape;

  /**
   * Returns null when handler is null. Otherwise it returns a proxy implementing only c, defined
   * in this class's loader, so c must be visible from that loader.
   */
  public static Object newProxy(Class c, InvocationHandler handler) {
    if (handler == null) return null;

    ClassLoader classLoader = ComposeHelpers.class.getClassLoader();
    return c.cast(Proxy.newProxyInstance(classLoader, new Class[]{c}, handler));
  }

  /**
   * Lays out a horizontally filled row node holding the compatibility card, the birth data row and
   * the labeled content. Their callbacks are remembered against the keys they capture.
   */
  public static final void renderLocationForm(ProfileHolder profileHolder, Continuation2 onCountry, Continuation2 onCity, Continuation2 onDistrict, eo1 onSave, Modifier2 modifier, ComposeContext composer, int changed) {
    UserProfile user = profileHolder.user;

    // These getClass() calls are null checks. A null callback throws NullPointerException before
    // any group is started.
    onCountry.getClass();
    onCity.getClass();
    onDistrict.getClass();
    onSave.getClass();

    // This must be matched by endRestartGroup below on both the skip path and the run path.
    composer.startRestartGroup(-1853609655);
    int dirty = changed
            | (composer.changed(profileHolder) ? 4 : 2)
            | (composer.changedInstance(onCountry) ? 32 : 16)
            | (composer.changedInstance(onCity) ? 256 : 128)
            | (composer.changedInstance(onDistrict) ? 2048 : 1024)
            | (composer.changedInstance(onSave) ? 16384 : 8192)
            | (composer.changed(modifier) ? 131072 : 65536);

    // Each parameter owns a three-bit slot in dirty. In the first slot 2 means unchanged and 4
    // means changed, and each later slot is eight times higher. 74898 is 2+16+128+1024+8192+65536,
    // the unchanged bit of all six slots, and the mask 0x12493 adds bit 0. So the body is skipped
    // only when every parameter is unchanged and bit 0 is clear.
    boolean execute = composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      Object[] values = new Object[]{profileHolder.token, user.language};
      int profileBits = dirty & 14;

      String language = user.language;
      // profileBits equal to 4 means profileHolder was reported changed.
      boolean changedLang = profileBits == 4 | composer.changed(language);
      Object rememberedA = composer.rememberedValue();
      AppSpecs sentinel = ComposerSentinels.EMPTY;
      // rememberedValue takes no key, so remembered slots are matched by call order alone. Every
      // remember block must run in the same order on each pass. This one is rebuilt when
      // profileHolder or language changed, or when the slot is still empty.
      if (changedLang || rememberedA == sentinel) {
        rememberedA = new ReadingWorkerTask(2, profileHolder, language);
        composer.updateRememberedValue(rememberedA);
      }

      eo1 onSaveLocal = (eo1) rememberedA;
      t73 derived = HomeComponents.rememberDerivedArray(values, ComposeHelpers.defaultPalette, onSaveLocal, composer, 0);

      Modifier2 filled = modifier.then(LayoutModifiers.HORIZONTAL_FILL);

      qf0 measurePolicy = RowPolicy.remember(Preconditions2.DEFAULT, AppSpecs.Start, composer, 0);
      int compositionKeyHash = Long.hashCode(composer.compositionKey);
      LocalMap localMap = composer.currentCompositionLocalScope();
      Modifier2 boxModifier = LayoutModifier.applyBox(composer, filled);

      ComposeInternals.NODE_TYPE.getClass();

      ComposeNode constructor = NodeFactories.CONSTRUCTOR;
      composer.startNode();

      // When inserting, a new node is built with the constructor. Otherwise the node already at
      // this position is reused, and the setters below update it.
      if (composer.inserting) composer.createNode(constructor);
      else composer.useNode();

      NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
      NodeUpdater.set(NodeFactories.SET_LOCAL_MAP, composer, localMap);
      Integer hashBoxed = compositionKeyHash;
      NodeUpdater.set(NodeFactories.SET_COMPOSITION_KEY, composer, hashBoxed);
      NodeUpdater.init(composer, NodeFactories.RESET_FLAG);
      NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, boxModifier);

      LocationData location = (LocationData) derived.getValue();

      // 896 is onCity's slot, 128+256+512, and 256 is its changed bit.
      boolean changedAll = composer.changed(derived) | (dirty & 896) == 256 | composer.changed(language);
      Object rememberedB = composer.rememberedValue();
      if (changedAll || rememberedB == sentinel) {
        rememberedB = new ProfileCallback(onCity, language, derived);
        composer.updateRememberedValue(rememberedB);
      }

      Continuation2 onCityLocal = (Continuation2) (ContinuationAdapter) rememberedB;
      // 7168 is onDistrict's slot, 1024+2048+4096, and 2048 is its changed bit.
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
      // Shifting left by 3 moves onCountry's slot (mask 112) onto the third slot (mask 896), since
      // onCountry is the third argument of BirthDataRow. For example 32 becomes 256.
      int rowChanged = (dirty << 3) & 896;

      BirthDataRow(language, personaId, onCountry, TarotUiKt.paddingEachDefault(base, 0.0f, padding, 0.0f, 0.0f, 13), composer, rowChanged);

      float padding2 = HomeComponents.roundToDensity(16, composer);
      // Shifting right by 6 moves onSave's slot (8192 to 32768) onto mask 896, since onSave is the
      // third argument of showLabeledContent. For example 16384 becomes 256. profileBits keeps
      // profileHolder in the first slot.
      int contentChanged = profileBits | (dirty >> 6) & 896;
      showLabeledContent(profileHolder, language, onSave, TarotUiKt.paddingEachDefault(base, 0.0f, padding2, 0.0f, 0.0f, 13), composer, contentChanged);

      composer.endReplaceableGroup(true);
    }

    // endRestartGroup returns null when nothing can trigger recomposition. Otherwise the block
    // re-invokes this function with the same arguments and the caller's original changed flags,
    // not dirty.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposeLambda2(profileHolder, onCountry, onCity, onDistrict, onSave, modifier, changed, 3);
    }
  }

  /**
   * Switches on hashCode and then confirms with equals. An unknown name, or one that only shares a
   * hash, returns null, and a null name throws NullPointerException. A primitive name and its
   * boxed class map to the same Kotlin name: "int" and "java.lang.Integer" both give "kotlin.Int".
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
        // Reached only when the outer switch has no case for the hash. It holds Function0 to
        // Function9, whose hashes do not appear in the outer switch.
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
   * Looks for an owner in composition locals first, then in view tree tags, then along the Context
   * chain. It then registers onBack through that owner, passing enabled along.
   */
  public static final void handleBackPress(boolean enabled, eo1 onBack, ComposeContext composer, int changed) {
    composer.startRestartGroup(-361453782);
    int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
    int forceBit = dirty & 1;
    // 18 is 2+16, the unchanged bits of enabled and onBack, and 19 adds bit 0. The body is skipped
    // only when both are unchanged and bit 0 is clear.
    boolean execute = composer.shouldExecute(forceBit, (dirty & 19) != 18);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      // consume LocalNavigationEventDispatcherOwner
      NavEventDispatcherOwner navOwner = (NavEventDispatcherOwner) composer.consume(NullResultA.LocalNavigationEventDispatcherOwner);
      if (navOwner != null) {
        // Each branch uses its own group key, so the slot layout of the provided-owner branch and
        // the lookup branch never overlap.
        composer.startReplaceableGroup(950834231);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(950836184);
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        // getClass() throws NullPointerException when LocalView yields null, before the tree walk
        // starts.
        view.getClass();
        // walk up the view tree until a view carries the owner tag
        while (view != null) {
          Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
          navOwner = tag instanceof NavEventDispatcherOwner ? (NavEventDispatcherOwner) tag : null;
          if (navOwner != null) {
            break;
          }
          ViewParent parent = ViewTreeCompat.getParent(view);
          view = parent instanceof View ? (View) parent : null;
        }
        composer.endReplaceableGroup(false);
      }

      // consume LocalOnBackPressedDispatcherOwner
      BackPressedDispatcherOwner backOwner = (BackPressedDispatcherOwner) composer.consume(NullResultB.LocalOnBackPressedDispatcherOwner);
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

      if (backOwner == null) {
        composer.startReplaceableGroup(1208428160);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // unwrap the context chain until it is an owner itself
        while (true) {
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

      // A navigation dispatcher owner takes precedence. The back-pressed owner is used only when
      // no navigation owner was found.
      Object owner = navOwner != null ? (Object) navOwner : (Object) backOwner;
      if (owner == null) {
        Preconditions3.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
        return;
      }

      Object rememberedDispatcher = composer.rememberedValue();
      AppSpecs sentinel = ComposerSentinels.EMPTY;
      // The pair is created only when the slot is empty. After the first pass it stays fixed, even
      // if the owners found later differ.
      if (rememberedDispatcher == sentinel) {
        rememberedDispatcher = new DispatcherPair(navOwner != null ? navOwner.getNavigationEventDispatcher() : null, backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
        composer.updateRememberedValue(rememberedDispatcher);
      }
      DispatcherPair dispatcherPair = (DispatcherPair) rememberedDispatcher;
      long compositionKey = composer.compositionKey;
      // The targets wrapper is rebuilt when the dispatcher pair or the composition key changes,
      // and each rebuild attaches a fresh SwitchSupplier.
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
      // (dirty & 112) == 32 means onBack changed, so the task is rebuilt to capture the new
      // callback.
      boolean changedState = (dirty & 112) == 32 | composer.changedInstance(targets);
      Object rememberedScroll = composer.rememberedValue();
      if (changedState || rememberedScroll == sentinel) {
        ReadingWorkerTask task = new ReadingWorkerTask(5, targets, onBack);
        rememberedScroll = task;
        composer.updateRememberedValue(task);
      }
      eo1 scrollCallback = (eo1) rememberedScroll;
      AppUtils.resetScrollState(scrollCallback, composer);

      // enabledBits keeps only the first slot. It is passed as the change flags of launchedEffect
      // because enabled is also that call's first argument.
      int enabledBits = dirty & 14;
      boolean changedEnabled = composer.changedInstance(targets) | enabledBits == 4;
      Object rememberedHandler = composer.rememberedValue();
      if (changedEnabled || rememberedHandler == sentinel) {
        rememberedHandler = new BackHandlerState(targets, enabled);
        composer.updateRememberedValue(rememberedHandler);
      }
      Continuation2 backHandler = (Continuation2) rememberedHandler;
      wt1.launchedEffect((Boolean) enabled, targets, null, backHandler, composer, enabledBits);

      // A new targets object or a new pair recreates the disposable factory.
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

  /**
   * Bits of maskedValue select options: 2 drops alpha, 4 drops align, and 8 turns isVertical on.
   * Bit 1 is ignored. For example, maskedValue 6 gives no alpha, no alignment and isVertical
   * false.
   */
  public static s35 createTextStyle(int color, Float alpha, TextAlignment align, int maskedValue) {
    Float alphaValue = (maskedValue & 2) == 0 ? alpha : null;
    TextAlignment textAlign = (maskedValue & 4) != 0 ? null : align;
    boolean isVertical = (maskedValue & 8) != 0;

    long colorLong = SetOps.toColorLong(color);
    // With no alpha, the style carries ColorConstants.UNSET instead of a computed value.
    long colorAlpha = alphaValue == null ? ColorConstants.UNSET : SetOps.withAlpha(4294967296L, alphaValue.floatValue());
    TextStyleExtras extras = new TextStyleExtras(isVertical);

    return new s35(0L, colorLong, textAlign, null, null, 0L, 0, colorAlpha, extras, TextDefaults.DEFAULT, 14024697);
  }

  public static final void renderAddressFields(LocationData location, String language, Continuation2 onChange, ComposeContext composer, int changed) {
    composer.startRestartGroup(-1339341403);
    int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(language) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
    int forceBit = dirty & 1;
    // 146 is 2+16+128, the unchanged bits of location, language and onChange. Adding bit 0 gives
    // the mask 147.
    boolean execute = composer.shouldExecute(forceBit, (dirty & 147) != 146);
    if (!execute) {
      composer.skipToGroupEnd();
    } else {
      // selectedCountryId drives both the country selection and the city list below.
      String countryId = location.countryId;
      String selectedCountryId = location.countryId;

      String stateId = location.stateId;
      String cityId = location.cityId;

      ValueResolver resolver = new ValueResolver(countryId, stateId, cityId);

      String countryName = ComposeHelpers.resolveFieldValue(language, "country");
      Iterable countrySource = ReaderDirectory.INSTANCE.countriesFor(language);
      // These lists are rebuilt on every pass that runs the body. countOf only presizes the
      // ArrayList.
      ArrayList countries = new ArrayList<>(CollectionUtils.countOf(countrySource));
      for (ReaderEntry entry : (Iterable<ReaderEntry>) countrySource) {
        String label = entry.label;
        String display = entry.valueFor(language);
        countries.add(new TranslatedEntry(label, display));
      }

      // The same four keys guard all three handlers: onChange, location, resolver and language.
      // The last constructor argument (0, 1, 2) is the only thing that tells the handlers apart.
      boolean changedCountry = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(resolver) | (dirty & 112) == 32;
      Object rememberedCountry = composer.rememberedValue();
      AppSpecs sentinel = ComposerSentinels.EMPTY;
      if (changedCountry || rememberedCountry == sentinel) {
        SelectionForwarder handler = new SelectionForwarder(onChange, location, resolver, language, 0);
        composer.updateRememberedValue(handler);
        rememberedCountry = handler;
      }
      ComposeHelpers.showItemDetails(countryName, countries, selectedCountryId, (Continuation2) rememberedCountry, composer, 0);

      String cityName = ComposeHelpers.resolveFieldValue(language, "city");
      Iterable citySource = ReaderDirectory.INSTANCE.citiesFor(selectedCountryId);
      ArrayList cities = new ArrayList<>(CollectionUtils.countOf(citySource));
      for (CityEntry entry : (Iterable<CityEntry>) citySource) {
        String id = entry.id;
        String name = entry.name;
        cities.add(new TranslatedEntry(id, name));
      }

      String stateCode = location.stateId;
      boolean changedCity = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.changed(resolver) | (dirty & 112) == 32;
      Object rememberedCity = composer.rememberedValue();
      if (changedCity || rememberedCity == sentinel) {
        rememberedCity = new SelectionForwarder(onChange, location, resolver, language, 1);
        composer.updateRememberedValue(rememberedCity);
      }
      // The city list marks location.stateId as selected. The district list below is looked up by
      // stateId and marks cityId as selected.
      ComposeHelpers.showItemDetails(cityName, cities, stateCode, (Continuation2) rememberedCity, composer, 0);

      String districtName = ComposeHelpers.resolveFieldValue(language, "district");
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
        SelectionForwarder handler = new SelectionForwarder(onChange, location, resolver, language, 2);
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

  /**
   * Copies until read returns -1 and returns the byte count as a long, so totals above
   * Integer.MAX_VALUE do not overflow. A read returning 0 just loops again. Neither stream is
   * flushed or closed here.
   */
  public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
    // A null input throws NullPointerException before the buffer is allocated. A null output fails
    // only at the first write, so an empty input returns 0 without touching it.
    inputStream.getClass();
    byte[] buffer = new byte[8192];
    int bytesRead = inputStream.read(buffer);
    long total = 0L;
    while (bytesRead >= 0) {
      outputStream.write(buffer, 0, bytesRead);
      total += bytesRead;
      bytesRead = inputStream.read(buffer);
    }
    return total;
  }

}
