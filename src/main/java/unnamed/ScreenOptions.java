package unnamed;

/** Options a ScreenView is shown with. */
public interface ScreenOptions {
}
