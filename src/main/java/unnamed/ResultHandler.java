/*
 * A single callback class whose behavior is chosen by kind. Kind 0 passes a PackedOffset's packed
 * value to target.update with AppSpecs.Policy14. Any other kind converts a ResultSource with
 * WeightUtils.toResult, publishes the result and then closes the source. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ResultHandler implements Continuation2 {

   public final int kind;

   public final ResultTarget target;

   public ResultHandler(ResultTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ResultTarget target = this.target;
      switch (kind) {
         case 0:
            target.update(((PackedOffset) p0).packedValue, AppSpecs.Policy14);
            return unit;
         case 1: {
            ResultSource source = (ResultSource) p0;
            target.publish(WeightUtils.toResult(source, false));
            source.close();
            return unit;
         }
         default: {
            ResultSource source = (ResultSource) p0;
            target.publish(WeightUtils.toResult(source, false));
            source.close();
            return unit;
         }
      }
   }
}
