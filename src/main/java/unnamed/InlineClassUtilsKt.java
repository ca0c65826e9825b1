package unnamed;

public abstract class InlineClassUtilsKt {
   public static final int DEFAULT_INDEX;

   /**
    * This is true only when every cast, null check and the name test succeed. Any mismatch along
    * the chain gives false rather than throwing.
    */
   public static final boolean isInlineClassType(d60 descriptor) {
      if (descriptor instanceof tu3) {
         qu3 property = ((tu3)descriptor).v0();
         if (property.P() == null) {
            DeclarationContainer container = property.g_2();
            n43 owner = container instanceof n43 ? (n43)container : null;
            if (owner != null) {
               of5 representation = owner.p0();
               if (representation != null) {
                  m83 name = property.getName();
                  if (representation.a(name)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   public static final boolean isValueClassDescriptor(DeclarationContainer container) {
      return container instanceof n43 && ((n43)container).p0() instanceof InlineClassInfo;
   }

   public static final boolean isMultiFieldValueClassDescriptor(DeclarationContainer container) {
      return container instanceof n43 && ((n43)container).p0() instanceof MultiFieldClassInfo;
   }

   /**
    * underlyingName stays null when the container is not an n43 or carries no InlineClassInfo. The
    * result then comes from comparing null with the variable's name.
    */
   public static final boolean isUnderlyingPropertyOf(yf5 variable) {
      if (variable.P() == null) {
         DeclarationContainer container = variable.g_2();
         m83 underlyingName = null;
         n43 owner = container instanceof n43 ? (n43)container : null;
         if (owner != null) {
            int ignored = h01.a;
            of5 representation = owner.p0();
            InlineClassInfo info = representation instanceof InlineClassInfo ? (InlineClassInfo)representation : null;
            if (info != null) {
               underlyingName = info.name;
            }
         }

         if (h62.j(underlyingName, variable.getName())) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isInlineOrMultiFieldClass(DeclarationContainer container) {
      return isValueClassDescriptor(container) || isMultiFieldValueClassDescriptor(container);
   }

   /**
    * This is true only for multi-field value classes whose underlying value is not nullable. A
    * type with no classifier gives false.
    */
   public static final boolean isPropertyWithBackingUnderlying(qj2 type) {
      rb0 classifier = type.j0().a();
      return classifier != null && isMultiFieldValueClassDescriptor(classifier) && !ValueClassUtils.hasNullableUnderlying(type);
   }

   /**
    * This returns null for multi-field classes and for any classifier without InlineClassInfo.
    */
   public static final DefaultType getUnderlyingRepresentation(qj2 type) {
      rb0 classifier = type.j0().a();
      n43 owner = classifier instanceof n43 ? (n43)classifier : null;
      if (owner != null) {
         int ignored = h01.a;
         of5 representation = owner.p0();
         InlineClassInfo info = representation instanceof InlineClassInfo ? (InlineClassInfo)representation : null;
         if (info != null) {
            return (DefaultType)info.underlyingType;
         }
      }

      return null;
   }

   static {
      // Both kotlin.jvm names are built during class initialization, but only the JvmInline short
      // name is checked.
      DEFAULT_INDEX = 0;
      KeyPath jvmInline = new KeyPath("kotlin.jvm.JvmInline");
      jvmInline.toString();
      m83 shortName = new m83(jvmInline.segments.getShortName());
      KeyPath shared = KeyPath.ROOT;
      new ClassId(shared, shortName.name).getClass();
      new KeyPath("kotlin.jvm.JvmName");
   }
}
