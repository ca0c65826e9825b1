package unnamed;

/** Base of ContextHolderAdapter. */
public abstract class HolderBase {
}
