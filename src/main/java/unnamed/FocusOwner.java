package unnamed;

/** Owns focus for a compose view: the focus target node that is focused now (null when none). */
public interface FocusOwner {
    ChartNode activeNode();
}
