package unnamed;

/** A shared state object of a library class merged into AstrologyToolComposablesKt (its SHARED_STATE); nothing reads its members. */
public final class fs3 {
}
