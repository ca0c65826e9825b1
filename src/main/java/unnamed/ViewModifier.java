package unnamed;

/** Modifier2 under another name that some screens use. */
public interface ViewModifier extends Modifier2 {
}
