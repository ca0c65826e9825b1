package unnamed;

/** kotlin-reflect's empty Annotations under its obfuscated name: hands on to the served Annotations.EMPTY. */
public final class xi {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations =
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
}
