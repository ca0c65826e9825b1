/*
 * Captures every argument of one ComposeHelper.renderStep call so the same step can be rendered
 * again later. invoke casts its first argument to ComposeContext and replays renderStep with the
 * stored card, position, index, state flags, five callbacks and modifier, then returns
 * UnitValue.INSTANCE. The second argument is ignored.
 */
package unnamed;

public final class ReadingStepAction implements Function2 {
   public final GuidedTour card;
   public final GuidedStep position;
   public final int index;
   public final boolean enabled;
   public final boolean highlighted;
   public final Function0 onSelect;
   public final Function0 onReveal;
   public final Function0 onNext;
   public final Function0 onBack;
   public final Function0 onDismiss;
   public final Modifier2 modifier;
   private final int flags;

   public ReadingStepAction(
      GuidedTour card,
      GuidedStep position,
      int index,
      boolean enabled,
      boolean highlighted,
      Function0 onSelect,
      Function0 onReveal,
      Function0 onNext,
      Function0 onBack,
      Function0 onDismiss,
      Modifier2 modifier,
      int flags
   ) {
      this.card = card;
      this.position = position;
      this.index = index;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.onSelect = onSelect;
      this.onReveal = onReveal;
      this.onNext = onNext;
      this.onBack = onBack;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      // The stored flags are OR-ed with 1 before ObjectUtils.updateChangedFlags, and the result
      // becomes renderStep's final argument.
      int changedFlags = ObjectUtils.updateChangedFlags(this.flags | 1);
      ComposeHelper.renderStep(
         this.card,
         this.position,
         this.index,
         this.enabled,
         this.highlighted,
         this.onSelect,
         this.onReveal,
         this.onNext,
         this.onBack,
         this.onDismiss,
         this.modifier,
         context,
         changedFlags
      );
      return UnitValue.INSTANCE;
   }
}
