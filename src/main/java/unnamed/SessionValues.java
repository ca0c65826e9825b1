package unnamed;

/**
 * The session values a background generation hands to the backend client: the verified session,
 * the App Check token and the signed-in user id. A worker runs without a signed-in account (no
 * account signs in here unless one already is): signed out, all three are null and the client takes its signed-out path.
 */
public final class SessionValues {
    public final int kind;
    public final RequestAuth session = FlagSupplier.signedInSession();
    public final String appCheckToken = null;
    public final String userId = session != null ? session.userId : null;

    public SessionValues(int kind) {
        this.kind = kind;
    }
}
