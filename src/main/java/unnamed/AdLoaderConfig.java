package unnamed;

/** The settings a banner ad loader is made with. */
public final class AdLoaderConfig {
}
