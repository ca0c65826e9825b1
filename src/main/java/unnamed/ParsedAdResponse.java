package unnamed;

import android.util.JsonReader;

/** A native ad response to be read from JSON, with the request it answers and its parameters. */
public final class ParsedAdResponse {
    public final JsonReader reader;
    public final Object request;
    public String requestParams;

    public ParsedAdResponse(JsonReader reader, Object request) {
        this.reader = reader;
        this.request = request;
    }
}
