package unnamed;

/** Holds the reading pipeline for the chart engine's readings (part start). */
public final class PipelineHolder {
    public final Object pipeline;

    public PipelineHolder(Object pipeline) {
        this.pipeline = pipeline;
    }
}
