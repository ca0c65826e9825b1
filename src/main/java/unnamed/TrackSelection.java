package unnamed;

import java.util.Map;

/** The result of measuring a layout (Compose's MeasureResult): its size, alignment lines, and how to place its children. */
public interface TrackSelection {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
