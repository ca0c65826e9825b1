/*
 * Copies the part of a measured path between two distances into the platform Path held by an
 * AndroidPath.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure measure;

    public PathSegmentExtractor(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, AndroidPath androidPath) {
        if (androidPath != null) {
            Path path = androidPath.internalPath;
            // startWithMoveTo is true, so the segment starts with a move to its first point;
            // getSegment adds it to whatever the path already holds.
            this.measure.getSegment(f, f2, path, true);
        } else {
            Failures.fail("Unable to obtain android.graphics.Path");
        }
    }
}
