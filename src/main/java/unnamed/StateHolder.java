package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The app graph's holder for the astrology reading job (AppContainer builds one): chart engine,
 * prompt builder, redraw callback, task invoker and the current reading state.
 */
public final class StateHolder {
    /** The defaults marker AppContainer reads before it builds the holder. */
    public static final Object DEFAULT = new Object();

    public final AstroChartEngine chartEngine;
    public final ReadingPromptBuilder promptBuilder;
    public final kotlin.jvm.functions.Function1<Object, Object> onUpdate;
    public final Object invoker;
    public final AtomicReference stateRef = new AtomicReference(null);

    public StateHolder(AstroChartEngine chartEngine, ReadingPromptBuilder promptBuilder,
            kotlin.jvm.functions.Function1<Object, Object> onUpdate, Object invoker) {
        this.chartEngine = chartEngine;
        this.promptBuilder = promptBuilder;
        this.onUpdate = onUpdate;
        this.invoker = invoker;
    }
}
