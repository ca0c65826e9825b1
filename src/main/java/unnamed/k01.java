package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

/** Hands on to kotlin-reflect's DescriptorVisibilities: e is PUBLIC. */
public final class k01 {
    public static final j01 e = new j01(DescriptorVisibilities.PUBLIC);
}
