package unnamed;

/** Base of the ads SDK's offline configuration values. */
public abstract class AdConfig {
}
