/*
 * Wraps an Android CollectionItemInfo, held as a plain Object, so it can be passed around through
 * the InfoHolder interface.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemCompat implements InfoHolder, Wrapper {

   public Object info;

   public CollectionItemCompat(Object info) {
      this.info = info;
   }

   public static CollectionItemCompat obtain(int row, int col, boolean selected) {
      // Each item spans exactly one row and one column and is never marked as a heading.
      return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, col, 1, false, selected));
   }

   @Override
   public Object getInfo() {
      return this.info;
   }
}
