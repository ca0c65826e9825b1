package unnamed;

/** Why a bounded copy of a download stopped: more bytes than allowed, or fewer than announced. */
public enum CopyFailure {
    TOO_LARGE,
    TRUNCATED
}
