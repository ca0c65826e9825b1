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
        super(containingDeclaration, null, Annotations.Companion.getEMPTY(), Modality.valueOf(modality.name()), visibility, isVar, name.name,
                CallableMemberDescriptor.Kind.values()[kind - 1], source, false, false, false, false, false, false);
    }

    public static su3 w0(DeclarationDescriptor containingDeclaration, g33 modality, DescriptorVisibility visibility, boolean isVar, m83 name, int kind, SourceElement source) {
        return new su3(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    public void z0(PropertyGetterDescriptorImpl getter, PropertySetterDescriptor setter, FieldDescriptor backingField, FieldDescriptor delegateField) {
        initialize(getter, setter, backingField, delegateField);
    }

    public void C0(KotlinType type, List typeParameters, ReceiverParameterDescriptor dispatchReceiver, ReceiverParameterDescriptor extensionReceiver, List contextReceivers) {
        setType(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers);
    }
}
