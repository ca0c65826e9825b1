package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The profile photo's files under filesDir/profile-images: openStream and displayName read a
 * picked image (PackageFileProvider), writeStream copies it in, delete removes a stored photo.
 */
public final class ProfileImageStore {
    public final File filesDir;
    public final Continuation2 openStream;
    public final Continuation2 displayName;

    public ProfileImageStore(File filesDir, Continuation2 openStream, Continuation2 displayName) {
        this.filesDir = filesDir;
        this.openStream = openStream;
        this.displayName = displayName;
    }

    public final File directory() {
        return new File(filesDir, "profile-images");
    }

    /** Copies the stream into target and closes it. */
    public final void writeStream(File target, InputStream input) throws IOException {
        try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
        }
    }

    /** Deletes the stored photo at path; a blank path does nothing. */
    public final void delete(String path) {
        if (path == null || StringUtils.isBlank(path)) return;
        new File(path).delete();
    }
}
