package unnamed;

/** The sky chart is being computed. */
public enum SkyLoading implements vs0 {
    LOADING
}
