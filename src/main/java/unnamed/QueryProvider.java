package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * The constant half of kotlin-reflect's AnnotationAndConstantLoader (ModelDownloader implements it
 * beside DataQuery): a property's compile-time constant and an annotation parameter's default value.
 */
public interface QueryProvider {
    Object loadPropertyValue(ChartPoint container, PropertyDescriptorProto property, KotlinType expectedType);

    Object loadDefaultValue(ChartPoint container, PropertyDescriptorProto property, KotlinType expectedType);
}
