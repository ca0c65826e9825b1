/*
 * Immutable drawing description combining text, offsets, size, a TextLayerConfig brush, a long
 * radius, a count and an enabled flag. Each instance also takes a serial number from a shared
 * static counter. That serial number is left out of equals and hashCode, so two styles with equal
 * fields are equal even when their serials differ.
 */
package unnamed;

public final class DrawStyle {
   public final String text;
   public final float offsetX;
   public final float offsetY;
   public final float width;
   public final float height;
   public final TextLayerConfig brush;
   public final long radius;
   public final int count;
   public final boolean enabled;
   public final int serialNumber;
   public static int instanceCount;
   /**
    * Guards instanceCount so that concurrent constructors never read the same counter value.
    */
   public static final SharedLock INSTANCE_LOCK = new SharedLock(9);

   public DrawStyle(String text, float offsetX, float offsetY, float width, float height, TextLayerConfig brush, long radius, int count, boolean enabled) {
      int instance;
      // Each instance gets a unique, increasing serial number.
      synchronized (INSTANCE_LOCK) {
         // Post-increment: the first instance gets 0, the second 1, and so on.
         instance = instanceCount++;
      }

      this.text = text;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.width = width;
      this.height = height;
      this.brush = brush;
      this.radius = radius;
      this.count = count;
      this.enabled = enabled;
      this.serialNumber = instance;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DrawStyle)) {
         return false;
      } else {
         DrawStyle other = (DrawStyle)o;
         if (!ObjectUtils.equal(this.text, other.text)) {
            return false;
         } else if (!Dimension.equal(this.offsetX, other.offsetX)) {
            return false;
         } else if (!Dimension.equal(this.offsetY, other.offsetY)) {
            return false;
         } else if (!(this.width == other.width)) {
            return false;
         } else if (!(this.height == other.height)) {
            return false;
         } else if (!this.brush.equals(other.brush)) {
            return false;
         } else if (!ColorValue.equal(this.radius, other.radius)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else {
            return this.enabled == other.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorSeed = ColorValue.SEED;
      // Folds text, offsetX, offsetY, width, height, brush, radius, count and enabled with
      // multiplier 31. These are the same fields that equals compares.
      return Boolean.hashCode(this.enabled) + StringUtils2.mixInt(this.count, Messages.combineLong((this.brush.hashCode() + FloatHashing.combine(this.height, FloatHashing.combine(this.width, FloatHashing.combine(this.offsetY, FloatHashing.combine(this.offsetX, text.hashCode() * 31, 31), 31), 31), 31)) * 31, this.radius, 31), 31);
   }

    /** An integer size as a float size (appended by compose-c; see SizeUtils.toSize). */
    public static long toSize(long intSize) {
        return SizeUtils.toSize(intSize);
    }
}
