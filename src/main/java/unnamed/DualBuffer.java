/*
 * Holds two independent OpBuffer instances, primary and secondary, created eagerly.
 */
package unnamed;

public final class DualBuffer extends BufferBase {
    public final OpBuffer primary = new OpBuffer();
    public final OpBuffer secondary = new OpBuffer();
}
