/*
 * Builds the type constructor for a function class descriptor. Its type parameters are the
 * descriptor's own list, and its supertypes depend on the descriptor's function kind.
 * computeSupertypes picks one or two built-in class ids and resolves each in the descriptor's
 * module. It then applies this constructor's trailing type parameters as the arguments of each
 * resolved class. getParameters feeds that step, so the descriptor's parameter list must already
 * be set when supertypes are first computed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.AbstractClassTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

/**
 * The type constructor of a FunctionClassDescriptor (kotlin-reflect's
 * FunctionClassDescriptor.FunctionTypeConstructor, which only the library's own descriptor can
 * have): its parameters are the descriptor's P1..Pn, R; its supertypes are Function<R> (and for
 * KFunction also FunctionN), resolved in the descriptor's module, each over the last type
 * parameters.
 */
public final class fp1 extends AbstractClassTypeConstructor {
    public final FunctionClassDescriptor descriptor;

    public fp1(FunctionClassDescriptor descriptor) {
        super(descriptor.storageManager);
        this.descriptor = descriptor;
    }

    @Override
    protected Collection computeSupertypes() {
        FunctionTypeKind kind = this.descriptor.functionKind;
        List<ClassId> ids = new ArrayList<>();
        // Plain and suspend functions both get only the Function class as supertype, with no
        // numbered interface.
        if (kind.equals(FunctionTypeKind.Function.INSTANCE) || kind.equals(FunctionTypeKind.SuspendFunction.INSTANCE)) {
            ids.add(FunctionClassDescriptor.FUNCTION_CLASS_ID.id);
        } else if (kind.equals(FunctionTypeKind.KFunction.INSTANCE)) {
            ids.add(FunctionClassDescriptor.K_FUNCTION_CLASS_ID.id);
            // KFunction also gets the numbered class from the built-ins package for the
            // descriptor's arity.
            ids.add(new ClassId(StandardNames.BUILT_INS_PACKAGE_FQ_NAME, FunctionTypeKind.Function.INSTANCE.numberedClassName(this.descriptor.arity)));
        } else if (kind.equals(FunctionTypeKind.KSuspendFunction.INSTANCE)) {
            ids.add(FunctionClassDescriptor.K_FUNCTION_CLASS_ID.id);
            // The suspend variant takes its numbered class from the coroutines package instead.
            ids.add(new ClassId(StandardNames.COROUTINES_PACKAGE_FQ_NAME, FunctionTypeKind.SuspendFunction.INSTANCE.numberedClassName(this.descriptor.arity)));
        } else {
            // Any other function kind has no supertype rule here, so the first supertype
            // computation fails.
            throw new IllegalStateException("no supertypes for function kind " + kind);
        }
        ModuleDescriptor module = this.descriptor.containingDeclaration.getContainingDeclaration();
        List supertypes = new ArrayList();
        for (ClassId id : ids) {
            ClassDescriptor superclass = FindClassInModuleKt.findClassAcrossModuleDependencies(module, id);
            // A missing built-in stops resolution with an error instead of silently returning
            // fewer supertypes.
            if (superclass == null) {
                throw new IllegalStateException("Built-in class " + id + " not found");
            }
            // the superclass's type parameters take this class's last ones
            List<TypeParameterDescriptor> parameters = getParameters();
            int count = superclass.getTypeConstructor().getParameters().size();
            List arguments = new ArrayList();
            // Example: with parameters P1, P2, R and a superclass taking one parameter, the
            // sublist is [R]. A superclass taking three gets all of them, and Math.max keeps the
            // start at zero if the superclass asks for more parameters than exist.
            for (TypeParameterDescriptor parameter : parameters.subList(Math.max(0, parameters.size() - count), parameters.size())) {
                arguments.add(new TypeProjectionImpl(parameter.getDefaultType()));
            }
            // Each supertype is a non-null type with no attributes.
            supertypes.add(KotlinTypeFactory.simpleNotNullType(TypeAttributes.Companion.getEmpty(), superclass, arguments));
        }
        return supertypes;
    }

    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return this.descriptor.typeParameters;
    }

    @Override
    public FunctionClassDescriptor getDeclarationDescriptor() {
        return this.descriptor;
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    protected SupertypeLoopChecker getSupertypeLoopChecker() {
        return SupertypeLoopChecker.EMPTY.INSTANCE;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
