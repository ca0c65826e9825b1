/*
 * Presents three kinds of source behind one Iterator, fixed by the constructor used. Kind 0 walks
 * the entries of a PersistentHashMapBuilder. Kind 1 walks an array. Kind 2 walks a Holder's items.
 * hasNext, next and remove each branch on kind and cast source back to its concrete type. Of the
 * three, only the map kind lets remove go through.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class MultiSourceIterator implements Iterator, ResettableIterable {
   public final int kind;
   public final Iterator source;

   public MultiSourceIterator(Holder holder) {
      this.kind = 2;
      this.source = holder.items.iterator();
   }

   public MultiSourceIterator(PersistentHashMapBuilder map) {
      this.kind = 0;
      // Exactly eight slot holders are made, and each points back at this iterator before
      // MapEntryIterator receives them.
      SlotHolder[] slots = new SlotHolder[8];

      for (int i = 0; i < 8; ++i) {
         slots[i] = new SlotImpl(this);
      }

      this.source = new MapEntryIterator(map, slots);
   }

   public MultiSourceIterator(Object[] values) {
      this.kind = 1;
      this.source = new ArrayIterator(values);
   }

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            return this.source.hasNext();
         } else {
            return ((ArrayIterator) this.source).hasNext();
         }
      } else {
         // Kind 0 reads the hasMore field instead of calling hasNext.
         return ((MapEntryIterator) this.source).hasMore;
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Iterator source = this.source;
      if (kind != 0) {
         if (kind != 1) {
            // Each kind 2 element is cast to Element, so a holder item of another type throws
            // ClassCastException.
            return (Element) source.next();
         } else {
            return ((ArrayIterator) source).next();
         }
      } else {
         return (Map.Entry) ((MapEntryIterator) source).next();
      }
   }

   @Override
   public final void remove() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // Kinds 1 and 2 both reject remove, with different messages; only kind 0 delegates it.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         } else {
            throw new UnsupportedOperationException();
         }
      } else {
         ((MapEntryIterator) this.source).remove();
      }
   }
}
