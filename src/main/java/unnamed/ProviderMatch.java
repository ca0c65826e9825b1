package unnamed;

/** A dream symbol found in a dream: the symbol, the word found, its length and position. */
public final class ProviderMatch {
    public final ProviderDescriptor provider;
    public final String code;
    public final int length;
    public final int position;

    public ProviderMatch(ProviderDescriptor provider, String code, int length, int position) {
        this.provider = provider;
        this.code = code;
        this.length = length;
        this.position = position;
    }

    public final ProviderDescriptor getProvider() {
        return provider;
    }

    @Override
    public String toString() {
        return code;
    }
}
