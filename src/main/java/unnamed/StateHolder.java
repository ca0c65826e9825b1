package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The app graph's holder for the astrology reading job (AppContainer builds one): the chart engine,
 * the prompt builder whose delegate writes the section prompts, the callback that asks for a redraw
 * once a new reading state is published, the task invoker, and the reference that holds the
 * current reading state (ReadingGenerator swaps its result in). (Claimed by libs, who chose not to write it: libs-notes
 * 10:50; written by astrology for AppContainer and ReadingGenerator.)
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
