/*
 * Builds the declared members of a function class's scope. computeDeclaredFunctions reads the
 * containing class's functionKind: for the plain and suspend kinds it asks invoke to build one
 * descriptor, and for any other kind it returns an empty list. invoke creates the descriptor
 * first, then value parameters that point back at it as their owner, and only then initializes it
 * with those parameters, so this order of steps must be kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

/**
 * The member scope of a FunctionClassDescriptor (kotlin-reflect's FunctionClassScope, which only
 * takes the library's own descriptor): a Function / SuspendFunction class declares one abstract
 * operator invoke(p1..pn): R (suspend for SuspendFunction); the K-kinds declare nothing of their
 * own. Members of the supertypes come in as fake overrides (GivenFunctionsMemberScope).
 */
public final class ip1 extends GivenFunctionsMemberScope {
    public ip1(StorageManager storageManager, FunctionClassDescriptor containingClass) {
        super(storageManager, containingClass);
    }

    @Override
    protected List computeDeclaredFunctions() {
        // The cast holds because the constructor accepts only a FunctionClassDescriptor as the
        // containing class.
        FunctionClassDescriptor functionClass = (FunctionClassDescriptor) getContainingClass();
        FunctionTypeKind kind = functionClass.functionKind;
        // Kinds are compared by equals against the singleton instances. The two branches differ
        // only in the suspend flag passed to invoke.
        if (kind.equals(FunctionTypeKind.Function.INSTANCE)) {
            return Collections.singletonList(invoke(functionClass, false));
        }
        if (kind.equals(FunctionTypeKind.SuspendFunction.INSTANCE)) {
            return Collections.singletonList(invoke(functionClass, true));
        }
        return Collections.emptyList();
    }

    /** invoke with one value parameter per in-variant type parameter (P1 -> p1) returning the last one (R). */
    static SimpleFunctionDescriptorImpl invoke(FunctionClassDescriptor functionClass, boolean isSuspend) {
        List<TypeParameterDescriptor> typeParameters = functionClass.typeParameters;
        SimpleFunctionDescriptorImpl invoke = SimpleFunctionDescriptorImpl.create(functionClass, Annotations.Companion.getEMPTY(),
            OperatorNameConventions.INVOKE, CallableMemberDescriptor.Kind.DECLARATION, SourceElement.NO_SOURCE);
        List valueParameters = new ArrayList();
        for (TypeParameterDescriptor parameter : typeParameters) {
            // The loop stops at the first type parameter that is not in-variant. For Function2<P1,
            // P2, R> it makes p1 and p2 and leaves R for the return type.
            if (parameter.getVariance() != Variance.IN_VARIANCE) {
                break;
            }
            String typeName = parameter.getName().asString();
            // T becomes instance and E becomes receiver. Any other name is lowercased with the
            // root locale, so P3 gives p3 whatever the device locale is.
            String name = typeName.equals("T") ? "instance" : typeName.equals("E") ? "receiver" : typeName.toLowerCase(java.util.Locale.ROOT);
            // The index is the list size before adding, so parameters are numbered 0, 1, 2 in
            // order.
            valueParameters.add(new ValueParameterDescriptorImpl(invoke, null, valueParameters.size(), Annotations.Companion.getEMPTY(),
                Name.identifier(name), parameter.getDefaultType(), false, false, false, null, SourceElement.NO_SOURCE));
        }
        // There is no extension receiver, no context receivers and no type parameters, and the
        // class itself is the dispatch receiver. The return type is the last type parameter, so
        // the class must have at least one.
        invoke.initialize(null, functionClass.getThisAsReceiverParameter(), Collections.emptyList(), Collections.emptyList(), valueParameters,
            typeParameters.get(typeParameters.size() - 1).getDefaultType(), Modality.ABSTRACT, DescriptorVisibilities.PUBLIC);
        // Marked as an operator so f(x) calls invoke. Names are flagged as synthesized because
        // p1..pn come from type parameters.
        invoke.setOperator(true);
        invoke.setSuspend(isSuspend);
        invoke.setHasSynthesizedParameterNames(true);
        return invoke;
    }
}
