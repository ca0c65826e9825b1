/*
 * Tree node holding an entity, child entities and a label. When the label is non-null, the
 * constructor also builds a snapshot copy without a label and stores it in parent.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeTree {
   public final TreeEntity entity;
   public final ArrayList childNodes;
   public final String label;
   public final NodeTree parent;

   public NodeTree(TreeEntity entity, ArrayList childNodes, String label) {
      this.entity = entity;
      this.childNodes = childNodes;
      this.label = label;
      NodeTree copy = null;
      if (label != null) {
         TreeEntity copiedEntity = entity != null ? entity.snapshot() : null;
         ArrayList copiedChildren = new ArrayList<>(CollectionUtils.sizeOrDefault(childNodes));

         for (TreeEntity child : (ArrayList<TreeEntity>) childNodes) {
            copiedChildren.add(child != null ? child.snapshot() : null);
         }

         // Passing a null label stops the copy from building its own copy, so the recursion goes
         // one level deep only.
         copy = new NodeTree(copiedEntity, copiedChildren, null);
      }

      this.parent = copy;
   }
}
