/*
 * Producer whose invoke returns the exact list given to the constructor, so later changes to that
 * list are visible to callers.
 */
package unnamed;

import java.util.ArrayList;

public final class ListProvider implements Producer {
   public final ArrayList items;
   public final int resourceId;

   public ListProvider(ArrayList items, int resourceId) {
      this.resourceId = resourceId;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      int id = this.resourceId;
      return items;
   }
}
