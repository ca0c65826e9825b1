/*
 * Pairs an AstroChartEngine data source with a coroutine context that the constructor always takes
 * from DispatcherDefaults.defaultContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {

    public final CoroutineContext dispatcher;

    public AstroChartEngine source;

    public ContextHolder(AstroChartEngine dataSource) {
        CoroutineContext dispatcher = DispatcherDefaults.defaultContext;
        this.source = dataSource;
        this.dispatcher = dispatcher;
    }
}
