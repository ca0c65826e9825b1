/*
 * Mutable builder that gathers registration fields and turns them into a RegistrationRecord. It
 * refuses to build until the required fields are set.
 */
package unnamed;

public final class RegistrationBuilder {
    // bit 1: expiresInSecs set, bit 2: tokenCreationEpochInSecs set
    public byte initFlags;
    public long expiresInSecs;
    public String token;
    public long tokenCreationEpochInSecs;
    public String errorMessage;
    public int registrationStatus;
    public String accessToken;
    public String renewalToken;

    public final RegistrationRecord build() {
        // Both flag bits must be set (value 3) and the status must be non-zero. For example, flags
        // 1 with status 2 fails and reports " tokenCreationEpochInSecs".
        if (this.initFlags == ((byte) (1 | 2)) && this.registrationStatus != 0) {
            return new RegistrationRecord(this.token, this.registrationStatus, this.accessToken, this.renewalToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.errorMessage);
        }
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.initFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        // Assertions.fail receives the names of the missing properties; the null return is reached
        // only if that call returns normally.
        Assertions.fail(sb, "Missing required properties:");
        return null;
    }
}
