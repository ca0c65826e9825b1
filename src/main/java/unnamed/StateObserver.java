package unnamed;

/** An observer registered with an ObserverRegistry. */
public interface StateObserver {
}
