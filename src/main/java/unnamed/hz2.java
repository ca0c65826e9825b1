package unnamed;

/** Which intrinsic size is asked for (Compose's IntrinsicMinMax). */
public enum hz2 {
    Min,
    Max
}
