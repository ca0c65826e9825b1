package unnamed;

/** Where a registered back listener forwards to: an owner (may be null) and the handler's reaction set. */
public final class ListenerTarget {
    public final Object owner;
    public final ReactionSet reactions;

    public ListenerTarget(Object owner, ReactionSet reactions) {
        this.owner = owner;
        this.reactions = reactions;
    }
}
