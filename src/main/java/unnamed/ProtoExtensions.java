package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

/** The JVM extensions of Kotlin's metadata messages that the annotation loader reads (kotlin-reflect's JvmProtoBuf). */
public final class ProtoExtensions {
    /** Constructor (ChartMessage, the app's copy of ProtoBuf.Constructor): its JVM method signature, JvmProtoBuf.constructorSignature. */
    public static final GeneratedMessageLite.GeneratedExtension<ChartMessage, JvmProtoBuf.JvmMethodSignature> CONSTRUCTOR_SIGNATURE = GeneratedMessageLite.newSingularGeneratedExtension(ChartMessage.DEFAULT_INSTANCE, JvmProtoBuf.JvmMethodSignature.getDefaultInstance(), JvmProtoBuf.JvmMethodSignature.getDefaultInstance(), null, 100, WireFormat.FieldType.MESSAGE, JvmProtoBuf.JvmMethodSignature.class);
    /** Function: its JVM method signature (a NameReference). */
    public static final ProtoExtension METHOD_SIGNATURE = new ProtoExtension("methodSignature", 100, false);
    /** Property: its JVM field, getter, setter and synthetic method (a ProtoField). */
    public static final ProtoExtension ANNOTATION_TYPE = new ProtoExtension("propertySignature", 100, false);
    /** Property: the JVM flags word (an Integer). */
    public static final ProtoExtension FLAGS = new ProtoExtension("flags", 101, false);
    /** Type parameter: its annotations. */
    public static final ProtoExtension ITEMS = new ProtoExtension("typeParameterAnnotation", 100, true);
    /** Type: its annotations. */
    public static final ProtoExtension FILTERED = new ProtoExtension("typeAnnotation", 100, true);
}
