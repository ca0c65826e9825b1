package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * Identity rests on jClass alone: two instances for the same Java class are equal and hash alike.
 */
public final class KotlinFileClass extends ClassFacade {
    public static final int DEFAULT_VALUE;
    public final Class jClass;
    public final LazyValue keyIndex;

    static {
        DEFAULT_VALUE = 0;
    }

    public KotlinFileClass(Class cls) {
        this.jClass = cls;
        LazyBinding lazyBinding = new LazyBinding(this, 0);
        // The class cache is not built in the constructor; it is obtained through keyIndex when
        // first read.
        this.keyIndex = LazyFactory.lazy(LazyMode.PUBLICATION, lazyBinding);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KotlinFileClass) && KotlinHelpers.areEqual(this.jClass, ((KotlinFileClass) obj).jClass);
    }

    /**
     * Returns null when no cached facade triple exists or the proto has no facade entry at index
     * i. Loading needs the proto's type table to be non-null.
     */
    @Override
    public final FacadeMember findFacade(int i) {
        Triple value = (Triple) ((ClassCache) this.keyIndex.getValue()).facadeLazy.getValue();
        if (value != null) {
            NameResolver nameResolver = (NameResolver) value.first;
            Proto proto = (Proto) value.second;
            TypeTable typeTable = (TypeTable) value.third;
            GeneratedExtensions packageFacade = ProtoExtensions.packageFacade;
            FacadeIndex facadeIndex = (FacadeIndex) MathUtils.findValue(proto, packageFacade, i);
            if (facadeIndex != null) {
                ArgumentSource argumentSource = new ArgumentSource(Objects.requireNonNull(proto.typeTable));
                Flags flags = Flags.DEFAULT;
                return (FacadeMember) FileFacades.load(this.jClass, facadeIndex, nameResolver, argumentSource, typeTable, flags);
            }
        }
        return null;
    }

    @Override
    public final Collection getClassNames() {
        // Always empty: no class names are reported here.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Name name) {
        // The member scope comes from scope.invoke() on each call and is not held by this object.
        SoftLazyValue scope = ((ClassCache) this.keyIndex.getValue()).scope;
        Source property = ClassCache.PROPERTIES[1];
        Object memberScope = scope.invoke();
        return ((MemberScope) memberScope).getFunctions(name, LookupLocation.FROM_REFLECTION);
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
        return ((MemberScope) memberScope).getProperties(name, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final Class getFacadeClass() {
        // Falls back to jClass when no facade class is cached.
        Class cls = (Class) ((ClassCache) this.keyIndex.getValue()).facadeClassLazy.getValue();
        return cls == null ? this.jClass : cls;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return "file class " + ClassIds.fromJava(this.jClass).asString();
    }
}
