package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

/** Hands on to kotlin-reflect's DescriptorVisibilities: e is PUBLIC. */
public final class k01 {
    public static final DescriptorVisibility e = DescriptorVisibilities.PUBLIC;

    private k01() {
    }
}
