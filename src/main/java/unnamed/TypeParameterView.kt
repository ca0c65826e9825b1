package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

/** A kotlin-reflect type parameter seen as the piece's TypeParameter: every member hands on to it. */
class TypeParameterView(parameter: TypeParameterDescriptor) : TypeParameter, TypeParameterDescriptor by parameter
