/*
 * Modifier node that answers bring-into-view requests from descendants. Once the node has been
 * placed, resolveOrNull converts a child's requested rectangle into this node's coordinates.
 * bringIntoView wraps the request in a DispatchTask and a PredictionJob and hands it to
 * TarotUiKt.withCurrentContext.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Compose foundation's BringIntoViewResponderNode (cache = its responder), on the real Compose types. */

public final class PredictionLoader extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {
   public BringIntoViewResponder cache;
   /**
    * onPlaced sets this, and this class never sets it back, so the node must have been placed at
    * least once before a request can resolve.
    */
   public boolean sawEvent;

   /**
    * Returns null when this node is detached or not yet placed, when the child's coordinates are
    * detached, or when the resolver gives no rectangle. Otherwise the rectangle is shifted by the
    * top-left of the child's bounding box in this node's coordinates. Example: a child box at (10,
    * 40) moves the rect (0, 0, 50, 20) to (10, 40, 60, 60).
    */
   public static final Rect resolveOrNull(PredictionLoader loader, LayoutCoordinates owner, Function0 resolverFactory) {
      if (loader.isAttached() && loader.sawEvent) {
         LayoutCoordinates loaderType = DelegatableNodeKt.requireLayoutCoordinates(loader);
         if (!owner.isAttached()) {
            owner = null;
         }

         if (owner != null) {
            Rect resolutionResult = (Rect)resolverFactory.invoke();
            if (resolutionResult != null) {
               Rect childBounds = loaderType.localBoundingBoxOf(owner, false);
               return resolutionResult.translate(childBounds.getLeft(), childBounds.getTop());
            }
         }
      }

      return null;
   }

   @Override
   public final Object bringIntoView(LayoutCoordinates owner, Function0 resolverFactory, Continuation continuation) {
      DispatchTask task = new DispatchTask(this, owner, resolverFactory, 2);
      Object result = TarotUiKt.withCurrentContext(new PredictionJob(this, owner, resolverFactory, task, null), continuation);
      // A COROUTINE_SUSPENDED result is passed up unchanged; a completed call reports Unit.
      return result == ap0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void onPlaced(LayoutCoordinates item) {
      this.sawEvent = true;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      // With false, updating this node's fields does not trigger automatic invalidation.
      return false;
   }
}
