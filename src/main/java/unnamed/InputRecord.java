package unnamed;

/** An input an ItemFilter may accept. */
public interface InputRecord {
}
