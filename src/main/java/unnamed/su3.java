package unnamed;

import java.util.List;

/** A property built by the reflection code (kotlin-reflect's PropertyDescriptorImpl). */
public class su3 implements qu3 {
    public final DeclarationContainer containingDeclaration;
    public final g33 modality;
    public final j01 visibility;
    public final boolean isVar;
    public final m83 name;
    public final int kind;
    public final wo4 source;
    public tu3 getter;
    public Object setter;
    public Object backingField;
    public Object delegateField;
    public KotlinType returnType;
    public List typeParameters;
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public List contextReceivers;

    public su3(DeclarationContainer containingDeclaration, g33 modality, j01 visibility, boolean isVar, m83 name, int kind, wo4 source) {
        this.containingDeclaration = containingDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /** PropertyDescriptorImpl.create. */
    public static su3 w0(DeclarationContainer containingDeclaration, g33 modality, j01 visibility, boolean isVar, m83 name, int kind, wo4 source) {
        return new su3(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    /** initialize(getter, setter, backingField, delegateField). */
    public void z0(tu3 getter, Object setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    /** setType(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers). */
    public void C0(KotlinType type, List typeParameters, Object dispatchReceiver, Object extensionReceiver, List contextReceivers) {
        this.returnType = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    @Override
    public Object P() {
        return extensionReceiver;
    }

    @Override
    public DeclarationContainer g_2() {
        return containingDeclaration;
    }

    @Override
    public m83 getName() {
        return name;
    }

    @Override
    public KotlinType getReturnType() {
        return returnType;
    }

    @Override
    public wo4 i() {
        return source;
    }

    @Override
    public g33 getModality() {
        return modality;
    }

    @Override
    public j01 getVisibility() {
        return visibility;
    }

    @Override
    public String toString() {
        return (isVar ? "var " : "val ") + name + ": " + returnType;
    }
}
