/*
 * Reflection container that shows a Java Class as a Kotlin file class and answers property,
 * function and local-variable lookups from its Kotlin metadata. A lazily built ClassCache holds
 * the deserialized package data, a member scope and a facade class, and every lookup reads through
 * it. Identity rests on the wrapped Class alone, so two wrappers of one class are equal and hash
 * alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public final class KotlinFileClass extends ClassFacade {
    public static final int DEFAULT_VALUE;
    public final Class jClass;
    public final kotlin.Lazy keyIndex;

    static {
        DEFAULT_VALUE = 0;
    }

    public KotlinFileClass(Class cls) {
        this.jClass = cls;
        LazyBinding lazyBinding = new LazyBinding(this, 0);
        // PUBLICATION mode lets racing threads each run the initializer but publishes only the
        // first result, so building the ClassCache more than once must be harmless.
        this.keyIndex = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, lazyBinding);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KotlinFileClass) && KotlinHelpers.areEqual(this.jClass, ((KotlinFileClass) obj).jClass);
    }

    @Override
    public final PropertyDescriptor findFacade(int i) {
        // facadeLazy gives a triple of name resolver, package proto and binary version, or null,
        // in which case this returns null.
        Triple value = (Triple) ((ClassCache) this.keyIndex.getValue()).facadeLazy.getValue();
        if (value != null) {
            NameResolver nameResolver = (NameResolver) value.getFirst();
            ProtoBuf.Package proto = (ProtoBuf.Package) value.getSecond();
            BinaryVersion typeTable = (BinaryVersion) value.getThird();
            GeneratedMessageLite.GeneratedExtension packageFacade = JvmProtoBuf.packageLocalVariable;
            // Reads the i-th packageLocalVariable extension of the package proto; an index with no
            // entry gives null.
            ProtoBuf.Property facadeIndex = (ProtoBuf.Property) ProtoBufUtilKt.getExtensionOrNull(proto, packageFacade, i);
            if (facadeIndex != null) {
                // The package's type table must be present; Objects.requireNonNull throws if it is
                // null.
                TypeTable argumentSource = new TypeTable(Objects.requireNonNull(proto.getTypeTable()));
                // Loads the property through the member deserializer with the flag true; the
                // result is cast to PropertyDescriptor.
                Function2 flags = (deserializer, property) -> ((MemberDeserializer) deserializer).loadProperty((ProtoBuf.Property) property, true);
                return (PropertyDescriptor) UtilKt.deserializeToDescriptor(this.jClass, facadeIndex, nameResolver, argumentSource, typeTable, flags);
            }
        }
        return null;
    }

    @Override
    public final Collection getClassNames() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Name name) {
        SoftLazyValue scope = ((ClassCache) this.keyIndex.getValue()).scope;
        Source property = ClassCache.PROPERTIES[1];
        // getFunctions and getProperties query the same cached scope, both with FROM_REFLECTION as
        // the lookup location.
        Object memberScope = scope.invoke();
        return ((MemberScope) memberScope).getContributedFunctions(name, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final Collection getProperties(Name name) {
        SoftLazyValue scope = ((ClassCache) this.keyIndex.getValue()).scope;
        Source property = ClassCache.PROPERTIES[1];
        Object memberScope = scope.invoke();
        return ((MemberScope) memberScope).getContributedVariables(name, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final Class getFacadeClass() {
        Class cls = (Class) ((ClassCache) this.keyIndex.getValue()).facadeClassLazy.getValue();
        // Falls back to the wrapped class when the cache finds no separate facade class.
        return cls == null ? this.jClass : cls;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "file class " followed by the class id string from ClassIds.fromJava.
        return "file class " + ClassIds.fromJava(this.jClass).asString();
    }
}
