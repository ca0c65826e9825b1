package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * kotlin-reflect's FunctionDescriptor.CopyBuilder under its merged names (a = setValueParameters,
 * n = setVisibility, m = setAdditionalAnnotations, B = setName, z = setOwner, x = setReturnType, ...);
 * build() gives the descriptor.
 */
public interface jp1 {
    jp1 a(List parameters);

    jp1 g(int index);

    jp1 h(ReceiverParameterDescriptor modality);

    jp1 j();

    jp1 k();

    jp1 l();

    jp1 m(yi annotations);

    jp1 n(j01 visibility);

    jp1 o();

    jp1 t(g33 kind);

    jp1 v();

    jp1 x(KotlinType type);

    jp1 y();

    jp1 z(ov0 owner);

    jp1 B(m83 name);

    jp1 E();

    kp1 build();
}
