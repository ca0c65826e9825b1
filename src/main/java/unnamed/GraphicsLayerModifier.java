package unnamed;

public final class GraphicsLayerModifier extends NodeBase implements MeasuringNode, SemanticsNode {
   public Action block;

   @Override
   public final TrackSelection measure(TrackGroup measureScope, LayoutBase measurable, long constraints) {
      // The child's measured size is passed through unchanged.
      MediaTrack placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlaceAction(1, placeable, this));
   }

   @Override
   public final boolean mergesDescendants() {
      return false;
   }

   @Override
   public final boolean clearsSemantics() {
      return false;
   }

   public GraphicsLayerModifier(Action block) {
     this.block = block;
   }

   @Override
   public final void applySemantics(SemanticsReceiver drawModifierNode) {
      LayoutModifier modifier = NodeUtils.requireCoordinator(this, 2);
      ClipShape shape;
      boolean clip;
      // Until the layer is ready, shape and clip come from running the block. Once it is ready,
      // the values the layer holds are reused.
      if (!modifier.layerReady) {
         // Reuse one shared scope, resetting it before running the block.
         Options graphicsLayerScope = TarotUiKt.cachedResolver;
         if (graphicsLayerScope == null) {
            TarotUiKt.cachedResolver = new Options();
         } else {
            // The shared scope is reset so values from an earlier block do not leak into this one.
            graphicsLayerScope.reset();
         }

         graphicsLayerScope = TarotUiKt.cachedResolver;
         graphicsLayerScope.getClass();
         graphicsLayerScope.density = modifier.node.density;
         graphicsLayerScope.size = ListFactory.convert(modifier.measuredSize);
         StateSnapshot snapshot = SnapshotScope.current();
         Action observer;
         if (snapshot != null) {
            observer = snapshot.readObserver();
         } else {
            observer = null;
         }

         StateSnapshot previous = SnapshotScope.enter(snapshot);

         try {
            this.block.invoke(graphicsLayerScope);
         } finally {
            SnapshotScope.exit(snapshot, previous, observer);
         }

         shape = graphicsLayerScope.shape;
         clip = graphicsLayerScope.clip;
      } else {
         shape = modifier.layerShape;
         clip = modifier.layerClip;
      }

      // A shape is set only when clipping is on.
      if (!clip) {
         return;
      }

      SemanticsProps.setShape(drawModifierNode, shape);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlockGraphicsLayerModifier(block=");
      builder.append(this.block);
      builder.append(")");
      return builder.toString();
   }
}
