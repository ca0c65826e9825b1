/*
 * Layout and semantics modifier node that passes measurement straight through and, for semantics,
 * runs a graphics-layer block to learn the layer's shape and clip. When the coordinator has no
 * ready layer, the block runs on one static ReusableGraphicsLayerScope that is set up with the
 * node's density and measured size. Otherwise the coordinator's stored shape and clip are used.
 * The shape is published to semantics only when clipping is on.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifier extends MeasuringModifierNode implements MeasuringNode, SemanticsModifierNode {
   public Action block;

   @Override
   public final TrackSelection measure(TrackGroup measureScope, LayoutBase measurable, long constraints) {
      // The child is measured with the incoming constraints unchanged, and the layout takes
      // exactly its width and height.
      MediaTrack placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // Placement is deferred to a PlaceAction of kind 1 that carries the placeable and this node.
      return measureScope.layout(width, height, EmptyMaps.EMPTY, new PlaceAction(1, placeable, this));
   }

   @Override
   public final boolean getShouldMergeDescendantSemantics() {
      return false;
   }

   @Override
   public final boolean getShouldClearDescendantSemantics() {
      return false;
   }

   public GraphicsLayerModifier(Action block) {
     this.block = block;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver drawModifierNode) {
      LayerCoordinator modifier = NodeUtils.requireCoordinator(this, 2);
      Shape shape;
      boolean clip;
      if (!modifier.layerReady) {
         // Reuse one shared scope, resetting it before running the block.
         ReusableGraphicsLayerScope graphicsLayerScope = TarotUiKt.cachedResolver;
         // The scope lives in a static field shared by every instance, and reset clears whatever
         // the previous block left before this run.
         if (graphicsLayerScope == null) {
            TarotUiKt.cachedResolver = new ReusableGraphicsLayerScope();
         } else {
            graphicsLayerScope.reset();
         }

         graphicsLayerScope = TarotUiKt.cachedResolver;
         graphicsLayerScope.getClass();
         graphicsLayerScope.setGraphicsDensity$ui_release(modifier.node.getDensity());
         LayerCoordinator.setSize(graphicsLayerScope, ListFactory.convert(modifier.measuredSize));
         Snapshot snapshot = SnapshotScope.current();
         Function1 observer;
         if (snapshot != null) {
            observer = snapshot.getReadObserver();
         } else {
            observer = null;
         }

         // The block runs inside the current snapshot, and exit sits in finally so the previous
         // snapshot and read observer are restored even if the block throws.
         Snapshot previous = SnapshotScope.enter(snapshot);

         try {
            this.block.invoke(graphicsLayerScope);
         } finally {
            SnapshotScope.exit(snapshot, previous, observer);
         }

         // Shape and clip are read right after the block runs, before anything else can reuse the
         // shared scope.
         shape = graphicsLayerScope.getShape();
         clip = graphicsLayerScope.getClip();
      } else {
         shape = modifier.layerShape;
         clip = modifier.layerClip;
      }

      // Without clipping, the method returns before touching the receiver.
      if (!clip) {
         return;
      }

      SemanticsPropertiesKt.setShape(drawModifierNode, shape);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlockGraphicsLayerModifier(block=");
      builder.append(this.block);
      builder.append(")");
      return builder.toString();
   }
}
