package unnamed;

import java.util.Arrays;
import java.util.List;

/** Whether a constant's expected type is one of Kotlin's unsigned types (kotlin-reflect's UnsignedTypes.isUnsignedType). */
public final class NumberConverter {
    private static final List<String> UNSIGNED = Arrays.asList("UByte", "UShort", "UInt", "ULong");

    private NumberConverter() {
    }

    public static boolean needsBoxing(KotlinType type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        if (descriptor == null || !UNSIGNED.contains(descriptor.getName().asString())) {
            return false;
        }
        DeclarationContainer owner = descriptor.getContainingDeclaration();
        return owner != null && "kotlin".equals(owner.getName().asString());
    }
}
