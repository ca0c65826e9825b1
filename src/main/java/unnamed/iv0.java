/*
 * Looks a class up by id across a module and its dependencies, casting the module and the result
 * between this code's types and kotlin-reflect's.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

/** Hands on to kotlin-reflect's FindClassInModuleKt: O0 is findClassAcrossModuleDependencies. */
public final class iv0 {
    public static rb0 O0(q43 module, za0 classId) {
        return (rb0) (Object) FindClassInModuleKt.findClassAcrossModuleDependencies((ModuleDescriptor) (Object) module, classId.id);
    }
}
