/*
 * Describes a function interface of a given kind and arity for Kotlin reflection. Every instance
 * reports itself as an abstract, public interface with no source, annotations, primary constructor
 * or companion. The constructor builds the type parameters: one contravariant P1..Pn per argument,
 * then a covariant R. It also creates an fp1 and an ip1 from this instance, which
 * getTypeConstructor and getUnsubstitutedMemberScope return. Apart from the collections returned
 * from z91.a, every other query gives a fixed answer. So only the name, kind, arity, package and
 * type parameters differ between instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class FunctionClassDescriptor extends AbstractClassDescriptor {
    public final StorageManager storageManager;
    public final PackageFragmentDescriptor containingDeclaration;
    public final FunctionTypeKind functionKind;
    public final int arity;
    public final fp1 memberScope;
    public final ip1 innerClassesScope;
    public final List typeParameters;
    /**
     * Built once when the class loads; each pairs a package value from qq4 with a short name.
     */
    public static final za0 FUNCTION_CLASS_ID = new za0(qq4.l, m83.e("Function"));
    public static final za0 K_FUNCTION_CLASS_ID = new za0(qq4.i, m83.e("KFunction"));

    public FunctionClassDescriptor(StorageManager storageManager, PackageFragmentDescriptor containingDeclaration, FunctionTypeKind functionKind, int arity) {
        // The name comes from the kind and the arity together, so two kinds with the same arity
        // get different names.
        super(storageManager, functionKind.numberedClassName(arity));
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
        // Both objects receive this while typeParameters is still unassigned.
        this.memberScope = new fp1(this);
        this.innerClassesScope = new ip1(this.storageManager, this);
        List arrayList = new ArrayList<>();
        // IntRange(1, arity) is inclusive; an arity of 0 gives an empty range, so only R is added.
        IntRange intRange = new IntRange(1, arity);
        Collection arrayList2 = new ArrayList<>(ve0.L0(intRange));
        IntIterator it = intRange.iterator();
        // One input type parameter per argument: P1..Pn
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            m83 parameterName = m83.e("P" + nextInt);
            // The index is the list position at insertion, so P1 gets 0, P2 gets 1, and so on.
            int size = arrayList.size();
            arrayList.add(TypeParameterDescriptorImpl.createWithDefaultBound(this, Annotations.Companion.getEMPTY(), false, Variance.IN_VARIANCE, parameterName.name, size, this.storageManager));
            arrayList2.add(sc5.a);
        }
        m83 returnName = m83.e("R");
        // R takes index arity, after all inputs; for arity 2 the list is P1(0), P2(1), R(2).
        int size = arrayList.size();
        arrayList.add(TypeParameterDescriptorImpl.createWithDefaultBound(this, Annotations.Companion.getEMPTY(), false, Variance.OUT_VARIANCE, returnName.name, size, this.storageManager));
        // The result of ue0.A1 on the built list is what getDeclaredTypeParameters hands out.
        this.typeParameters = ue0.A1(arrayList);
        FunctionTypeKind kind = this.functionKind;
        FunctionClassKind.Companion.getClass();
        // The kind checks do not change the result.
        if (kind.equals(FunctionTypeKind.Function.INSTANCE) || kind.equals(FunctionTypeKind.SuspendFunction.INSTANCE) || kind.equals(FunctionTypeKind.KFunction.INSTANCE)) {
            return;
        }
        kind.equals(FunctionTypeKind.KSuspendFunction.INSTANCE);
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final PackageFragmentDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final Annotations getAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility visibility = DescriptorVisibilities.PUBLIC;
        return visibility;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final MemberScope getStaticScope() {
        return MemberScope.Empty.INSTANCE;
    }

    @Override
    public final Collection getConstructors() {
        return z91.a;
    }

    public final Collection getSealedSubclasses() {
        return z91.a;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final ClassConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        // Callers must handle null, since no primary constructor is reported.
        return null;
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        // Returns the fp1 held in the memberScope field, not a scope.
        return this.memberScope;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final MemberScope getUnsubstitutedMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        // Ignores the refiner and returns the same ip1 instance each time.
        return this.innerClassesScope;
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final String toString() {
        // Gives just the name set by the constructor from the kind and arity.
        String b = getName().asString();
        return b;
    }
}
