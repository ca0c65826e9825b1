package unnamed;

public final class PredictionLoader extends LoaderBase implements LoaderHost, ck2 {
   public PredictionCache cache;
   public boolean sawEvent;

   /**
    * This returns null until the loader is attached and has seen an event. An owner whose type is
    * not nullable is dropped, which also yields null, as does a null resolver result.
    */
   public static final StreamState resolveOrNull(PredictionLoader loader, TypeRef owner, mb resolverFactory) {
      if (loader.attached && loader.sawEvent) {
         TypeRef loaderType = NodeUtils.typeOf(loader);
         if (!owner.getType().nullable) {
            owner = null;
         }

         if (owner != null) {
            StreamState resolutionResult = (StreamState)resolverFactory.invoke();
            if (resolutionResult != null) {
               return UiHelpers.resolveSubstitutedType(loaderType, owner, resolutionResult);
            }
         }
      }

      return null;
   }

   @Override
   public final Object resolve(TypeRef owner, mb resolverFactory, ResumableBase continuation) {
      DispatchTask task = new DispatchTask(this, owner, resolverFactory, 2);
      Object result = TarotUiKt.withCurrentContext(new PredictionJob(this, owner, resolverFactory, task, null), continuation);
      // The suspension marker is passed through unchanged. Any other completion returns sc5.a.
      return result == ap0.COROUTINE_SUSPENDED ? result : sc5.a;
   }

   @Override
   public final void onEvent(Item item) {
      // The flag is never reset once set.
      this.sawEvent = true;
   }

   @Override
   public final boolean isSticky() {
      return false;
   }
}
