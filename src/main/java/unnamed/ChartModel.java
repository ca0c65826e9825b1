package unnamed;

/** The model a chart row shows (FunctionRef.model, ExpandableRow's chart). */
public interface ChartModel {
}
