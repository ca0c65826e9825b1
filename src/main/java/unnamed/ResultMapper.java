/*
 * Single-method contract that turns HomeComponents into a result of any type.
 */
package unnamed;

public interface ResultMapper {
    Object map(final HomeComponents homeComponents);
}
