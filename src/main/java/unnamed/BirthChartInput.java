/*
 * Immutable value holding six birth-chart text fields: date, time, place, timezone, latitude and
 * longitude, all null-checked at construction. equals, hashCode and toString each cover all six
 * fields in the same order, so two inputs with equal text compare equal and hash the same.
 */
package unnamed;

public final class BirthChartInput {
   public final String birthDate;
   public final String birthTime;
   public final String birthPlace;
   public final String birthTimezone;
   public final String birthLatitude;
   public final String birthLongitude;

   public BirthChartInput(String birthDate, String birthTime, String birthPlace, String birthTimezone, String birthLatitude, String birthLongitude) {
      // The first five arguments are checked through StringUtils2.requireAll before any field is
      // assigned.
      StringUtils2.requireAll(birthDate, birthTime, birthPlace, birthTimezone, birthLatitude);
      // Calling getClass on a null birthLongitude throws NullPointerException, which serves as the
      // null check for the sixth argument.
      birthLongitude.getClass();
      this.birthDate = birthDate;
      this.birthTime = birthTime;
      this.birthPlace = birthPlace;
      this.birthTimezone = birthTimezone;
      this.birthLatitude = birthLatitude;
      this.birthLongitude = birthLongitude;
   }

   public final String getBirthDate() {
      return this.birthDate;
   }

   public final String getBirthLatitude() {
      return this.birthLatitude;
   }

   public final String getBirthLongitude() {
      return this.birthLongitude;
   }

   public final String getBirthPlace() {
      return this.birthPlace;
   }

   public final String getBirthTime() {
      return this.birthTime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BirthChartInput)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false;
         // ObjectUtils.equal is used for each text field.
         BirthChartInput other = (BirthChartInput)o;
         if (!ObjectUtils.equal(this.birthDate, other.birthDate)) {
            return false;
         } else if (!ObjectUtils.equal(this.birthTime, other.birthTime)) {
            return false;
         } else if (!ObjectUtils.equal(this.birthPlace, other.birthPlace)) {
            return false;
         } else if (!ObjectUtils.equal(this.birthTimezone, other.birthTimezone)) {
            return false;
         } else if (!ObjectUtils.equal(this.birthLatitude, other.birthLatitude)) {
            return false;
         } else {
            return ObjectUtils.equal(this.birthLongitude, other.birthLongitude);
         }
      }
   }

   public final String getBirthTimezone() {
      return this.birthTimezone;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31, starting from birthDate.hashCode() * 31; the
      // direct call on birthDate relies on the constructor's non-null check.
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.birthDate.hashCode() * 31, 31, this.birthTime), 31, this.birthPlace), 31, this.birthTimezone), 31, this.birthLatitude);
      // birthLongitude's hash is added last without a further multiply.
      return this.birthLongitude.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, as BirthChartInput(birthDate=..., birthTime=...,
      // ...).
      StringBuilder builder = new StringBuilder("BirthChartInput(birthDate=");
      builder.append(this.birthDate);
      builder.append(", birthTime=");
      builder.append(this.birthTime);
      builder.append(", birthPlace=");
      builder.append(this.birthPlace);
      builder.append(", birthTimezone=");
      builder.append(this.birthTimezone);
      builder.append(", birthLatitude=");
      builder.append(this.birthLatitude);
      builder.append(", birthLongitude=");
      builder.append(this.birthLongitude);
      builder.append(")");
      return builder.toString();
   }
}
