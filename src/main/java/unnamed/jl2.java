package unnamed;

/** Annotations of a declaration and of its Java element together (kotlin-reflect's composite annotations). */
public class jl2 implements yi {
    public final b60 context;
    public final um0 lazyAnnotations;
    public final yi annotations;
    public final m83 name;

    public jl2(b60 context, um0 lazyAnnotations, yi annotations, m83 name) {
        this.context = context;
        this.lazyAnnotations = lazyAnnotations;
        this.annotations = annotations;
        this.name = name;
    }
}
