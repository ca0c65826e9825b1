/*
 * Adapts a List to ListIterator with two cursor conventions chosen by direction: with direction 0
 * the cursor holds the index of the element before the gap, and with direction 1 it holds the
 * index of the element after it. Every method switches on direction and shifts its index
 * arithmetic so nextIndex and previousIndex report the same positions under either convention,
 * while all edits go straight to the backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class BidirectionalListIterator implements ListIterator, ResettableIterable {

   public final List items;
   public int cursor;
   public final int direction;

   /**
    * position is the index the first next() returns; direction 0 stores it one lower, so position
    * 0 becomes cursor -1 while nextIndex still reports 0.
    */
   public BidirectionalListIterator(int position, int direction, List items) {
      this.direction = direction;
      switch (this.direction) {
         case 1:
            this.items = items;
            this.cursor = position;
            break;
         default:
            this.items = items;
            this.cursor = position - 1;
      }
   }

   @Override
   public final void add(Object obj) {
      switch (this.direction) {
         case 0:
            // Inserts just after the gap element and moves the cursor onto the new one, so the
            // following next() returns the element that came after the gap before the insert.
            this.items.add(++this.cursor, obj);
            break;
         default:
            this.items.add(this.cursor, obj);
            this.cursor++;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.direction) {
         case 0:
            return this.cursor < this.items.size() - 1;
         default:
            return this.cursor < this.items.size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.direction) {
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      switch (this.direction) {
         case 0:
            return this.items.get(++this.cursor);
         default:
            return this.items.get(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.direction) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      switch (this.direction) {
         case 0:
            return this.items.get(this.cursor--);
         default:
            return this.items.get(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.direction) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      switch (this.direction) {
         case 0:
            // remove and set act on the element just before the gap, index nextIndex() - 1, not on
            // whichever element a call last returned.
            this.items.remove(this.cursor);
            this.cursor--;
            break;
         default:
            this.items.remove(--this.cursor);
      }
   }

   @Override
   public final void set(Object obj) {
      switch (this.direction) {
         case 0:
            this.items.set(this.cursor, obj);
            break;
         default:
            this.items.set(this.cursor - 1, obj);
      }
   }
}
