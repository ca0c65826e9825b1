/*
 * Streams the manifest file through SHA-256 and compares the lowercase hex digest, ignoring case,
 * with the digest the configuration pins.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks a staged content package: its manifest file must be there and its SHA-256 must match
 * the digest the deck configuration pins.
 */
public final class PackageVerifier {
    public static boolean verify(DeckConfig config, File stagingDir) throws NoSuchAlgorithmException {
        // Only the file name of manifestPath is kept, so a/b/manifest.json is looked up as
        // manifest.json directly in stagingDir.
        File manifest = new File(stagingDir, new File(config.manifestPath).getName());
        if (!manifest.isFile()) {
            return false;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream input = Files.newInputStream(manifest.toPath())) {
            byte[] buffer = new byte[16384];
            for (int read; (read = input.read(buffer)) > 0; ) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            // An unreadable manifest counts as a failed check, not an error.
            return false;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        // Each byte gives two hex digits, so a 32-byte digest makes 64 characters; an uppercase
        // pinned digest still matches.
        return hex.toString().equalsIgnoreCase(config.manifestSha256);
    }
}
