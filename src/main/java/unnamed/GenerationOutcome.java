package unnamed;

/**
 * What one background generation came to (ReadingWorkerTask kind 6): a record to store, an error
 * message to fail with, or the on-device model that is still required.
 */
public abstract class GenerationOutcome {
}
