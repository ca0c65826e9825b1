package unnamed;

/** Which intrinsic dimension is asked for. */
public enum IntrinsicDimension {
    Width,
    Height
}
