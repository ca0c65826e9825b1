package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Asset paths of deck images. resolve gives the bundled asset of a known resource and the original
 * deck's card back otherwise (MultiTypeHolder.getFilePath then uses the resource's own file name);
 * previewOverrides maps a resource to its preview asset.
 */
public final class AssetPaths {
    public static final AssetPaths INSTANCE = new AssetPaths();
    public static final String DEFAULT_CARD_BACK = "decks/original/card_back_compass.webp";
    public static final Map previewOverrides = Collections.emptyMap();
    private static final Map<String, String> BUNDLED = Collections.emptyMap();

    private AssetPaths() {
    }

    public static String resolve(String resource) {
        String path = BUNDLED.get(resource);
        return path != null ? path : DEFAULT_CARD_BACK;
    }
}
