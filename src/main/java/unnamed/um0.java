package unnamed;

/** The annotations of a Java element, read on demand (kotlin-reflect's LazyJavaAnnotations). */
public class um0 implements yi {
    public final b60 context;
    public final qj2 owner;
    public final m83 name;

    public um0(b60 context, qj2 owner, m83 name) {
        this.context = context;
        this.owner = owner;
        this.name = name;
    }
}
