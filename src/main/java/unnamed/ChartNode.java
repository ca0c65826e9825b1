package unnamed;

/**
 * A focus target node (Compose's FocusTargetNode) in a modifier chain: whether it is attached, the
 * owner it is attached to, and its focus properties.
 */
public class ChartNode extends ModifierNodeEntry {
    public boolean attached;
    public LayoutOwner owner;
    public final FocusTargets properties = new FocusTargets();

    public FocusTargets focusTargets() {
        return properties;
    }
}
