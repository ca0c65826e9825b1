package unnamed;

/** The input a ResultTransformer turns into its result. */
public interface TransformInput {
}
