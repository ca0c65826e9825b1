/*
 * Lets subclasses supply a constant's type through the abstract a(module): getType hands each call
 * straight on to it, and the constructor passes the held value unchanged to ConstantValue.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** kotlin-reflect's ConstantValue under its obfuscated name: a(module) is its getType. */
public abstract class nl0 extends ConstantValue<Object> {
    public nl0(Object value) {
        super(value);
    }

    public abstract KotlinType a(ModuleDescriptor module);

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return a(module);
    }
}
