package unnamed;

/** The item an ItemMatcher accepts or refuses. */
public interface MatchItem {
}
