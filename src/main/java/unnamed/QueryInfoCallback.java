package unnamed;

/** Receives the signed query info of an ad request, or why there is none. */
public abstract class QueryInfoCallback {
    public abstract void onFailure(String error);
}
