package unnamed;

import java.util.Map;

/** A metered use of a feature: the feature, the text length, for tarot the card count and spread, and extra parameters. */
public final class UsageRequest {
    public final String feature;
    public final int length;
    public final Integer cardCount;
    public final String spreadId;
    public final Map params;

    public UsageRequest(String feature, int length, Integer cardCount, String spreadId, Map params) {
        this.feature = feature;
        this.length = length;
        this.cardCount = cardCount;
        this.spreadId = spreadId;
        this.params = params;
    }

    /** Kotlin's default arguments: bits 4 and 8 of the mask leave cardCount and spreadId null, bit 16 the parameters. */
    public UsageRequest(String feature, int length, Map params, int mask) {
        this(feature, length, null, null, (mask & 16) != 0 ? null : params);
    }

    /** A value (account): the usage meter keeps its last answer per equal request, so repeated renders ask once. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UsageRequest)) return false;
        UsageRequest r = (UsageRequest) o;
        return length == r.length && java.util.Objects.equals(feature, r.feature) && java.util.Objects.equals(cardCount, r.cardCount)
                && java.util.Objects.equals(spreadId, r.spreadId) && java.util.Objects.equals(params, r.params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(feature, length, cardCount, spreadId, params);
    }
}
