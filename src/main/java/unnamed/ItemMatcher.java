/*
 * Predicate over MatchItem: one method says whether an item matches.
 */
package unnamed;

public interface ItemMatcher {
   boolean matches(MatchItem item);
}
