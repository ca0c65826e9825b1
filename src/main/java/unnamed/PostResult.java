package unnamed;

/** A reading-job POST's reply, with the auth it was sent with and whether it was the retry. */
public final class PostResult {
    public final HttpResult response;
    public final RequestAuth auth;
    public final boolean retried;

    public PostResult(HttpResult response, RequestAuth auth, boolean retried) {
        this.response = response;
        this.auth = auth;
        this.retried = retried;
    }

    public final HttpResult getResponse() {
        return this.response;
    }

    public final RequestAuth getAuth() {
        return this.auth;
    }

    public final boolean isRetried() {
        return this.retried;
    }
}
