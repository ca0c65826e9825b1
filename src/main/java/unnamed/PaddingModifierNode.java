package unnamed;

public final class PaddingModifierNode extends NodeBase implements ModifierNode {
   public final MeasurementCache measurementCache;
   public float paddingValue;
   public PaddingShape paddingShape;
   public PaddingOwner owner;
   public LayoutDirectionValue layoutDirection;

   /**
    * The measurement cache is created and attached once per node. Later changes to the padding
    * value, shape or direction reuse that same cache.
    */
   public PaddingModifierNode(float paddingValue, PaddingShape paddingShape, LayoutDirectionValue layoutDirection) {
      super();
      this.paddingValue = paddingValue;
      this.paddingShape = paddingShape;
      this.layoutDirection = layoutDirection;
      TaskInvoker taskInvoker = new TaskInvoker(this, 3);
      MeasurementCache cache = new MeasurementCache(new v50(), taskInvoker);
      this.attachNode(cache);
      this.measurementCache = cache;
   }

   @Override
   public final boolean requiresMeasure() {
      return false;
   }

   @Override
   public final void draw(sh4 context) {
      ShapeDrawer.drawPadding(context, this.layoutDirection);
   }

   @Override
   public final boolean isSticky() {
      return false;
   }
}
