package unnamed;

/** What a HomeComponents subclass hands out (its handle). */
public interface Handle {
}
