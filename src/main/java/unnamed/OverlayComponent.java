/*
 * Compose modifier node that passes a computed offset to a drag controller and reports the
 * controller's size changes to offsetChangeListener. onAttach starts observing reads and launches
 * AttachBlock. updateOffset adds the cached size value to the position from positionProvider,
 * creates the controller through rebind on first use, and releases it when either value matches
 * the sentinel constant. notifySize follows every rebind and every specified update. density, view
 * and dragController are mutable state filled lazily, and onDetach releases and clears the
 * controller.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OverlayComponent extends Modifier.Node implements PointerInputModifier, ContentDrawingNode, SemanticsNodeModifier, ObserverModifier, CompositionLocalConsumerModifierNode {

   /**
    * These are public and non-final, so they may be replaced after construction. positionProvider
    * is read in updateOffset, offsetChangeListener in notifySize and controllerFactory in rebind.
    */
   public PositionProvider positionProvider;
   public OffsetChangeListener offsetChangeListener;
   public ControllerFactory controllerFactory;

   /**
    * Receives each LayoutCoordinates passed to setInputState and starts out holding null.
    */
   public final MutableValueState inputStateHolder;

   /**
    * Resolved from the layout node the first time it is needed, then reused across rebinds;
    * onDetach does not clear it.
    */
   public DensityScope density;
   public View view;
   /**
    * Null until rebind runs, and set back to null only by onDetach.
    */
   public DragController dragController;

   /**
    * Created in onAttach. onDraw sends to it after each draw and skips sending while it is null.
    */
   public ActiveScope drawSignal;

   /**
    * Last controller size handed to the listener. Null means nothing has been reported yet, so the
    * first notifySize that has a controller and a density always reports.
    */
   public SizeValue lastSize;

   public SizeState cachedSizeState;

   public long offset;

   public OverlayComponent(PositionProvider positionProvider, OffsetChangeListener offsetChangeListener, ControllerFactory controllerFactory) {
      this.positionProvider = positionProvider;
      this.offsetChangeListener = offsetChangeListener;
      this.controllerFactory = controllerFactory;
      this.inputStateHolder = new MutableValueState(null, AppSpecs.Kind11);
      // Starts at the same sentinel constant that updateOffset stores when the offset cannot be
      // computed.
      this.offset = 9205357640488583168L;
   }

   /**
    * observeProperties runs first, and drawSignal is created before the launch. UNDISPATCHED
    * starts AttachBlock on this thread immediately and runs it up to its first suspension.
    */
   @Override
   public final void onAttach() {
      this.observeProperties();
      this.drawSignal = LayoutModifier.createScope(0, 7, null);
      CoroutineScope scope = this.getCoroutineScope();
      AttachBlock block = new AttachBlock(this, null, 3);
      MatrixUtils2.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
   }

   /**
    * Releasing and nulling the controller means the next specified updateOffset builds a fresh one
    * through rebind.
    */
   @Override
   public final void onDetach() {
      DragController controller = this.dragController;
      if (controller != null) {
         ((DragControllerImpl) controller).release();
      }

      this.dragController = null;
   }

   /**
    * The state is created on the first call and reused after that. The sentinel constant is
    * returned only when StateFactory.derived gave null.
    */
   public final long getCachedSize() {
      if (this.cachedSizeState == null) {
         this.cachedSizeState = StateFactory.derived(new ControllerLambda(this, 2));
      }

      SizeState state = this.cachedSizeState;
      if (state != null) {
         return ((PackedOffset) state.getValue()).packedValue;
      }
      return 9205357640488583168L;
   }

   /**
    * Releases any current controller before replacing it, so the old one is not left active. view
    * and density are looked up once and cached. notifySize then reports the new controller's size.
    */
   public final void rebind() {
      DragController controller = this.dragController;
      if (controller != null) {
         ((DragControllerImpl) controller).release();
      }

      View currentView = this.view;
      if (currentView == null) {
         currentView = MatrixUtils2.findView(this);
      }
      this.view = currentView;

      DensityScope currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = LayoutModifier.nodeOf(this).density;
      }
      this.density = currentDensity;

      this.dragController = this.controllerFactory.create(currentView, currentDensity);
      this.notifySize();
   }

   public final void updateOffset() {
      DensityScope currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = LayoutModifier.nodeOf(this).density;
         this.density = currentDensity;
      }

      // The provider receives the cached density, so density has to be resolved before this call.
      long position = ((PackedOffset) this.positionProvider.invoke(currentDensity)).packedValue;
      // High bit of each packed half marks an unspecified value
      if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L
         && (0x7fffffff7fffffffL & this.getCachedSize()) != 9205357640488583168L) {
         // Only reached when both the position and the cached size are specified. The offset is
         // the cached size (the node's position in the root) plus the position.
         this.offset = PointOffset.plus(this.getCachedSize(), position);
         // The controller is created lazily, on the first update where both values are specified.
         if (this.dragController == null) {
            this.rebind();
         }

         DragController controller = this.dragController;
         if (controller != null) {
            // The second argument is always the sentinel constant.
            controller.update(this.offset, 9205357640488583168L);
         }

         // Runs on every specified update; notifySize itself filters out sizes that have not
         // changed.
         this.notifySize();
         return;
      }
      // The controller is released here but stays in the field. A later specified update therefore
      // calls update on it directly instead of going through rebind.
      this.offset = 9205357640488583168L;
      DragController controller = this.dragController;
      if (controller != null) {
         ((DragControllerImpl) controller).release();
      }
   }

   /**
    * Does nothing unless both a controller and a density exist. Example: with lastSize 100 and
    * getSize 100 the listener is skipped; with getSize 120 the listener gets the density-converted
    * size and lastSize becomes 120.
    */
   public final void notifySize() {
      DragController controller = this.dragController;
      if (controller != null) {
         DensityScope currentDensity = this.density;
         if (currentDensity != null) {
            DragControllerImpl impl = (DragControllerImpl) controller;
            long size = impl.getSize();
            SizeValue previous = this.lastSize;
            if (previous == null || size != previous.size) {
               OffsetChangeListener listener = this.offsetChangeListener;
               long converted = currentDensity.convert(ListFactory.toSize(impl.getSize()));
               listener.invoke(new OffsetValue(converted));
               long newSize = impl.getSize();
               this.lastSize = new SizeValue(newSize);
            }
         }
      }
   }

   @Override
   public final void setInputState(LayoutCoordinates inputState) {
      this.inputStateHolder.setValue(inputState);
   }

   @Override
   public final void observeProperties() {
      TarotUiKt.observeReadsOf(this, new ControllerLambda(this, 0));
   }

   @Override
   public final void onDraw(DrawingScope scope) {
      scope.drawContent();
      SignalSender sender = this.drawSignal;
      if (sender != null) {
         sender.trySend(UnitValue.INSTANCE);
      }
   }

   @Override
   public final void applySemantics(SemanticsScope scope) {
      scope.set(SemanticsKeys.INSTANCE, new ControllerLambda(this, 1));
   }
}
