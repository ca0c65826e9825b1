package unnamed;

public final class ContextHolder {

    public final Context3 dispatcher;

    public AstroChartEngine source;

    public ContextHolder(AstroChartEngine dataSource) {
        // The dispatcher is fixed to the shared default; only source can be reassigned.
        Context3 dispatcher = DispatcherDefaults.defaultContext;
        this.source = dataSource;
        this.dispatcher = dispatcher;
    }
}
