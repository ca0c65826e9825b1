package unnamed;

/** The usage meter's answer: unavailable, an error, or the quota. */
public interface UsageResult {
}
