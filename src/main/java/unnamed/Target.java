package unnamed;

/** Something an Invalidator marks for redraw at an index. */
public interface Target {
}
