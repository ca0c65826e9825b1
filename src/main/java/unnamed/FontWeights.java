package unnamed;

/** TextAlignment.labelWeight (weight 600) under the name AstrologyToolComposablesKt's text styles read. */
public final class FontWeights {
    public static final TextAlignment labelWeight = TextAlignment.labelWeight;
}
