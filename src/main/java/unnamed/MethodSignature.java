/*
 * Describes a method by its owning class's internal name, the method name, a parameter string and
 * a return type string. The constructor also precomputes fullSignature as the joined string.
 * Equality and hashing use the four parts and ignore fullSignature, which follows from them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class MethodSignature {
   public final String classInternalName;
   public final Name methodName;
   public final String parameters;
   public final String returnType;
   /**
    * Built once in the constructor from final fields, so it cannot drift from the parts.
    */
   public final String fullSignature;

   public MethodSignature(String classInternalName, Name methodName, String parameters, String returnType) {
      this.classInternalName = classInternalName;
      this.methodName = methodName;
      this.parameters = parameters;
      this.returnType = returnType;
      StringBuilder signature = new StringBuilder();
      signature.append(this.methodName);
      signature.append('(');
      signature.append(this.parameters);
      signature.append(')');
      signature.append(this.returnType);
      this.fullSignature = this.classInternalName + '.' + signature;
   }

   @Override
   public final int hashCode() {
      // Combines the four parts with multiplier 31; fullSignature is left out because it is
      // derived from them.
      return ((this.classInternalName.hashCode() * 31 + this.methodName.hashCode()) * 31 + this.parameters.hashCode()) * 31 + this.returnType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads NameAndSignature and omits fullSignature.
      builder.append("NameAndSignature(classInternalName=");
      builder.append(this.classInternalName);
      builder.append(", name=");
      builder.append(this.methodName);
      builder.append(", parameters=");
      builder.append(this.parameters);
      builder.append(", returnType=");
      builder.append(this.returnType);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MethodSignature) {
            MethodSignature that = (MethodSignature)other;
            if (this.classInternalName.equals(that.classInternalName) && this.methodName.equals(that.methodName) && this.parameters.equals(that.parameters) && this.returnType.equals(that.returnType)) {
               return true;
            }
         }

         return false;
      }
   }
}
