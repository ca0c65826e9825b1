package unnamed;

/**
 * The analytics session's host: owner is the measurement service, flag whether measurement was
 * left disabled by the last reset; a guest host keeps no settings.
 */
public final class SessionHost {
    public final Object owner;
    public boolean flag;

    public SessionHost(Object owner) {
        this.owner = owner;
    }

    public boolean isGuest() {
        return false;
    }

    public void prepareReset() {
    }

    /** Ends the current session: the next event starts a new one (no session is kept here). */
    public void resetSessionState() {
    }
}
