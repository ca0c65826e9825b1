package unnamed;

/** A row reference: the model it shows and whether it is the active row. */
public final class FunctionRef {
    public final ChartModel model;
    public final boolean active;

    public FunctionRef(ChartModel model, boolean active) {
        this.model = model;
        this.active = active;
    }
}
