package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmFlags;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

/**
 * The JVM signatures of metadata members (kotlin-reflect's JvmProtoBufUtil) over the app's
 * messages. A signature is read from the member's JVM extension; a member whose extension does not
 * give the name and descriptor has none here (the messages carry no parameter types to map).
 */
public final class FieldResolver {
    public static final FieldResolver REGISTRY = new FieldResolver();

    private FieldResolver() {
    }

    /** A constructor's signature: "<init>" and the descriptor its extension names. */
    public static JvmMemberSignature.Method resolveNode(ChartMessage proto, NameResolver nameResolver, TypeResolver typeTable) {
        if (!proto.hasExtension(ProtoExtensions.CONSTRUCTOR_SIGNATURE)) {
            return null;
        }
        return new JvmMemberSignature.Method("<init>", nameResolver.getString(proto.getExtension(ProtoExtensions.CONSTRUCTOR_SIGNATURE).getDesc()));
    }

    /** A function's signature: the name and descriptor its extension names. */
    public static JvmMemberSignature.Method resolveAnnotated(FunctionDescriptorProto proto, NameResolver nameResolver, TypeResolver typeTable) {
        NameReference signature = (NameReference) MathUtils.findExtension(proto, ProtoExtensions.METHOD_SIGNATURE);
        if (signature == null) {
            return null;
        }
        return new JvmMemberSignature.Method(nameResolver.getString(signature.prefix), nameResolver.getString(signature.suffix));
    }

    /** Whether the property was moved out of an interface's companion (its JVM flags word). */
    public static boolean isSpecialField(PropertyDescriptorProto proto) {
        Object flags = MathUtils.findExtension(proto, ProtoExtensions.FLAGS);
        return JvmFlags.INSTANCE.getIS_MOVED_FROM_INTERFACE_COMPANION().get(flags == null ? 0 : (Integer) flags);
    }
}
