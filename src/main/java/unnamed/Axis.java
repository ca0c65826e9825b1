package unnamed;

/** A scroll orientation (foundation's Orientation). */
public enum Axis {
    Vertical, Horizontal
}
