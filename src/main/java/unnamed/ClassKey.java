/*
 * Wraps a ClassDescriptor as a ReceiverValue whose type is the class's default type. equals and
 * hashCode both delegate to the descriptor, so two keys built from equal descriptors are
 * interchangeable as map keys.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class ClassKey implements ReceiverValue {
    public final ClassDescriptor classRef;

    public ClassKey(ClassDescriptor classRef) {
        this.classRef = classRef;
    }

    public final boolean equals(Object obj) {
        // Any argument that is not a ClassKey, including null, ends up comparing the descriptor
        // with null.
        ClassKey classKey = obj instanceof ClassKey ? (ClassKey) obj : null;
        ClassDescriptor classDescriptor = classKey != null ? classKey.classRef : null;
        return this.classRef.equals(classDescriptor);
    }

    @Override // ReceiverValue
    public final KotlinType getType() {
        SimpleType defaultType = this.classRef.getDefaultType();
        // getClass() here only forces a null check, so a null default type throws
        // NullPointerException instead of being returned.
        defaultType.getClass();
        return defaultType;
    }

    public final int hashCode() {
        return this.classRef.hashCode();
    }

    public final String toString() {
        SimpleType defaultType = this.classRef.getDefaultType();
        defaultType.getClass();
        return "Class{" + defaultType + "}";
    }
}
