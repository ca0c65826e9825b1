/*
 * Holds the lazily built reflection data of one file class. It reads the binary Kotlin class from
 * the Java class first, and from it derives a member scope, the multifile facade class and the
 * decoded package metadata. Every derived value starts from kotlinClass. When that yields null,
 * the scope is empty and the facade class and metadata are null. The two kotlin.Lazy values use
 * publication mode, so threads reading them for the first time at once may each run the
 * initializer, but only one result is kept.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.reflect.jvm.internal.ModuleByClassLoaderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * A file class's reflection data (kotlin-reflect's KPackageImpl.Data, on the real components): its
 * binary class, member scope, multifile facade class and package metadata (name resolver, package
 * proto, metadata version), each computed on first read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassCache {
    /** The delegated properties (kotlinClass, scope, multifileFacade, metadata, members), by index. */
    public static final Source[] PROPERTIES = new Source[5];

    public final SoftLazyValue kotlinClass;
    public final SoftLazyValue scope;
    public final kotlin.Lazy facadeClassLazy;
    public final kotlin.Lazy facadeLazy;

    public ClassCache(KotlinFileClass owner) {
        // The Java class is read once, so the lambdas capture it rather than the owner.
        Class jClass = owner.jClass;
        this.kotlinClass = new SoftLazyValue(() -> ReflectKotlinClass.Factory.create(jClass));
        this.scope = new SoftLazyValue(() -> {
            ReflectKotlinClass klass = (ReflectKotlinClass) kotlinClass.invoke();
            // With no binary class there is nothing to scope, so the empty member scope is used.
            return klass != null
                    ? ModuleByClassLoaderKt.getOrCreateModule(jClass).getPackagePartScopeCache().getPackagePartScope(klass)
                    : MemberScope.Empty.INSTANCE;
        });
        this.facadeClassLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            ReflectKotlinClass klass = (ReflectKotlinClass) kotlinClass.invoke();
            String facadeName = klass == null ? null : klass.getClassHeader().getMultifileClassName();
            // A null or empty multifile name means the file is not part of a facade, so there is
            // no facade class.
            if (facadeName == null || facadeName.isEmpty()) {
                return null;
            }
            try {
                // The header writes names with slashes, e.g. "pkg/FooKt", which becomes
                // "pkg.FooKt" for the file class's own loader.
                return jClass.getClassLoader().loadClass(facadeName.replace('/', '.'));
            } catch (ClassNotFoundException e) {
                // The lazy initializer cannot declare a checked exception, so rethrow lets
                // ClassNotFoundException escape unwrapped.
                throw ClassCache.<RuntimeException>rethrow(e);
            }
        });
        this.facadeLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            ReflectKotlinClass klass = (ReflectKotlinClass) kotlinClass.invoke();
            if (klass == null) {
                return null;
            }
            KotlinClassHeader header = klass.getClassHeader();
            String[] data = header.getData();
            String[] strings = header.getStrings();
            // Both arrays are needed to decode the package proto, so missing either gives no
            // metadata.
            if (data == null || strings == null) {
                return null;
            }
            Pair read = JvmProtoBufUtil.readPackageDataFrom(data, strings);
            return new Triple(read.getFirst(), read.getSecond(), header.getMetadataVersion());
        });
    }

    // The cast to the type variable is erased and unchecked, so the original throwable is thrown
    // unchanged. The return type only lets callers write throw.
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
