package unnamed;

import java.io.File;

/**
 * Checks a downloaded deck package: valid when its directory holds the deck's manifest file (the
 * file name of DeckConfig.manifestPath) whose SHA-256 is the one the deck pins, as PackageVerifier
 * checks it at the install; null otherwise.
 */
public final class PackageValidator {
    public static PackageMetadata validate(DeckConfig deck, File directory) {
        if (!directory.isDirectory()) {
            return null;
        }
        File manifest = new File(directory, new File(deck.manifestPath).getName());
        try {
            return manifest.isFile() && PackageVerifier.verify(deck, directory) ? new PackageMetadata(directory) : null;
        } catch (java.security.NoSuchAlgorithmException e) { // SHA-256 is on every platform
            return null;
        }
    }
}
