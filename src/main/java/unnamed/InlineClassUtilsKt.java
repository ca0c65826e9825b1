/*
 * Answers questions about Kotlin value classes from kotlin-reflect descriptors. It tells whether a
 * class's value-class representation is the single-field inline kind or the multi-field kind,
 * whether a property or getter belongs to that representation, and what a type's underlying type
 * is. Each check resolves a containing declaration or a type's classifier, narrows it to
 * ClassDescriptor with instanceof and reads getValueClassRepresentation. Any other descriptor kind
 * gives a negative answer. The helpers are static and keep no state.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public abstract class InlineClassUtilsKt {
   public static final int DEFAULT_INDEX;

   /**
    * True only for a getter of a property with no extension receiver that is declared directly in
    * a class whose value-class representation, inline or multi-field, lists a property of that
    * name. A getter of an extension property on a value class gives false.
    */
   public static final boolean isInlineClassType(CallableDescriptor descriptor) {
      if (descriptor instanceof PropertyGetterDescriptor) {
         PropertyDescriptor property = ((PropertyGetterDescriptor)descriptor).getCorrespondingProperty();
         if (property.getExtensionReceiverParameter() == null) {
            DeclarationDescriptor container = property.getContainingDeclaration();
            ClassDescriptor owner = container instanceof ClassDescriptor ? (ClassDescriptor)container : null;
            if (owner != null) {
               ValueClassRepresentation representation = owner.getValueClassRepresentation();
               if (representation != null) {
                  Name name = property.getName();
                  if (representation.containsPropertyWithName(name)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Non-class declarations and classes with no value-class representation give false, and so do
    * multi-field value classes.
    */
   public static final boolean isValueClassDescriptor(DeclarationDescriptor container) {
      return container instanceof ClassDescriptor && ((ClassDescriptor)container).getValueClassRepresentation() instanceof InlineClassRepresentation;
   }

   public static final boolean isMultiFieldValueClassDescriptor(DeclarationDescriptor container) {
      return container instanceof ClassDescriptor && ((ClassDescriptor)container).getValueClassRepresentation() instanceof MultiFieldValueClassRepresentation;
   }

   /**
    * An extension property gives false at once. Otherwise the answer is h62.j applied to two
    * values: the inline class's underlying property name, which stays null when the container is
    * not an inline class, and the variable's name.
    */
   public static final boolean isUnderlyingPropertyOf(VariableDescriptor variable) {
      if (variable.getExtensionReceiverParameter() == null) {
         DeclarationDescriptor container = variable.getContainingDeclaration();
         Name underlyingName = null;
         ClassDescriptor owner = container instanceof ClassDescriptor ? (ClassDescriptor)container : null;
         if (owner != null) {
            int ignored = h01.a;
            ValueClassRepresentation representation = owner.getValueClassRepresentation();
            InlineClassRepresentation info = representation instanceof InlineClassRepresentation ? (InlineClassRepresentation)representation : null;
            if (info != null) {
               underlyingName = info.getUnderlyingPropertyName();
            }
         }

         if (h62.j(underlyingName, variable.getName())) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isInlineOrMultiFieldClass(DeclarationDescriptor container) {
      return isValueClassDescriptor(container) || isMultiFieldValueClassDescriptor(container);
   }

   /**
    * True for a multi-field value class type unless ValueClassUtils.hasNullableUnderlying reports
    * a nullable underlying. A type whose constructor has no classifier gives false.
    */
   public static final boolean isPropertyWithBackingUnderlying(KotlinType type) {
      ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      return classifier != null && isMultiFieldValueClassDescriptor(classifier) && !ValueClassUtils.hasNullableUnderlying(type);
   }

   /**
    * Returns the underlying type only for single-field inline classes. Type parameters, ordinary
    * classes and multi-field value classes give null. The cast requires the underlying type to be
    * a SimpleType.
    */
   public static final SimpleType getUnderlyingRepresentation(KotlinType type) {
      ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      ClassDescriptor owner = classifier instanceof ClassDescriptor ? (ClassDescriptor)classifier : null;
      if (owner != null) {
         int ignored = h01.a;
         ValueClassRepresentation representation = owner.getValueClassRepresentation();
         InlineClassRepresentation info = representation instanceof InlineClassRepresentation ? (InlineClassRepresentation)representation : null;
         if (info != null) {
            return (SimpleType)info.getUnderlyingType();
         }
      }

      return null;
   }

   static {
      DEFAULT_INDEX = 0;
      KeyPath jvmInline = new KeyPath("kotlin.jvm.JvmInline");
      jvmInline.toString();
      m83 shortName = new m83(jvmInline.segments.getShortName());
      KeyPath shared = KeyPath.ROOT;
      new ClassId(shared, shortName.name).getClass();
      new KeyPath("kotlin.jvm.JvmName");
   }
}
