package unnamed;

import java.io.File;

/**
 * Checks a downloaded deck package: valid when its directory holds the deck's manifest file (the
 * file name of DeckConfig.manifestPath); null otherwise.
 */
public final class PackageValidator {
    public static PackageMetadata validate(DeckConfig deck, File directory) {
        if (!directory.isDirectory()) {
            return null;
        }
        File manifest = new File(directory, new File(deck.manifestPath).getName());
        return manifest.isFile() ? new PackageMetadata(directory) : null;
    }
}
