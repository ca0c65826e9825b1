/*
 * An immutable pair of status code and body text, with value equality and several accessor names
 * for each field.
 */
package unnamed;

/** Status code and body of one HTTP reply from the app's backend. */
public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }

    /**
     * getCode, code, getStatus and getStatusCode all return the same field.
     */
    public final int getCode() {
        return this.code;
    }

    public final int code() {
        return this.code;
    }

    public final int getStatus() {
        return this.code;
    }

    public final int getStatusCode() {
        return this.code;
    }

    public final String getBody() {
        return this.body;
    }

    public final String body() {
        return this.body;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when the codes match and the bodies are equal. This side's body must be
        // non-null, or equals throws NullPointerException.
        return this == o || (o instanceof HttpResult && ((HttpResult) o).code == this.code && this.body.equals(((HttpResult) o).body));
    }

    @Override
    public final int hashCode() {
        // The hash is the body's hash plus 31 times the code; for example, code 200 adds 6200. It
        // also needs a non-null body.
        return this.body.hashCode() + this.code * 31;
    }

    @Override
    public final String toString() {
        return "HttpResult(code=" + this.code + ", body=" + this.body + ")";
    }
}
