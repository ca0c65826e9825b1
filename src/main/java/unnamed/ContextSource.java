package unnamed;

/** The source a ContextHolderAdapter holds. */
public interface ContextSource {
}
