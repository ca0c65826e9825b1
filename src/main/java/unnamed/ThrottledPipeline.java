/*
 * Pipeline built from a config, with a shared default ThrottleLimit constructed with 20.
 */
package unnamed;

public final class ThrottledPipeline extends PipelineBase {
    public static final ThrottleLimit DEFAULT_LIMITER = new ThrottleLimit(20);

    public ThrottledPipeline(PipelineConfig pipelineConfig) {
        super(pipelineConfig);
    }
}
