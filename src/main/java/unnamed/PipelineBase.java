package unnamed;

/** A pipeline built with its configuration. */
public abstract class PipelineBase {
    public final PipelineConfig config;

    public PipelineBase(PipelineConfig config) {
        this.config = config;
    }
}
