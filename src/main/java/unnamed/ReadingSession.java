/*
 * Modifier node that reports its attach state to a shared LifecycleHolder and serves stream
 * positions for items, remembering the last one produced. onAttach and onDetach set the holder's
 * state and owner, so the holder points at this node only while it is attached. The persona is
 * read from a lazily computed state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ReadingSession extends DelegatingNode implements dk0, PersonaSource {
   public LifecycleHolder holder;
   public final State lazyState;
   public Function1 parent;
   public Function1 listener;
   public Function1 producer;
   public Job source;
   public StreamPosition cachedValue;

   public ReadingSession(LifecycleHolder holder, Function1 parent, Function1 listener, Function1 producer) {
      super();
      this.holder = holder;
      this.parent = parent;
      this.listener = listener;
      this.producer = producer;
      this.lazyState = gi4.c(new re(this, 20));
      this.cachedValue = StreamPosition.Unknown;
   }

   @Override
   public final void onAttach() {
      LifecycleHolder holder = this.holder;
      holder.state = LifecycleState.Attached;
      holder.owner = this;
   }

   @Override
   public final void onDetach() {
      LifecycleHolder holder = this.holder;
      holder.state = LifecycleState.Detached;
      holder.owner = null;
   }

   @Override
   public final Persona getPersona() {
      return (Persona)this.lazyState.getValue();
   }

   /**
    * Goes through getStream, so a detached node reports the duration of the cached position.
    */
   @Override
   public final long getDuration(Item item) {
      return this.getStream(item).getDuration();
   }

   @Override
   public final StreamPosition getStream(Item item) {
      // While the node is detached, the producer is not called and the cached position is
      // returned; the cache starts as StreamPosition.Unknown. While attached, a null result also
      // falls back to the cache, and any other result replaces it.
      if (!this.isAttached()) {
         return this.cachedValue;
      } else {
         StreamPosition stream = (StreamPosition)this.producer.invoke(item);
         if (stream == null) {
            stream = this.cachedValue;
         } else {
            this.cachedValue = stream;
         }

         return stream;
      }
   }
}
