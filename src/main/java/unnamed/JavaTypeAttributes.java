package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {
   public final TypeUsage howThisTypeIsUsed;
   public final TypeFlexibility flexibility;
   public final boolean isRaw;
   public final boolean isForAnnotationParameter;
   public final Set visitedTypeParameters;
   public final DefaultType defaultType;

   // Bits 4, 8 and 16 of the mask replace the matching argument with its default.
   public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
      this(howThisTypeIsUsed, TypeFlexibility.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
   }

   public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, TypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, DefaultType defaultType) {
      super();
      this.howThisTypeIsUsed = howThisTypeIsUsed;
      this.flexibility = flexibility;
      this.isRaw = isRaw;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
      this.defaultType = defaultType;
   }

   // A set bit in the mask keeps the value of the given attributes instead of the argument.
   public static JavaTypeAttributes copy(JavaTypeAttributes attributes, TypeFlexibility flexibility, boolean isRaw, Set visitedTypeParameters, DefaultType defaultType, int mask) {
      TypeUsage howThisTypeIsUsed = attributes.howThisTypeIsUsed;
      TypeFlexibility newFlexibility = (mask & 2) != 0 ? attributes.flexibility : flexibility;
      boolean newIsRaw = (mask & 4) != 0 ? attributes.isRaw : isRaw;
      boolean isForAnnotationParameter = attributes.isForAnnotationParameter;
      Set newVisitedTypeParameters = (mask & 16) != 0 ? attributes.visitedTypeParameters : visitedTypeParameters;
      DefaultType newDefaultType = (mask & 32) != 0 ? attributes.defaultType : defaultType;

      return new JavaTypeAttributes(howThisTypeIsUsed, newFlexibility, newIsRaw, isForAnnotationParameter, newVisitedTypeParameters, newDefaultType);
   }

   @Override
   public final String toString() {
      return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
   }

   @Override
   public final int hashCode() {
      BaseType defaultType = this.defaultType;
      int hash = defaultType != null ? defaultType.hashCode() : 0;
      int result = this.howThisTypeIsUsed.hashCode() + hash * 31 + hash;
      result = this.flexibility.hashCode() + result * 31 + result;
      result = result * 31 + (this.isRaw ? 1 : 0) + result;
      return result * 31 + (this.isForAnnotationParameter ? 1 : 0) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JavaTypeAttributes) {
            JavaTypeAttributes attributes = (JavaTypeAttributes)other;
            if (Intrinsics.areEqual(attributes.defaultType, this.defaultType) && attributes.howThisTypeIsUsed == this.howThisTypeIsUsed && attributes.flexibility == this.flexibility && attributes.isRaw == this.isRaw && attributes.isForAnnotationParameter == this.isForAnnotationParameter) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
