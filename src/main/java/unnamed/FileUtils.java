/*
 * Static file helpers: recursive delete and path resolution go to kotlin.io's FilesKt, while
 * readBytes reads the whole file through java.nio's Files.readAllBytes.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** kotlin.io file helpers: deleteRecursively, readBytes, resolve. */
public final class FileUtils {
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static byte[] readBytes(File file) throws IOException {
        return java.nio.file.Files.readAllBytes(file.toPath());
    }

    public static File resolve(File parent, String relative) {
        return kotlin.io.FilesKt.resolve(parent, relative);
    }
}
