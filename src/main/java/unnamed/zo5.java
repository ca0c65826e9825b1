package unnamed;

/** A work spec's generational id: the spec id (a) and its generation (b). */
public final class zo5 {
    public final String a;
    public final int b;

    public zo5(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
