package unnamed;

/** Kotlin's ReflectionFactory as Reflection.factory: typeOf is Reflection.getOrCreateKotlinClass. */
public class ReflectionFactory {
    public TypeReference typeOf(Class jClass) {
        return new TypeReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
