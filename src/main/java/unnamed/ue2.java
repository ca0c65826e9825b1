package unnamed;

/** The property an ObservableProperty is set through (Kotlin's KProperty). */
public interface ue2 {
}
