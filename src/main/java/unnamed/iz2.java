package unnamed;

/** Which side an intrinsic size is asked for (Compose's IntrinsicWidthHeight). */
public enum iz2 {
    Width,
    Height
}
