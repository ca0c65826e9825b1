package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One deck of DeckCatalog: kind, id, file locations, names per language, card count, unlock tier,
 * product id and coin price, package size and checksums, whether it ships with the app, and preview ids.
 */
public final class DeckConfig {
    public final DeckKind kind;
    public final String id;
    public final String rootPath;
    public final String manifestPath;
    public final Map displayNames;
    public final int cardCount;
    public final String cardBackPath;
    public final UnlockTier unlockTier;
    public final String productId;
    public final Integer coinPrice;
    public final long packageSize;
    public final String packageSha256;
    public final String manifestSha256;
    public final boolean bundled;
    public final boolean downloadable;
    public final String previewRoot;
    public final String previewCardBackPath;
    public final List previewCardIds;

    public DeckConfig(DeckKind kind, String id, String rootPath, String manifestPath, Map displayNames, int cardCount,
            String cardBackPath, UnlockTier unlockTier, String productId, Integer coinPrice, long packageSize,
            String packageSha256, String manifestSha256, boolean bundled, boolean downloadable, String previewRoot,
            String previewCardBackPath, List previewCardIds) {
        this.kind = kind;
        this.id = id;
        this.rootPath = rootPath;
        this.manifestPath = manifestPath;
        this.displayNames = displayNames;
        this.cardCount = cardCount;
        this.cardBackPath = cardBackPath;
        this.unlockTier = unlockTier;
        this.productId = productId;
        this.coinPrice = coinPrice;
        this.packageSize = packageSize;
        this.packageSha256 = packageSha256;
        this.manifestSha256 = manifestSha256;
        this.bundled = bundled;
        this.downloadable = downloadable;
        this.previewRoot = previewRoot;
        this.previewCardBackPath = previewCardBackPath;
        this.previewCardIds = previewCardIds;
    }

    /** The deck display name in the language, else in English, else its id. */
    public final String getText(String language) {
        Object name = displayNames.get(language);
        if (name == null) name = displayNames.get("en");
        return name != null ? name.toString() : id;
    }
}
