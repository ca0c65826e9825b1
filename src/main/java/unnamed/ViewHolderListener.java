package unnamed;

/** A listener registered with a ViewHolderState (removed again by DeferredAction kind 2). */
public interface ViewHolderListener {
}
