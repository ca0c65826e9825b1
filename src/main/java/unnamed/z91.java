package unnamed;

/** Kotlin's EmptyList under its compiled name: the one empty, read-only list (body in EmptyResult). */
public final class z91 extends EmptyResult {
    public static final z91 a = new z91();

    private z91() {
    }
}
