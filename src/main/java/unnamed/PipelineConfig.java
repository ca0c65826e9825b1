package unnamed;

/** The configuration a PipelineBase is built with. */
public interface PipelineConfig {
}
