package unnamed;

/** The service that owns lazily loaded analytics state (LazyState). */
public interface StateOwner {
}
