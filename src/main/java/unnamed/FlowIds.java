package unnamed;

/** Class ids from a metadata name table (kotlin-reflect's NameResolver.getClassId). */
public final class FlowIds {
    /** The class named by id: "pkg/sub/Outer.Inner" is package pkg.sub, class Outer.Inner. */
    public static ClassId resolve(NameResolver nameResolver, int id) {
        String name = nameResolver.getQualifiedClassName(id);
        int slash = name.lastIndexOf('/');
        String packageName = slash < 0 ? "" : name.substring(0, slash).replace('/', '.');
        return new ClassId(new KeyPath(packageName), new KeyPath(name.substring(slash + 1)));
    }
}
