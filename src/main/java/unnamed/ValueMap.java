package unnamed;

/** The map of provided values a ValueSource reads from. */
public interface ValueMap {
}
