package unnamed;

/**
 * The account session of the graph (part start): the wallet client (which also sends the presence
 * heartbeat), the language, the install identity and the unlocked flows, under one index.
 */
public final class SessionBinder {
    public final Object dispatcher;
    public final CloudflareWalletClient client;
    public final Object language;
    public final ContextStore identity;
    public final Object unlockedFlows;
    public final int kind;

    public SessionBinder(Object dispatcher, CloudflareWalletClient client, Object language, ContextStore identity, Object unlockedFlows, int kind) {
        this.dispatcher = dispatcher;
        this.client = client;
        this.language = language;
        this.identity = identity;
        this.unlockedFlows = unlockedFlows;
        this.kind = kind;
    }
}
