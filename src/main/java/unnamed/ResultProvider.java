/*
 * Extends Descriptor with one method, getDelegate, returning a plain Object.
 */
package unnamed;

public interface ResultProvider extends Descriptor {
    Object getDelegate();
}
