package unnamed;

/** Runs when an ObserverRegistry changes (its last observer is gone). */
public interface ChangeCallback {
    void run();
}
