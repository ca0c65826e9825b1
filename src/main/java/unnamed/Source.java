package unnamed;

/** A source object handed to the holders that keep it. */
public interface Source {
}
