package unnamed;

/** A generation that produced a record to store in the history. */
public final class RecordOutcome extends GenerationOutcome {
    public final ReadingRecord record;

    public RecordOutcome(ReadingRecord record) {
        this.record = record;
    }
}
