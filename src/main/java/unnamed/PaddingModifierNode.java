/*
 * Draw node that paints through ShapeDrawer.drawPadding using its shape. On construction it
 * attaches a MeasurementCache, built from a new v50 and a TaskInvoker bound to this node, and
 * keeps it in measurementCache.
 */
package unnamed;

public final class PaddingModifierNode extends NodeBase implements ModifierSemantics {
   public final MeasurementCache measurementCache;
   public float width;
   public Effect effect;
   public PaintOwner cache;
   public OutlineProvider shape;

   public PaddingModifierNode(float width, Effect effect, OutlineProvider shape) {
      super();
      this.width = width;
      this.effect = effect;
      this.shape = shape;
      TaskInvoker taskInvoker = new TaskInvoker(this, 3);
      MeasurementCache cache = new MeasurementCache(new v50(), taskInvoker);
      this.attachNode(cache);
      this.measurementCache = cache;
   }

   @Override
   public final boolean requiresMeasure() {
      return false;
   }

   /**
    * width and effect are not read when drawing; only shape reaches ShapeDrawer.drawPadding.
    */
   @Override
   public final void draw(sh4 context) {
      ShapeDrawer.drawPadding(context, this.shape);
   }

   @Override
   public final boolean isSticky() {
      return false;
   }
}
