package unnamed;

/** When a state's new value counts as a change (Compose's SnapshotMutationPolicy). */
public interface MutationPolicy {
}
