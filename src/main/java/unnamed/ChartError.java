package unnamed;

/** A chart whose computation failed, with the message to show. */
public final class ChartError implements ChartResult {
    public final String message;

    public ChartError(String message) {
        this.message = message;
    }
}
