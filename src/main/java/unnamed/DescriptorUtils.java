/*
 * Static helpers over descriptor objects. They evaluate or collect over a descriptor through
 * ChartComposables, derive class identifiers from qualified names or the chain of containing
 * declarations, check a module capability, and expose a callable with its overridden members as
 * one sequence. No state is shared beyond DEFAULT and DEFAULT_FLAG, which are set when the class
 * initializes.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class DescriptorUtils {
    public static final int DEFAULT_FLAG;
    public static final SubtypeChecker DEFAULT = new SubtypeChecker();

    static {
        DEFAULT_FLAG = 0;
        // Result unused; the call is kept for its side effects.
        Name.identifier("value");
    }

    public static final boolean hasMatch(ParameterDescriptor parameterDescriptor) {
        // evaluateAll runs over a one-element list, and its Boolean is unboxed on return, so a
        // null result would throw NullPointerException.
        Boolean matched = ChartComposables.evaluateAll(ListHelpers.listOf(parameterDescriptor), AstrologyToolComposablesKt.valueOrNull, ParameterPredicate.INSTANCE);
        return matched;
    }

    public static CallableDescriptor foldTypes(CallableDescriptor callableDescriptor, Function1 continuation) {
        // Each call makes a fresh Accumulator, handed with continuation to the CollectingHandler.
        // The depth-first collection starts from the given descriptor alone, and its result is
        // cast to CallableDescriptor.
        Accumulator accumulator = new Accumulator();
        return (CallableDescriptor) ChartComposables.dfsCollect(ListHelpers.listOf(callableDescriptor), new Disposable(28), new CollectingHandler(accumulator, continuation));
    }

    public static final KeyPath findClassDescriptor(DeclarationDescriptor declarationDescriptor) {
        QualifiedName qualifiedName = DescriptorHelpers.qualifiedNameOf(declarationDescriptor);
        // A name that is not safe counts as absent, so the method returns null rather than a class
        // id.
        if (!qualifiedName.isSafe()) {
            qualifiedName = null;
        }
        if (qualifiedName != null) {
            return qualifiedName.getClassId();
        }
        return null;
    }

    public static final ClassDescriptor classifierOf(TypedValue typedValue) {
        ClassifierDescriptor declarationDescriptor = typedValue.getType().getConstructor().getDeclarationDescriptor();
        if (declarationDescriptor instanceof ClassDescriptor) {
            return (ClassDescriptor) declarationDescriptor;
        }
        return null;
    }

    public static final PackageView getPackageOf(DeclarationContainer declarationContainer) {
        return DescriptorHelpers.moduleOf(declarationContainer).getPackageView();
    }

    public static final ClassId buildClassId(ClassifierDescriptor classifierDescriptor) {
        DeclarationContainer containingDeclaration;
        // Recurses outward through containers: a package fragment gives the root id, and a class
        // owner gives its own id extended by this name. A null descriptor, a missing container or
        // any other container kind gives null, which then passes up through every level. Example:
        // class B in class A in package p gives (p, A) for A, then its child B.
        if (!(classifierDescriptor == null || (containingDeclaration = classifierDescriptor.getContainingDeclaration()) == null)) {
            if (containingDeclaration instanceof PackageFragment) {
                return new ClassId(((PackageFragmentImpl) containingDeclaration).fqName, classifierDescriptor.getName());
            }
            if (containingDeclaration instanceof ClassOwner) {
                ClassId parentClassId = buildClassId((ClassifierDescriptor) containingDeclaration);
                if (parentClassId != null) {
                    Name name = classifierDescriptor.getName();
                    return parentClassId.child(name);
                }
            }
        }
        return null;
    }

    public static final KeyPath getClassDescriptorOf(DeclarationContainer declarationContainer) {
        // An existing key path wins; otherwise one is built from the container's qualified name
        // extended by this declaration's name.
        KeyPath keyPath = DescriptorHelpers.keyPathOf(declarationContainer);
        if (keyPath != null) {
            return keyPath;
        }
        return DescriptorHelpers.qualifiedNameOf(declarationContainer.getContainingDeclaration()).child(declarationContainer.getName()).getClassId();
    }

    public static final void assertNotUnsafe(ModuleRef moduleRef) {
        // Returns normally only when the module lacks the REFINER_KEY capability; otherwise
        // Preconditions3.fail runs.
        if (moduleRef.getCapability(CapabilityKeys.REFINER_KEY) == null) {
            return;
        }
        Preconditions3.fail();
    }

    public static final CallableDescriptor unwrapDelegate(CallableDescriptor callableDescriptor) {
        // Unwraps a single level only; a delegate that itself delegates is returned as it is.
        if (callableDescriptor instanceof DelegatingDescriptor) {
            callableDescriptor = ((DelegatingDescriptor) callableDescriptor).getDelegate();
        }
        return callableDescriptor;
    }

    public static final FlatteningSequence flattenMembers(CallableDescriptor callableDescriptor) {
        // The descriptor itself comes first, then its overridden descriptors as expanded by the
        // transform, all flattened into one sequence.
        Sequence self = ArrayHelpers.sequenceOf(new CallableDescriptor[]{callableDescriptor});
        Collection overridden = callableDescriptor.getOverridden();
        IterableSequence overriddenSequence = new IterableSequence(overridden, 0);
        SequenceLambdas transform = new SequenceLambdas(7);
        return SequenceFlattener.flatten(ArrayHelpers.sequenceOf(new Sequence[]{self, new FlatteningSequence(overriddenSequence, transform, IteratorProvider.INSTANCE)}));
    }
}
