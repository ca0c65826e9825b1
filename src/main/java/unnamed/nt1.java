package unnamed;

/** Told a result that needs resolution (status 3 with an intent), with the action that follows it. */
public interface nt1 {
    void c(gm result, Object next);
}
