package unnamed;

/** The request an AuthProvider configures a session with. */
public interface SessionConfig {
}
