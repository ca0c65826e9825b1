package unnamed;

import java.io.File;

/** kotlin.io's FileSystemException message: "file -> other: reason" (other and reason when given). */
public final class FileErrors {
    public static String describe(File file, File other, String reason) {
        StringBuilder message = new StringBuilder(file.toString());
        if (other != null) {
            message.append(" -> ").append(other);
        }
        if (reason != null) {
            message.append(": ").append(reason);
        }
        return message.toString();
    }
}
