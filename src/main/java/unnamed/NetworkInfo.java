package unnamed;

/** The network connection a logged event was made on. */
public interface NetworkInfo {
}
