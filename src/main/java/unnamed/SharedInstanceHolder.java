package unnamed;

public final class SharedInstanceHolder {
    public static final AstroChartEngine sharedInstance;

    static {
        AstroChartEngine engine = new AstroChartEngine(22, false);
        engine.delegate = RuntimeSupport.isAvailable() ? engine.createDelegate() : null;
        sharedInstance = engine;
    }
}
