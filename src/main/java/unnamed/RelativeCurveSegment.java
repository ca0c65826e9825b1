/*
 * Immutable value for a relative curve step, given as two control-point offsets, each a pair of
 * float deltas. equals, hashCode and toString work field by field. Because equals uses
 * Float.compare, NaN matches NaN, while 0.0f and -0.0f differ.
 */
package unnamed;

public final class RelativeCurveSegment extends CurveSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeCurveSegment(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveSegment)) {
         return false;
      } else {
         RelativeCurveSegment segment = (RelativeCurveSegment) other;
         if (Float.compare(this.dx1, segment.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, segment.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, segment.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, segment.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from dx1 times 31, folds in dy1 and then dx2 with multiplier 31, and adds dy2's
      // hash last.
      int result = Float.hashCode(this.dx1) * 31;
      int withDy1 = HashCodes.hashFloat(this.dy1, result, 31);
      int withDx2 = HashCodes.hashFloat(this.dx2, withDy1, 31);
      return Float.hashCode(this.dy2) + withDx2;
   }

   @Override
   public final String toString() {
      // Prints the four deltas in field order under the label RelativeReflectiveCurveTo, with the
      // closing parenthesis appended after dy2.
      return DataClassSupport.appendLast(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
            .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
   }
}
