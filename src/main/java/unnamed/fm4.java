package unnamed;

import java.util.List;

/** A function built by the reflection code (kotlin-reflect's SimpleFunctionDescriptorImpl). */
public class fm4 {
    public final DeclarationContainer containingDeclaration;
    public final m83 name;
    public final int kind;
    public final wo4 source;
    public Object extensionReceiver;
    public Object dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public KotlinType returnType;
    public g33 modality;
    public j01 visibility;

    public fm4(DeclarationContainer containingDeclaration, m83 name, int kind, wo4 source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /** SimpleFunctionDescriptorImpl.create. */
    public static fm4 G0(DeclarationContainer containingDeclaration, m83 name, int kind, wo4 source) {
        return new fm4(containingDeclaration, name, kind, source);
    }

    /** initialize(...): the receivers, parameters, return type, modality and visibility. */
    public fm4 I0(Object extensionReceiver, Object dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters,
            KotlinType returnType, g33 modality, j01 visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public String toString() {
        return "fun " + name + valueParameters + ": " + returnType;
    }
}
