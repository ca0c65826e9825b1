/*
 * Makes a ChannelSink from a fixed capacity and dispatcher, ignoring the scope passed to create;
 * equality and hashing use both fields.
 */
package unnamed;

public final class ChannelFactory implements Factory {
   public final int capacity;
   public final Dispatcher scope;

   public ChannelFactory(int capacity, Dispatcher scope) {
      this.capacity = capacity;
      this.scope = scope;
   }

   @Override
   public final Sink create(Scope scope) {
      return new ChannelSink(this.capacity, this.scope);
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ChannelFactory) {
         ChannelFactory other = (ChannelFactory)o;
         if (other.capacity == this.capacity && ObjectUtils.areEqual(other.scope, this.scope)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // For capacity 2 the hash is (scope hash + 62) * 31.
      int capacityHash = this.capacity * 31;
      return (this.scope.hashCode() + capacityHash) * 31;
   }
}
