/*
 * Static int table sized by yq3.D(3); only index 0 is set, to 1.
 */
package unnamed;

public abstract class EnumOrdinalMappings {
    public static final int[] mapping;

    static {
        int[] ordinals = new int[yq3.D(3).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = ordinals;
    }
}
