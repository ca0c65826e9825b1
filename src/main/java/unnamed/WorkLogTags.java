package unnamed;

/** WorkManager log tags (Logger.tagWithPrefix) under the piece's holder name: NETWORK is the network controller's tag. */
public final class WorkLogTags {
    public static final String NETWORK = SharedNetworkCallbacks.TAG;
}
