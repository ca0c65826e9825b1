package unnamed;

/** A count with a confidence; HomeComponents keeps an empty array of them. */
public final class ConfidenceCount {
}
