package unnamed;

/** The natal chart page's expandable sections (points, houses, aspects) (renderTitledToggle keys its open state by the name). */
public enum ToggleKind implements Aspect {
    POINTS,
    HOUSES,
    ASPECTS
}
