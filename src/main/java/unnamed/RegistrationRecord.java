/*
 * Holds one installation registration as seven final values: token, status, access and renewal
 * tokens, lifetime in seconds, creation time in epoch seconds, and an error message. All are fixed
 * at construction.
 */
package unnamed;

/** A stored installation registration, as RegistrationBuilder builds it. */
public final class RegistrationRecord {
    public final String token;
    public final int registrationStatus;
    public final String accessToken;
    public final String renewalToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String errorMessage;

    /**
     * Copies each argument into the field of the same name without checks, so null strings and any
     * status number are stored as given.
     */
    public RegistrationRecord(String token, int registrationStatus, String accessToken, String renewalToken, long expiresInSecs, long tokenCreationEpochInSecs, String errorMessage) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.accessToken = accessToken;
        this.renewalToken = renewalToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.errorMessage = errorMessage;
    }
}
