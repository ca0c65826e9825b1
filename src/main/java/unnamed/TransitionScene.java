package unnamed;

/** The scene a ViewTransition runs in. */
public interface TransitionScene {
}
