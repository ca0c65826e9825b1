/*
 * Holds the parts of a method signature as a value: return type, value parameters, type parameters
 * and errors. The receiver type and the stable-parameter-names flag are not stored. They appear
 * only as the fixed values null and false in toString and hashCode.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
   public final KotlinType returnType;
   public final List valueParameters;
   public final ArrayList typeParameters;
   public final List errors;

   public MethodSignatureData(KotlinType returnType, List valueParameters, ArrayList typeParameters, List errors) {
      this.returnType = returnType;
      this.valueParameters = valueParameters;
      this.typeParameters = typeParameters;
      this.errors = errors;
   }

   @Override
   public final String toString() {
      // receiverType=null and hasStableParameterNames=false are literal text, because neither has
      // a field.
      return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters="
            + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
   }

   @Override
   public final int hashCode() {
      // The absent receiver type hashes as 0, hence the factor 961.
      int result = HashSupport.hashWith(this.returnType.hashCode() * 961, 31, this.valueParameters);
      // The fixed false is folded in by hashBoolean with multiplier 31, and the errors hash is
      // added last without a further multiplier.
      int withFlag = DataClassSupport.hashBoolean(HashCodes.hashValue(this.typeParameters, result, 31), 31, false);
      return this.errors.hashCode() + withFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MethodSignatureData) {
            MethodSignatureData data = (MethodSignatureData) other;
            // Only the four stored fields are compared; the fixed receiver and flag would always
            // match, so they are left out.
            if (this.returnType.equals(data.returnType) && this.valueParameters.equals(data.valueParameters) && this.typeParameters.equals(data.typeParameters) && this.errors.equals(data.errors)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
