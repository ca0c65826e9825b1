package unnamed;

/**
 * How the backend learns who is calling: VERIFIED_JWT sends the signed-in user's id token and takes
 * the user id from that session; INSTALL_HEADER sends the install user id in a header. The ordinal
 * is switched on by the clients (0 session, 1 install id).
 */
public enum AuthMode {
    VERIFIED_JWT,
    INSTALL_HEADER
}
