/*
 * Gives kotlin-reflect's type parameter descriptor short getter names. Each default method returns
 * the matching inherited getter, so any TypeParameterDescriptor implementation, such as
 * TypeParameterView's delegation, answers both forms.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeParameterDescriptor, with getters as the piece calls them. */
public interface TypeParameter extends TypeParameterDescriptor {
    default boolean reified() {
        return isReified();
    }

    default Variance variance() {
        return getVariance();
    }

    default SourceElement source() {
        return getSource();
    }

    default TypeConstructor typeConstructor() {
        return getTypeConstructor();
    }
}
