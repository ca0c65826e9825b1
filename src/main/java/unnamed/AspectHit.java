/*
 * Immutable value that pairs a transit position with a natal position, together with the aspect
 * code between them and the orb. Equality, hashing and the string form all use every field.
 */
package unnamed;

public final class AspectHit {
   public final PlanetPosition2 transit;
   public final PlanetPosition2 natal;
   public final int aspect;
   public final double orb;

   public AspectHit(PlanetPosition2 transit, PlanetPosition2 natal, int aspect, double orb) {
      this.transit = transit;
      this.natal = natal;
      this.aspect = aspect;
      this.orb = orb;
   }

   @Override
   public final int hashCode() {
      // Folds the four fields in declaration order with multiplier 31. The orb goes through
      // Double.hashCode, which agrees with the Double.compare test in equals.
      return ((this.transit.hashCode() * 31 + this.natal.hashCode()) * 31 + this.aspect) * 31 + Double.hashCode(this.orb);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AspectHit(transit=");
      builder.append(this.transit);
      builder.append(", natal=");
      builder.append(this.natal);
      builder.append(", aspect=");
      builder.append(this.aspect);
      builder.append(", orb=");
      builder.append(this.orb);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AspectHit) {
         AspectHit that = (AspectHit)other;
         // Double.compare treats two NaN orbs as equal and treats 0.0 and -0.0 as different, the
         // same split Double.hashCode makes, so equal hits always hash alike.
         if (Intrinsics.areEqual(this.transit, that.transit) && Intrinsics.areEqual(this.natal, that.natal) && this.aspect == that.aspect && Double.compare(this.orb, that.orb) == 0) {
            return true;
         }
      }

      return false;
   }
}
