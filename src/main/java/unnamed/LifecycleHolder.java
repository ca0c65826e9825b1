package unnamed;

/**
 * The text toolbar requester of a ReadingSession (Compose's ToolbarRequester): the session node it
 * shows the toolbar through (owner, set while that node is attached) and whether it is attached.
 */
public class LifecycleHolder {
    public enum NodeState { Attached, Detached }

    public NodeState state = NodeState.Detached;
    public ReadingSession owner;
}
