package unnamed;

/** The token provider used when integrity checks are off: it never gives a token. */
public enum IntegrityProviders implements TokenProvider {
    DISABLED;

    @Override
    public String fetchToken(String requestHash) {
        return null;
    }
}
