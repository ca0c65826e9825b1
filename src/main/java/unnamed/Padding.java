/*
 * Sets the zero DEFAULT once at class load, calls Colors.fromArgb, and calls Checks.fail if the
 * non-negativity test comes out false.
 */
package unnamed;

public abstract class Padding {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Colors.fromArgb(4284900966L);
        // All padding values must be non-negative
        if (((0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }
}
