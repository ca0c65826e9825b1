package unnamed;

/**
 * A Firebase installation as persisted: id (fid), registration status (RegistrationStatus), auth
 * and refresh tokens, token lifetime and creation time in seconds, and the last error.
 */
public final class InstallationEntry {
    /** Both the expiry and the creation time are set (bits 1 and 2). */
    public static final int defaultFlags = 3;
    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
