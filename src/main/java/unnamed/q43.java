package unnamed;

/** A module of the reflection model (kotlin-reflect's ModuleDescriptor): l(key) is its capability. */
public interface q43 {
    Object l(Object capabilityKey);

    /** getPackage(fqName) of the module when it is kotlin-reflect's own. */
    default om2 Z(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return new om2(((kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) this).getPackage(fqName));
    }

    /** The module's built-in types. */
    default h01 getBuiltIns() {
        return h01.e(null);
    }

    /** The class of that id the module or its dependencies declare; null when none does. */
    default rb0 findClass(ClassId classId) {
        return null;
    }
}
