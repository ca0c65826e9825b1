/*
 * Computes a KotlinType for a module by invoking the stored function, then checks whether the
 * result is an array, a primitive array or an unsigned array type. Every path returns the invoked
 * type unchanged.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.List;

public class PredicateProcessor extends nl0 {

    /**
     * Called with the ModuleDescriptor; its result must be a KotlinType or the cast in a fails.
     */
    public final go1 predicate;

    public PredicateProcessor(List list, go1 continuation2) {
        super(list);
        this.predicate = continuation2;
    }

    @Override
    public final KotlinType a(ModuleDescriptor key) {
        // key.getClass() throws NullPointerException on a null key before the function is called.
        key.getClass();
        KotlinType invoke = (KotlinType) this.predicate.invoke(key);
        if (KotlinBuiltIns.isArray(invoke)) {
            return invoke;
        }
        ClassifierDescriptor i = invoke.getConstructor().getDeclarationDescriptor();
        if (i == null || KotlinBuiltIns.getPrimitiveArrayType(i) == null) {
            if (!gj2.D(invoke, StandardNames.FqNames.uByteArrayFqName.toUnsafe()) && !gj2.D(invoke, StandardNames.FqNames.uShortArrayFqName.toUnsafe()) && !gj2.D(invoke, StandardNames.FqNames.uIntArrayFqName.toUnsafe())) {
                gj2.D(invoke, StandardNames.FqNames.uLongArrayFqName.toUnsafe());
            }
            return invoke;
        }
        return invoke;
    }
}
