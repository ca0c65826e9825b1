package unnamed;

public final class ReadingSession extends NodeBase implements dk0, PersonaSource {
   public LifecycleHolder holder;
   public final pz0 lazyState;
   public ReadingParent parent;
   public ReadingListener listener;
   public ItemProducer producer;
   public ReadSource source;
   public StreamState cachedValue;

   /**
    * The cached stream starts as Unknown and is only ever replaced by a non-null producer result,
    * so getStream never returns null and getDuration can call it directly.
    */
   public ReadingSession(LifecycleHolder holder, ReadingParent parent, ReadingListener listener, ItemProducer producer) {
      super();
      this.holder = holder;
      this.parent = parent;
      this.listener = listener;
      this.producer = producer;
      this.lazyState = gi4.c(new re(this, 20));
      this.cachedValue = StreamState.Unknown;
   }

   @Override
   public final void onAttach() {
      LifecycleHolder holder = this.holder;
      holder.state = LifecycleState.Attached;
      holder.owner = this;
   }

   @Override
   public final void onDetach() {
      // Clearing owner on detach means the holder no longer refers to this session.
      LifecycleHolder holder = this.holder;
      holder.state = LifecycleState.Detached;
      holder.owner = null;
   }

   @Override
   public final Persona getPersona() {
      return (Persona)this.lazyState.getValue();
   }

   @Override
   public final long getDuration(Item item) {
      return this.getStream(item).getDuration();
   }

   /**
    * While detached, the producer is not called and the last cached stream is returned. A null
    * from the producer also falls back to the cache.
    */
   @Override
   public final StreamState getStream(Item item) {
      if (!this.attached) {
         return this.cachedValue;
      } else {
         StreamState stream = (StreamState)this.producer.invoke(item);
         if (stream == null) {
            stream = this.cachedValue;
         } else {
            this.cachedValue = stream;
         }

         return stream;
      }
   }
}
