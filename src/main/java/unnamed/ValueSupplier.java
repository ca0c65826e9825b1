/*
 * Gives back an untyped value whenever get is called.
 */
package unnamed;

public interface ValueSupplier {

    Object get();
}
