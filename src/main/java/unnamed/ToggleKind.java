package unnamed;

/** The natal chart page's expandable sections (renderTitledToggle keys its open state by the name). */
public enum ToggleKind {
    POINTS
}
