package unnamed;

/** kotlin-reflect's CallableDescriptor under its obfuscated name. */
public interface b60 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
