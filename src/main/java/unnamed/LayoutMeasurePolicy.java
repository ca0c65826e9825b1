/*
 * Measure policy selected by an integer mode, with one shared instance per mode. measure sizes the
 * TrackGroup from the incoming constraints. Modes 0 and 1 take the minimum or maximum size, and
 * mode 2 measures every child and takes the largest width and height. Any other mode uses the
 * maximum for bounded dimensions and zero for unbounded ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy extends TrackMeasurePolicy implements IconPainter {
    public static final LayoutMeasurePolicy fixedMaxPolicy = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy fixedMinPolicy = new LayoutMeasurePolicy(0);
    /**
     * This shared placement action is used only by mode 1; modes 0, 3 and above build a fresh
     * PlacementAction(8) on each call.
     */
    public static final PlacementAction intrinsicPolicy = new PlacementAction(8);
    public static final LayoutMeasurePolicy wrapPolicy = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy fillPolicy = new LayoutMeasurePolicy(3);
    public final int mode;

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.IconPainter
    public final TrackSelection measure(TrackGroup trackGroup, List list, long constraints) {
        switch (this.mode) {
            case 0:
                // The children list is ignored here; only the constraint minimums set the size.
                return trackGroup.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), EmptyMaps.INSTANCE, new PlacementAction(8));
            case 1:
                return trackGroup.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), EmptyMaps.INSTANCE, intrinsicPolicy);
            case 2:
                // size to the largest child
                ArrayList arrayList = new ArrayList(list.size());
                // An empty list gives a 0x0 layout. Each child is measured against the full
                // incoming constraints, not the space left over, so children of 40x10 and 20x30
                // give a 40x30 layout.
                int size = list.size();
                int maxHeight = 0;
                int maxWidth = 0;
                for (int index = 0; index < size; index++) {
                    MediaTrack measure = ((LayoutBase) list.get(index)).measure(constraints);
                    maxWidth = Math.max(maxWidth, measure.width);
                    maxHeight = Math.max(maxHeight, measure.height);
                    arrayList.add(measure);
                }
                // The measured children, in list order, go into the TaskInvoker passed as the last
                // layout argument.
                return trackGroup.layout(maxWidth, maxHeight, EmptyMaps.INSTANCE, new TaskInvoker(arrayList, 19));
            default:
                // For example, a width bounded at 300 with an unbounded height gives a 300x0
                // layout.
                return trackGroup.layout(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0, EmptyMaps.INSTANCE, new PlacementAction(8));
        }
    }
}
