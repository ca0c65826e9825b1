package unnamed;

/** The on-device model the app can download and run. */
public enum ModelSpec {
    GEMMA
}
