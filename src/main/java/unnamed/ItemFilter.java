/*
 * Filter with three default predicates that all return false, so an implementation accepts only
 * what it overrides.
 */
package unnamed;

public interface ItemFilter {
    default boolean acceptsMessage(final MessageRecord message) {
        return false;
    }

    default boolean acceptsInput(final InputRecord input) {
        return false;
    }

    default boolean accepts(final FilterTarget target) {
        return false;
    }
}
