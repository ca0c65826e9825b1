package unnamed;

/** Base of EmptyCopyProvider, which adds nothing to it. */
public class CopyProvider {
}
