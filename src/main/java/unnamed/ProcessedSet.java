package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The annotations the loader never turns into descriptors (kotlin-reflect's
 * SpecialJvmAnnotations.SPECIAL_ANNOTATIONS): Kotlin's metadata, nullability and Java's
 * meta-annotations, which the compiler reads itself.
 */
public final class ProcessedSet {
    public static final LinkedHashSet<ClassId> EXCLUDED = new LinkedHashSet<>();

    static {
        for (String name : Arrays.asList("kotlin.Metadata", "org.jetbrains.annotations.NotNull", "org.jetbrains.annotations.Nullable",
                "org.jetbrains.annotations.Mutable", "org.jetbrains.annotations.ReadOnly", "java.lang.annotation.Target",
                "java.lang.annotation.Retention", "java.lang.annotation.Documented", "kotlin.jvm.internal.RepeatableContainer")) {
            EXCLUDED.add(topLevel(name));
        }
    }

    static ClassId topLevel(String fqName) {
        int dot = fqName.lastIndexOf('.');
        return new ClassId(new KeyPath(fqName.substring(0, dot)), Name.identifier(fqName.substring(dot + 1)));
    }
}
