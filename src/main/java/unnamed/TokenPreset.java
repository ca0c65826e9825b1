package unnamed;

/**
 * The integrity token providers of the graph (part start): DISABLED never gives a token; PRIMARY and
 * SECONDARY are the presets of the two account pipelines, which ask for no token either.
 */
public final class TokenPreset {
    public static final TokenProvider DISABLED = IntegrityProviders.DISABLED;
    public static final TokenProvider PRIMARY = IntegrityProviders.DISABLED;
    public static final TokenProvider SECONDARY = IntegrityProviders.DISABLED;
}
