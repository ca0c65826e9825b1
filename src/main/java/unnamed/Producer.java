package unnamed;

/** Produces a value on each call. */
public interface Producer {
    Object invoke();
}
