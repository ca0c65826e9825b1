package unnamed;

import java.util.List;

/** The house overlays a synastry plan keeps, strongest first. */
public final class HouseOverlayResult {
    public final List overlays;

    public HouseOverlayResult(List overlays) {
        this.overlays = overlays;
    }

    public final List overlays() {
        return overlays;
    }
}
