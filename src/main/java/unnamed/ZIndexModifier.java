/*
 * Layout modifier that measures its child with the given constraints, keeps the child's size and
 * places it through a block that also holds this node.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutNodeModifier {
   public float zIndex;

   @Override
   public final LayoutResult measure(TrackGroup scope, LayoutBase measurable, long constraints) {
      MediaTrack placeable = measurable.measureWithConstraints(constraints);
      int width = placeable.width;
      int height = placeable.height;
      CollectBlock placementBlock = new CollectBlock(5, placeable, this);
      // The layout reports no alignment lines, only the size and the placement block.
      return scope.layout(width, height, EmptyMaps.EMPTY, placementBlock);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ZIndexModifier(zIndex=");
      builder.append(this.zIndex);
      builder.append(')');
      return builder.toString();
   }
}
