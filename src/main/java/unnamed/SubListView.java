/*
 * Presents a contiguous range of an immutable list without copying: reads shift the index by the
 * stored offset into the source. Nested views are built against the original source, never a chain
 * of views.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ImmutableListBase implements RandomAccess {
   public final ImmutableListBase source;
   public final int offset;
   public final int size;

   public SubListView(ImmutableListBase source, int offset, int toIndex) {
      super(0);
      this.source = source;
      this.offset = offset;
      Preconditions2.checkRange(offset, toIndex, source.size());
      // For a range from 2 to 5 this gives size 3.
      this.size = toIndex - offset;
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public Object get(int index) {
      int size = this.size;
      if (index < 0 || index >= size) {
         Log2.log(StringUtils2.outOfBoundsMessage(index, size, "index: ", ", size: "));
         return null;
      } else {
         return this.source.get(this.offset + index);
      }
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      Preconditions2.checkRange(fromIndex, toIndex, this.size);
      int start = this.offset;
      // Offsets add up. A view at offset 2 given subList(1, 3) makes a view over source indices 3
      // to 5.
      return new SubListView(this.source, start + fromIndex, start + toIndex);
   }
}
