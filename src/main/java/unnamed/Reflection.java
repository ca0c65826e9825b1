package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KProperty1;

/** Kotlin's Reflection factory: a property reference as the descriptor a delegate is read through. */
public final class Reflection extends ReflectionFactory {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    /** Hands on to kotlin.jvm.internal.Reflection.property1. */
    public Descriptor property1(PropertyReference1 reference) {
        KProperty1 property = kotlin.jvm.internal.Reflection.property1(reference);
        return new PropertyDescriptor(property);
    }

    /** A Kotlin property as a Descriptor. */
    public static final class PropertyDescriptor implements Descriptor {
        public final KProperty1 property;

        PropertyDescriptor(KProperty1 property) {
            this.property = property;
        }

        @Override
        public String getName() {
            return property.getName();
        }

        @Override
        public String toString() {
            return property.toString();
        }
    }

    /** The reflected class of a Java class (Reflection.getOrCreateKotlinClass). */
    public ClassifierDescriptor classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
