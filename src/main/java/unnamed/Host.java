package unnamed;

/** A holder of observable UI state (VisibilityHolder, ObservableHolder). */
public interface Host {
}
