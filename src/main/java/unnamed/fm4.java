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

    /** G0 for a class of the piece's model (n43 has no implementing class, so only null arrives, and callers reject it first). */
    public static fm4 G0(n43 containingDeclaration, m83 name, int kind, wo4 source) {
        return new fm4((DeclarationDescriptor) (Object) containingDeclaration, name, kind, (SourceElement) source);
    }

    public fm4 I0(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, KotlinType returnType, g33 modality, DescriptorVisibility visibility) {
        initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, Modality.valueOf(modality.name()), visibility);
        return this;
    }

    /** I0 with the return type of the piece's model (its h01 and n43.V() types) and a j01 visibility. */
    public fm4 I0(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, unnamed.KotlinType returnType, g33 modality, j01 visibility) {
        return I0(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, (KotlinType) (Object) returnType, modality, visibility.visibility);
    }
}
