package unnamed;

/** An annotation list (kotlin-reflect's AnnotationsImpl); z2.d is the empty one. */
public final class xi implements yi {
    public final java.util.List annotations;

    public xi(java.util.List annotations) {
        this.annotations = annotations;
    }
}
