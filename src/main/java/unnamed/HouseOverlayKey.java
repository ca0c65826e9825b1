/*
 * Every instance equals every other, whatever its label, and all share one hash code, so a hash
 * set or map holds at most one.
 */
package unnamed;

import java.util.Arrays;

public final class HouseOverlayKey implements OverlayIdentity {
    public final String label;

    public HouseOverlayKey(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HouseOverlayKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{HouseOverlayKey.class});
    }
}
