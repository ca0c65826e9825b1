package unnamed;

/**
 * How a background generation identifies the user to the backend (SharedDefaults.runtimeConfig()):
 * the worker holds no signed-in session, so it goes by the install id (AuthMode.INSTALL_HEADER).
 */
public final class RuntimeConfig {
    public final AuthMode authMode;

    public RuntimeConfig(AuthMode authMode) {
        this.authMode = authMode;
    }
}
