package unnamed;

import androidx.core.provider.FontRequest;

/** One downloadable-font request of the font loader: the real FontRequest and its identifier (the cache key part). */
public final class FontQuery {
    public final FontRequest request;
    public final String identifier;

    public FontQuery(FontRequest request) {
        this.request = request;
        this.identifier = request.getIdentifier();
    }
}
