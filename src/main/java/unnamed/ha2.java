package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

/** kotlin-reflect's JvmAbi ids under a merged name: b = the repeatable-annotation container meta-annotation. */
public final class ha2 {
    public static final za0 b = new za0(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION());
}
