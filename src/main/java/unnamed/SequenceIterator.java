/*
 * Lazy iterator over a generated sequence. The first value comes from the seed function, and each
 * later value comes from the next function applied to the previous value. A null value ends the
 * sequence.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, ResettableIterable {
   public Object nextValue;
   public final GeneratorSequence sequence;
   // -2: not started, -1: value consumed, 0: finished, 1: value ready
   public int state;

   public SequenceIterator(GeneratorSequence sequence) {
      this.sequence = sequence;
      this.state = -2;
   }

   /**
    * Before the start it calls the seed; after that it feeds the last value to the next function.
    * With seed 1 and next x + 1, it yields 1, 2, 3 and so on until a null appears.
    */
   public final void computeNext() {
      int currentState = this.state;
      GeneratorSequence source = this.sequence;
      Object value;
      if (currentState == -2) {
         value = source.seedFunction.invoke();
      } else {
         Function1 nextFunction = source.nextFunction;
         Object previous = this.nextValue;
         value = nextFunction.invoke(previous);
      }

      this.nextValue = value;
      this.state = value == null ? 0 : 1;
   }

   @Override
   public final boolean hasNext() {
      if (this.state < 0) {
         this.computeNext();
      }

      return this.state == 1;
   }

   @Override
   public final Object next() {
      if (this.state < 0) {
         this.computeNext();
      }

      // state is 1 here; setting it to -1 makes the following hasNext or next compute a fresh
      // value.
      if (this.state != 0) {
         Object value = this.nextValue;
         this.state = -1;
         return value;
      }

      Assertions.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
