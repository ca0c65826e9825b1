package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

/** Hands on to kotlin-reflect's DescriptorUtils: d is getContainingModule. */
public final class f01 {
    public static q43 d(n43 descriptor) {
        return (q43) (Object) DescriptorUtils.getContainingModule((DeclarationDescriptor) (Object) descriptor);
    }
}
