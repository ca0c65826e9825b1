package unnamed;

/** CacheDrawScope under its obfuscated name (a fresh scope for a draw-cache node). */
public final class v50 extends CacheDrawScope {
}
