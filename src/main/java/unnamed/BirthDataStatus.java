package unnamed;

/** The outcome of computing a chart from birth data: ready, missing fields or invalid. */
public abstract class BirthDataStatus {
}
