/*
 * Constant string value whose type is the module's built-in String type and which prints wrapped
 * in double quotes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class QuotedString extends nl0 {
   public QuotedString(Object value) {
      super(value);
   }

   @Override
   public final KotlinType a(ModuleDescriptor module) {
      return module.getBuiltIns().getStringType();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('"');
      // getValue is cast to String, so a value of another type throws ClassCastException here.
      builder.append((String)this.getValue());
      builder.append('"');
      return builder.toString();
   }
}
