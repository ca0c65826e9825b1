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
package unnamed;
import android.content.Context;
import android.content.res.TypedArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class AstrologyToolComposablesKt {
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
   public static final Brush REFINER_KEY = new Brush("KotlinTypeRefiner", 2);

   public static final ObjectPool cache = new ObjectPool(12);

   public static final Sentinel INSTANCE = new Sentinel();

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
   public static final void Label(int accentColor, int textColor, int paddingBottom, NavigateAction onClick, Composer composer, UiModifier modifier, String text) {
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

   /**
    * Draws a narrower read-only text box, filling 0.55 of the width, with constant fill, border
    * and text colours. textColor is used only as the incoming change bits; the colour of the text
    * itself is fixed.
    */
   public static final void SubtitleText(int textColor, Composer composer, UiModifier modifier, String text) {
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

   /**
    * Builds a copy of type whose arguments come from the substitutions in list, one projection per
    * entry and in the same order. For each entry, the variance is chosen from how its in and out
    * types relate and from the declared variance of its type parameter.
    */
   public static final ModuleInfo buildSubstitutedType(ModuleInfo type, ArrayList list) {
      type.arguments().size();
      list.size();
      // The result list is pre-sized from the input, so the new argument list has exactly one
      // projection per substitution.
      ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(list));

      for (TypeParameterSubstitution substitution : (ArrayList<TypeParameterSubstitution>) list) {
         substitution.getClass();
         ModuleInfo outType = substitution.outProjection;
         ModuleInfo inType = substitution.inProjection;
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
   public static final void ContentRow(FunctionRef row, String paddingBottom, String readingText, Callback2 onSelect, NavigateAction navHostController, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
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

   /**
    * Same layout as SubtitleText but full width, with a semantics block and fixed colours.
    * textColor again only supplies incoming change bits.
    */
   public static final void CaptionText(int textColor, Composer composer, UiModifier modifier, String text) {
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
   public static final void ReadingSection(SignsState signs, UiModifier modifier, Composer composer, int animatedVisibility) {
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

   /**
    * Draws an expandable row through PaddedIcon. The string, chart and onExpand are compared, and
    * the body lambda captures them.
    */
   public static final void ExpandableRow(String paddingBottom, ChartModel chart, AnimationAction onExpand, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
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
         for (ModuleInfo bound : (List<ModuleInfo>) parameter.getUpperBounds()) {
            ClassifierDescriptor classifier = bound.constructor().declarationDescriptor();
            // A bound whose classifier is a type parameter that depends on other type parameters
            // goes through the plain substitutor; every other bound goes through the delegating
            // one. Substitution uses OUT_VARIANCE, as suits an upper bound.
            ModuleInfo substituted = (classifier instanceof TypeParameter && TypeParameterUtils.dependsOnTypeParameters((TypeParameter) classifier, null, null)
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
   public static final void ReadingRecordCard(String paddingBottom, AspectLink link, UiModifier modifier, Composer composer, int animatedVisibility) {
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

   /**
    * Draws the full-screen, vertically scrolling detail view of one record: title, subtitle, a
    * line per card, the sections list, the lock toggle and a bottom button. Texts are resolved for
    * language.
    */
   public static final void RecordDetails(String language, Node record, LabelData labelData, NavigateAction onPrimaryAction, NavigateAction onSecondaryAction, NavigateAction onButtonClick, UiModifier onToggleClick, Composer composer, int animatedVisibility) {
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
         for (CardDraw card : (List<CardDraw>) record.cards()) {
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
   public static final void AspectsSection(String paddingBottom, SignsState signs, UiModifier modifier, Composer composer, int animatedVisibility) {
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
}
