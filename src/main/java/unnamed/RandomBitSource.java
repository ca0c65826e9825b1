/*
 * Adapts a java.util.Random supplied by a subclass to the bit-source interface: it forwards ints
 * and booleans and derives n-bit values from nextInt.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBitSource extends BitSourceBase {
   public abstract Random getRandom();

   @Override
   public final int nextBits(int bits) {
      // The unsigned shift keeps the top bits of the int, and the mask is all ones for bits 1 to
      // 32. For bits 0 the shift distance of 32 wraps to 0, so the mask of 0 is what makes the
      // result 0. Example: bits 8 gives 0 to 255.
      return this.getRandom().nextInt() >>> 32 - bits & -bits >> 31;
   }

   @Override
   public final boolean nextBoolean() {
      return this.getRandom().nextBoolean();
   }

   @Override
   public final int nextInt() {
      return this.getRandom().nextInt();
   }

   public RandomBitSource() {
      super(0);
   }
}
