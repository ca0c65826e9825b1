package unnamed;

/** What an Effect draws into. */
public interface DrawTarget {
}
