/*
 * Builds and fills kotlin-reflect property descriptors from the app's own wrapper types. The w0
 * overloads convert the wrappers into the library's types and construct the descriptor. z0 and C0
 * then pass the accessors, backing fields, type and receivers straight on to the inherited
 * initialize and setType. Every step only converts types and hands on; no state is kept beyond
 * what the superclass holds.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Hands on to kotlin-reflect's PropertyDescriptorImpl: w0 create (kind 1 + Kind ordinal, modality as g33), z0 initialize, C0 setType. */
public class su3 extends PropertyDescriptorImpl {
    su3(DeclarationDescriptor containingDeclaration, g33 modality, DescriptorVisibility visibility, boolean isVar, m83 name, int kind, SourceElement source) {
        // Modality is matched by enum name, so each g33 constant must share a name with a Modality
        // constant, or valueOf throws IllegalArgumentException. Kind is 1-based: kind 1 picks
        // Kind.values()[0], DECLARATION, while kind 0 throws ArrayIndexOutOfBoundsException. No
        // original is passed, the annotations are always empty, and the six trailing flags are all
        // false.
        super(containingDeclaration, null, Annotations.Companion.getEMPTY(), Modality.valueOf(modality.name()), visibility, isVar, name.name,
                CallableMemberDescriptor.Kind.values()[kind - 1], source, false, false, false, false, false, false);
    }

    public static su3 w0(DeclarationDescriptor containingDeclaration, g33 modality, DescriptorVisibility visibility, boolean isVar, m83 name, int kind, SourceElement source) {
        return new su3(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    /** w0 for a class of the piece's model (n43 has no implementing class, so only null arrives, and callers reject it first). */
    public static su3 w0(n43 containingDeclaration, g33 modality, j01 visibility, boolean isVar, m83 name, int kind, wo4 source) {
        // The containing declaration cast is unchecked, so null passes through. The visibility is
        // unwrapped from its j01 holder, which must not be null. The source cast throws
        // ClassCastException unless the wo4 is also a SourceElement or is null.
        return w0((DeclarationDescriptor) (Object) containingDeclaration, modality, visibility.visibility, isVar, name, kind, (SourceElement) source);
    }

    public void z0(Object getter, PropertySetterDescriptor setter, FieldDescriptor backingField, FieldDescriptor delegateField) {
        // The getter must be a PropertyGetterDescriptorImpl or null; any other object throws
        // ClassCastException here.
        initialize((PropertyGetterDescriptorImpl) getter, setter, backingField, delegateField);
    }

    public void C0(KotlinType type, List typeParameters, ReceiverParameterDescriptor dispatchReceiver, ReceiverParameterDescriptor extensionReceiver, List contextReceivers) {
        // The raw lists are passed on unchecked, so their elements must already be of the types
        // setType expects.
        setType(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers);
    }
}
