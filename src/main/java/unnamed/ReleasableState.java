package unnamed;

/** A state that a release call lets go of. */
public final class ReleasableState {
}
