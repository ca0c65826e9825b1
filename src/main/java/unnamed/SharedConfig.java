/*
 * Holds one shared NullResult built over a SizedBuffer of capacity 7.
 */
package unnamed;

public abstract class SharedConfig {
   public static final NullResult shared = new NullResult(new SizedBuffer(7));
}
