package unnamed;

import java.util.List;

/** What the font provider answered for a list of requests: a status code (0 ok, 1 wrong certificates, 2 bad data) and one FontFileInfo[] per request. */
public final class FontFetchResult {
    public final int statusCode;
    public final List families;

    public FontFetchResult(int statusCode, List families) {
        this.statusCode = statusCode;
        this.families = families;
    }
}
