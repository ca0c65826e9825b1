/*
 * Forward-only iterator over an ImmutableListBase that reads elements by index and rejects
 * removal.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ResettableIterable {
   public int index;
   public final ImmutableListBase collection;

   public ReadOnlyIterator(ImmutableListBase collection) {
      this.collection = collection;
   }

   @Override
   public final boolean hasNext() {
      // count() is read on each call, so the end follows the collection's current size.
      return this.index < this.collection.count();
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int current = this.index++;
         return this.collection.get(current);
      } else {
         // Calling next past the end goes to Assertions.noSuchElement.
         Assertions.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
