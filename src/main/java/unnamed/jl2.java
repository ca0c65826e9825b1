package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

/** Hands on to kotlin-reflect's ReceiverParameterDescriptorImpl (the name given as m83, the annotations as yi). */
public class jl2 extends ReceiverParameterDescriptorImpl {
    public jl2(DeclarationDescriptor containingDeclaration, ReceiverValue value, yi annotations, m83 name) {
        super(containingDeclaration, value, (Annotations) (Object) annotations, name.name);
    }
}
