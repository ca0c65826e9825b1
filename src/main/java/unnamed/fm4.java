package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Hands on to kotlin-reflect's SimpleFunctionDescriptorImpl: G0 create (kind 1 + Kind ordinal), I0 initialize. */
public class fm4 extends SimpleFunctionDescriptorImpl {
    fm4(DeclarationDescriptor containingDeclaration, m83 name, int kind, SourceElement source) {
        super(containingDeclaration, null, Annotations.Companion.getEMPTY(), name.name, CallableMemberDescriptor.Kind.values()[kind - 1], source);
    }

    public static fm4 G0(DeclarationDescriptor containingDeclaration, m83 name, int kind, SourceElement source) {
        return new fm4(containingDeclaration, name, kind, source);
    }

    public fm4 I0(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, KotlinType returnType, g33 modality, DescriptorVisibility visibility) {
        initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, Modality.valueOf(modality.name()), visibility);
        return this;
    }
}
