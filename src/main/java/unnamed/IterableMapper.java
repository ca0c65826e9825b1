/*
 * Single-method contract for viewing an arbitrary value as an Iterable.
 */
package unnamed;

public interface IterableMapper {
   Iterable asIterable(Object value);
}
