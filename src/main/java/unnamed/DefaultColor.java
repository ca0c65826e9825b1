/*
 * Holds one int color; the no-argument constructor uses a fixed default.
 */
package unnamed;

public final class DefaultColor extends hq5 {
    public final int argb;

    public DefaultColor(int argb) {
        this.argb = argb;
    }

    public DefaultColor() {
        this(0xFFFFFF00);
    }
}
