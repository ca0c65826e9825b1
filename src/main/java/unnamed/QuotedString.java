package unnamed;

public final class QuotedString extends nl0 {
   public QuotedString(Object value) {
      super(value);
   }

   @Override
   public final qj2 a(q43 module) {
      return module.getBuiltIns().getStringType();
   }

   /**
    * Wraps the value in double quotes without escaping, so embedded quotes appear as is.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('"');
      // value must be a String, or this throws ClassCastException.
      builder.append((String)this.value);
      builder.append('"');
      return builder.toString();
   }
}
