package unnamed;

/**
 * Single-method contract that maps a TransformInput to an untyped result.
 */
public interface ResultTransformer {
   Object transform(TransformInput input);
}
