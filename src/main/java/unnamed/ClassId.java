package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A class by package and (possibly nested) relative name, as kotlin-reflect's ClassId: fqName is
 * the whole qualified name, getParent the outer class (null for a top-level class).
 */
public final class ClassId {
    public final KeyPath packageFqName;
    public final KeyPath relativeClassName;
    public final QualifiedName fqName;

    public ClassId(KeyPath packageFqName, KeyPath relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.fqName = packageFqName.segments.isRoot() ? relativeClassName.segments
                : new QualifiedName(packageFqName.segments.fqName + "." + relativeClassName.segments.fqName);
    }

    public ClassId(KeyPath packageFqName, Name shortName) {
        this(packageFqName, KeyPath.ROOT.resolve(shortName));
    }

    public Name getShortName() {
        return relativeClassName.segments.getShortName();
    }

    /** The outer class, or null for a top-level class. */
    public ClassId getParent() {
        KeyPath outer = relativeClassName.getParent();
        return outer == null || outer.segments.isRoot() ? null : new ClassId(packageFqName, outer);
    }

    public ClassId child(Name name) {
        return new ClassId(packageFqName, relativeClassName.resolve(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && packageFqName.equals(((ClassId) other).packageFqName)
                && relativeClassName.equals(((ClassId) other).relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.segments.isRoot() ? relativeClassName.segments.fqName
                : packageFqName.segments.fqName.replace('.', '/') + "/" + relativeClassName.segments.fqName;
    }

    /** The whole qualified name as a path (asSingleFqName). */
    public KeyPath keyPath() {
        return new KeyPath(fqName);
    }

    /** The whole qualified name (asSingleFqName; added by backend: ModelDownloader). */
    public KeyPath asFqName() {
        return keyPath();
    }

    /** "package/path/Outer.Inner" (added by backend: ModelDownloader). */
    public String asString() {
        return toString();
    }
}
